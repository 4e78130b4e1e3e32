/*
 * Holds the payment row binding's inflate method as a function taking an inflater, an optional
 * parent and an attach flag.
 */
package app.deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemDepositPaymentListBinding

object DepositPaymentListBindingInflater {
    val inflateFunction: Function3<LayoutInflater, ViewGroup?, Boolean, RowItemDepositPaymentListBinding> =
        RowItemDepositPaymentListBinding::inflate
}
