/*
 * Wraps CardItemBinding.inflate, imported under the name RowItemDepositPaymentMethodsBinding, as a
 * function value that passes the standard inflate arguments through unchanged.
 */
package app.ui.adapter2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CardItemBinding as RowItemDepositPaymentMethodsBinding

object RowItemDepositPaymentMethodsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemDepositPaymentMethodsBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemDepositPaymentMethodsBinding =
        RowItemDepositPaymentMethodsBinding.inflate(inflater, parent, attachToParent)
}
