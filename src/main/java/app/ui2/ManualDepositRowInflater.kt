/*
 * Inflates the binding for one account detail row; DepositDetailsAdapter uses it when creating a
 * row holder.
 */
package app.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemSelectedManualDepositPaymentListBinding
import functions.BindingInflater

object ManualDepositRowInflater : BindingInflater<RowItemSelectedManualDepositPaymentListBinding> {
    /**
     * Passes the arguments straight through to the generated inflate method.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemSelectedManualDepositPaymentListBinding {
        return RowItemSelectedManualDepositPaymentListBinding.inflate(inflater, parent, attachToParent)
    }
}
