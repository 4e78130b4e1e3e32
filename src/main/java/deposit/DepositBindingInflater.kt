package deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogDepositPaymentsSupagoBinding

/**
 * Function object used as a bindingInflater, doing the same as
 * DialogDepositPaymentsSupagoBinding::inflate.
 */
object DepositBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogDepositPaymentsSupagoBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): DialogDepositPaymentsSupagoBinding {
        return DialogDepositPaymentsSupagoBinding.inflate(inflater,container,attachToParent)
    }
}
