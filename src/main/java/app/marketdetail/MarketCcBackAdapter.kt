/*
 * Shows each section of a match-detail market as a row with a single back cell, using
 * MarketCcBackHolder rows built by MarketCcBackBindingInflater. sectionManager receives
 * data.section once, at construction, and its readOnlyList gives the row count and the section for
 * each position. Binding puts the market's limits in the first row's header and stamps each back
 * odd with BetData. It then shows the first back odd and sends back-cell taps to the shared
 * onClickListener.
 */
package app.marketdetail

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapters.SectionItemCallback
import app.list.core.SectionListManager
import utils.setVisible
import com.apps.project.data.responses.MatchDetailListResponse
import java.util.ArrayList

class MarketCcBackAdapter(
    val activity: Activity,
    var data: MatchDetailListResponse.Data,
    val onClickListener: View.OnClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val sectionManager =
        SectionListManager<MatchDetailListResponse.Data.Section>(
            this,
            SectionItemCallback()
        )

    init {
        sectionManager.submitList(data.section)
    }

    override fun getItemCount(): Int {
        return sectionManager.readOnlyList.size
    }

    /**
     * Ids equal positions, so they follow rows rather than sections.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val section: MatchDetailListResponse.Data.Section =
            sectionManager.readOnlyList[position] as MatchDetailListResponse.Data.Section
        (holder as MarketCcBackHolder).binding.let {
            // The min/max header is only shown on the first row.
            it.header.let {
                it.root.setVisible(position == 0)
                // tvMinMax is set only for row 0, joining the two values with one space; a minInK
                // of "1K" and a maxInK of "50K" show as "1K 50K".
                if(position==0){
                    it.tvMinMax.text=section.minInK+" "+section.maxInK
                }
            }
            it.tvNation.text=section.nat
            it.tvBook.let {
                it.text=section.book
                it.setTextColor(section.bookColor)
            }
            val backList:MutableList<MatchDetailListResponse.Data.Section.Odd> =
                ArrayList<MatchDetailListResponse.Data.Section.Odd>()

            // Only odds whose otype is "back", ignoring case, get a fresh BetData and join
            // backList; lay odds and any other otype are left untouched.
            for (odds in section.odds){
                if(odds.otype.equals("back",true)){
                    odds.betData=MatchDetailListResponse.Data.Section.Odd.BetData().also {
                        it.gameT=data.gameType
                        it.marketN=data.marketName
                        it.sId=section.sectionId
                        it.mId=data.marketId
                        it.nation=section.nat
                    }
                    backList.add(odds)
                }

            }
            // With no back odds the odds, size and tag are cleared so a recycled holder shows
            // nothing from its previous row.
            backList.getOrNull(0)?.also { odds ->
                it.tvBackOdds.apply {
                    text=odds.getOdds(activity,this,it.tvBackSize,it.layBack)
                }
                it.tvBackSize.text=odds.sizeInK
                it.layBack.tag=odds
                it.layBack.setOnClickListener(onClickListener)
            } ?: run {
                it.tvBackOdds.text=""
                it.tvBackSize.text=""
                it.layBack.tag=null
            }
            // The suspended overlay and its gstatus text change only when the market's gscode is
            // 1; otherwise they keep what this holder last showed.
            if(data.gscode==1){
                it.suspendedLayout.root.setVisible(section.gscode!=1)
                it.suspendedLayout.tvStatus.text=section.gstatus
            }
            // The listener is set again outside the branch, so an empty back cell also forwards
            // taps, carrying a null tag.
            it.layBack.setOnClickListener(onClickListener)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return MarketCcBackHolder(
            MarketCcBackBindingInflater.INFLATER.invoke(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

}
