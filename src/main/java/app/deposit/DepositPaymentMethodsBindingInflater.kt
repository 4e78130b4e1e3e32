/*
 * Exposes the card item binding's inflate method, under the alias used for payment method rows, as
 * a function value.
 */
package app.deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CardItemBinding as RowItemDepositPaymentMethodsBinding

object DepositPaymentMethodsBindingInflater {
    val inflateFunction: Function3<LayoutInflater, ViewGroup?, Boolean, RowItemDepositPaymentMethodsBinding> =
        RowItemDepositPaymentMethodsBinding::inflate
}
