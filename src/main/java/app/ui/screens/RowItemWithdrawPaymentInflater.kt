/*
 * Wraps the generated binding's inflate call as a function object, so WithdrawPaymentAdapter can
 * call RowItemWithdrawPaymentInflater(inflater, parent, false) to build each payment row.
 */
package app.ui.screens

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemWithdrawPaymentSupagoBinding

internal object RowItemWithdrawPaymentInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawPaymentSupagoBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemWithdrawPaymentSupagoBinding =
        RowItemWithdrawPaymentSupagoBinding.inflate(inflater,parent, attachToParent)
}
