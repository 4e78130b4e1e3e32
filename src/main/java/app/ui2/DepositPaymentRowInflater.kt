/*
 * Inflates the binding for one deposit method row; DepositPaymentAdapter uses it when creating a
 * row holder.
 */
package app.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemDepositPaymentSupagoBinding
import functions.BindingInflater

object DepositPaymentRowInflater : BindingInflater<RowItemDepositPaymentSupagoBinding> {
    /**
     * Passes the arguments straight through to the generated inflate method.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemDepositPaymentSupagoBinding {
        return RowItemDepositPaymentSupagoBinding.inflate(inflater, parent, attachToParent)
    }
}
