/*
 * Inflates the dialog_withdraw_submit_request layout and binds it with SearchFormBinding, which is
 * imported here as DialogWithdrawSubmitRequestBinding.
 */
package app.ui.adapter2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.R
import app.databinding.SearchFormBinding as DialogWithdrawSubmitRequestBinding

object DialogWithdrawSubmitRequestBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogWithdrawSubmitRequestBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogWithdrawSubmitRequestBinding {
        // The view is inflated detached and added by hand, so bind always receives the inflated
        // root; parent must be non-null when attachToParent is true.
        val view = inflater.inflate(R.layout.dialog_withdraw_submit_request,parent,false)
        if (attachToParent){
            parent!!.addView(view)
        }
        return DialogWithdrawSubmitRequestBinding.bind(view)
    }
}
