/*
 * Inflates the ItemCardBinding used for each deposit statement row, forwarding the inflater,
 * parent and attach flag; DepositStatementAdapter calls it with attach set to false.
 */
package ui.reports.deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ItemCardBinding as RowItemDepositStatementBinding

object DepositStatementRowInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemDepositStatementBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemDepositStatementBinding {
        return RowItemDepositStatementBinding.inflate(p1, p2, p3)
    }
}
