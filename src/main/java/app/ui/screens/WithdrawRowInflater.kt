/*
 * Inflates one withdraw row binding from the inflater, optional parent and attach flag; the
 * adapter passes false so that the RecyclerView itself adds the row.
 */
package app.ui.screens

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemWithdrawListSupagoBinding

object WithdrawRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawListSupagoBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): RowItemWithdrawListSupagoBinding =
        RowItemWithdrawListSupagoBinding.inflate(p1, p2, p3)
}
