/*
 * Reacts to a row's check box in one of two lists, chosen by position: 0 means an
 * account-statement row, and any other value means a current-bets row. Checking adds the item to
 * the owning screen's selection and redraws its footer. Unchecking removes the item, restores the
 * count and total from the adapter's summary, and then redraws.
 */
package app.reports

import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import app.hilt.recycler.CurrentBetsAdapter
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse
import java.io.Serializable

class BetCheckListener(
    private val owner: Any,
    private val adapter: RecyclerView.Adapter<*>,
    private val item: Serializable,
    private val position: Int
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (position) {
            0 -> {
                // These casts throw ClassCastException if the owner, adapter or item do not match
                // the chosen branch.
                val fragment = owner as StatementViewHolder
                val itemAdapter = adapter as StatementAdapter
                val betRecord = item as AccountStatementDetailResponse.Data.BetRecord
                val summary = itemAdapter.summary
                fragment.binding.natCheckBox.isChecked = isChecked
                if (isChecked) {
                    // Rows shown under the deleted filter are never added to the selection.
                    if (summary.name != summary.owner.filterDeleted) {
                        summary.owner.selectedBets.add(betRecord)
                        summary.owner.updateFooter(summary.entries.isEmpty())
                    }
                } else {
                    val betCount = summary.entries
                    if (summary.name != summary.owner.filterDeleted) {
                        summary.owner.selectedBets.remove(betRecord)
                        // Resets to the filter's full list and total, so updateFooter shows them
                        // once the selection is empty.
                        summary.owner.betCount = betCount.size
                        summary.owner.totalWinLoss = summary.totalCount
                        summary.owner.updateFooter(betCount.isEmpty())
                    }
                }
            }

            else -> {
                val data = owner as CurrentBetsResponse.Data
                val itemAdapter = adapter as CurrentBetsAdapter
                val itemData = item as CurrentBetsResponse.Data
                val callback = itemAdapter.callback
                data.actionChecked = isChecked
                if (isChecked) {
                    callback.fragment.bets.add(itemData)
                    callback.fragment.showSummary(callback.mode, callback.filteredItems.isEmpty())
                } else {
                    callback.fragment.bets.remove(itemData)
                    // Same restore as the statement branch: the filtered size and total come back
                    // before showSummary.
                    callback.fragment.betCount = callback.filteredItems.size
                    callback.fragment.totalAmount = callback.total
                    callback.fragment.showSummary(callback.mode, callback.filteredItems.isEmpty())
                }
            }
        }
    }
}
