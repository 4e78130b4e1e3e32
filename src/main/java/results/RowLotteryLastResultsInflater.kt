/*
 * Inflates one last-results row binding; LotteryLastResultsAdapter calls it with attachToParent
 * false so that RecyclerView attaches the row.
 */
package results

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemLotteryLastResultsBinding

object RowLotteryLastResultsInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemLotteryLastResultsBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup? , attachToParent: Boolean): RowItemLotteryLastResultsBinding {
        return RowItemLotteryLastResultsBinding.inflate(inflater, container, attachToParent)
    }   //  call the inflate function of binding class here
}
