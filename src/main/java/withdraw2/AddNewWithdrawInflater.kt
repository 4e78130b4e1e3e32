/*
 * Singleton function object that inflates the add-new-withdraw dialog layout into its binding,
 * returned by WithdrawFragment as its bindingInflater.
 */
package withdraw2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogAddNewWithdrawBinding

object AddNewWithdrawInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogAddNewWithdrawBinding {

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): DialogAddNewWithdrawBinding {
        return DialogAddNewWithdrawBinding.inflate(inflater, container, attachToParent)
    }

}
