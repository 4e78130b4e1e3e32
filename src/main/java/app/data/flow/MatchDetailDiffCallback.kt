/*
 * Tells DiffUtil how a market list changed. Markets match by marketId, and a matched market counts
 * as unchanged only when its sections line up position by position, with equal book, book colour
 * and every odds value.
 */
package app.data.flow

import androidx.recyclerview.widget.DiffUtil
import com.apps.project.data.responses.MatchDetailListResponse

class MatchDetailDiffCallback(
    private val oldList: ArrayList<MatchDetailListResponse.Data>,
    private val newList: ArrayList<MatchDetailListResponse.Data>
) : DiffUtil.Callback() {

    override fun getNewListSize(): Int = newList.size
    override fun getOldListSize(): Int = oldList.size

    override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
        return oldList[oldItem].marketId == newList[newItem].marketId
    }

    override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
        val old = oldList[oldItem]
        val new = newList[newItem]

        // The size checks come first so the index loops below never run past the shorter list.
        if (old.section.size != new.section.size) return false

        for (i in old.section.indices) {
            val oldSection = old.section[i]
            val newSection = new.section[i]
            if (oldSection.odds.size != newSection.odds.size) return false
            // Only book, bookColor and the odds values are compared, so a change confined to other
            // section fields is reported as no change.
            if (oldSection.book != newSection.book || oldSection.bookColor != newSection.bookColor) return false

            for (j in oldSection.odds.indices) {
                if (oldSection.odds[j].odds != newSection.odds[j].odds) {
                    return false
                }
            }

        }

        return true
    }
}
