/*
 * Inflates the TwoLineItemBinding behind this row factory, handing the inflater, parent and attach
 * flag straight to its generated inflate method.
 */
package ui.reports.deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.TwoLineItemBinding as RowItemWithdrawSubListBinding

object WithdrawSubListRowInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawSubListBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemWithdrawSubListBinding {
        return RowItemWithdrawSubListBinding.inflate(p1, p2, p3)
    }
}
