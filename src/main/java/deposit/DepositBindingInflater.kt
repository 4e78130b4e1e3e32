/*
 * Turns the deposit dialog binding's static inflate call into a function object, so it can be
 * assigned where a bindingInflater property is expected, as in DepositConfirmDialog.
 */
package deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogDepositPaymentsSupagoBindingImpl

/**
 * Function object used as a bindingInflater, doing the same as
 * DialogDepositPaymentsSupagoBindingImpl::inflate.
 */
object DepositBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogDepositPaymentsSupagoBindingImpl {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): DialogDepositPaymentsSupagoBindingImpl {
        // All three arguments are passed through unchanged.
        return DialogDepositPaymentsSupagoBindingImpl.inflate(inflater,container,attachToParent)
    }
}
