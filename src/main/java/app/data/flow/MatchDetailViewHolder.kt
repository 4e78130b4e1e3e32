/*
 * Holds one market header row and sets up its nested items list once, when the holder is built.
 * The constructor takes the activity, the match id, a click listener and the header binding. The
 * init block gives the list a divider and turns off its nested scrolling and animations. The
 * nullable adapter fields start as null and are not set anywhere in this class.
 */
package app.data.flow

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import app.list.core.DividerItemDecoration
import app.marketdetail.BackLay3x3Adapter
import app.marketdetail.EvenOddAdapter
import app.marketdetail.KhadoBackAdapter
import app.marketdetail.Market1x2Adapter
import app.marketdetail.MarketBackLayFancyAdapter
import app.marketdetail.MarketCcBackAdapter
import app.marketdetail.MarketDetailAdapter
import app.marketdetail.SingleBackLayAdapter
import app.marketdetail.FancyMarketAdapter
import app.marketdetail.MatchDetailAdapter
import com.apps.project.R
import app.databinding.RowItemMatchDetailMarketHeaderBinding

class MatchDetailViewHolder(
    activity: FragmentActivity,
    val matchId: Long,
    val onClickListener: View.OnClickListener,
    val binding: RowItemMatchDetailMarketHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Keeps the constructor's FragmentActivity under the wider Activity type.
     */
    val activity: Activity = activity

    var headerListener: Market1x2Adapter? = null
    var marketListener: SingleBackLayAdapter? = null
    var dismissListener: SingleBackLayAdapter? = null
    var detailListener: MarketDetailAdapter? = null
    var selectionListener: FancyMarketAdapter? = null
    var toggleListener: MatchDetailAdapter? = null
    var betListener: EvenOddAdapter? = null
    var bookListener: BackLay3x3Adapter? = null

    var pickListener: MarketBackLayFancyAdapter? = null

    var favoriteListener: KhadoBackAdapter? = null
    var lineListener: MarketCcBackAdapter? = null

    init {
        binding.itemsList.apply {
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
            val divider = activity.getDrawable(R.drawable.divider)
            val dec = DividerItemDecoration(activity).apply {
                // A missing divider drawable leaves the decoration without one instead of failing.
                if (divider != null) {
                    setDrawable(divider!!)
                }
            }
            addItemDecoration(dec)
            // The inner list stays out of nested scrolling with its parent.
            isNestedScrollingEnabled = false
            // With no animator, row changes appear at once without animating.
            itemAnimator = null
        }
    }
}
