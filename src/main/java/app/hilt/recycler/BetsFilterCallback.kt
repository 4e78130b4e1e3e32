package app.hilt.recycler

import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse

/**
 * The current-bets rows' callbacks for one filter: a checked row joins the bets the summary counts,
 * and unchecking returns the summary to the whole filtered list ([total] amount) when none is left.
 */
class BetsFilterCallback(
    val fragment: ReportsFragment,
    val filteredItems: ArrayList<CurrentBetsResponse.Data>,
    val mode: String,
    val total: Int
) {

    fun onToggle(item: CurrentBetsResponse.Data, refresh: Boolean) {
        if (item.actionChecked) {
            fragment.bets.add(item)
        } else {
            fragment.bets.remove(item)
            if (fragment.bets.isEmpty()) {
                fragment.betCount = filteredItems.size
                fragment.totalAmount = total
            }
        }
        if (refresh) fragment.showSummary(mode, filteredItems.isEmpty())
    }

    /** A tap on a row's colour mark checks or unchecks the row. */
    fun onClicked(item: CurrentBetsResponse.Data) {
        item.actionChecked = !item.actionChecked
        onToggle(item, true)
        fragment.binding.resultList.adapter?.notifyDataSetChanged()
    }
}
