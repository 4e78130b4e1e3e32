/*
 * Shows each section of a match-detail market as one row with a single back-odds cell, using
 * Market1x2Holder rows built through Market1x2BindingInflater. The constructor hands data.section
 * to sectionManager, and its readOnlyList then gives both the row count and the section bound at
 * each position. Binding fills the back cell and its tag only when the market's gscode is 1. Every
 * row sends taps on the back cell to the shared onClickListener, with the chosen odd left in
 * layBack's tag.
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

class Market1x2Adapter(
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
     * The id is just the position, so row 3 reports 3L, and an item's id changes whenever rows
     * above it are added or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder1 = holder as Market1x2Holder
        // The section is read at the holder's bindingAdapterPosition rather than the position
        // argument, and the cast throws if the list holds anything but sections.
        val section = sectionManager.readOnlyList[holder1.bindingAdapterPosition] as MatchDetailListResponse.Data.Section

        val it = holder1.binding
        it.tvNation.text = section.nat
        it.tvBook.text = section.book
        it.tvBook.setTextColor(section.bookColor)

        // When data.gscode is not 1, this whole block is skipped, so the odds text, the layBack
        // tag and the suspended overlay keep whatever this holder last showed.
        if (data.gscode == 1) {
            it.tvBackOdds.text = ""
            it.layBack.tag = null
            // Each odd whose otype equals "back", ignoring case, gets a fresh BetData and
            // overwrites the text and the tag. With two back odds, the later one is what the row
            // shows and what taps carry.
            for (odds in section.odds) {
                val otype=odds.otype
                if (otype.equals("back", true)) {
                    odds.betData = MatchDetailListResponse.Data.Section.Odd.BetData()

                    holder1.binding.tvBackOdds.apply {
                        odds.getOdds(activity,this, holder1.binding.layBack).also {
                            text=it
                            odds.betData.gameT=data.gameType
                            odds.betData.marketN=data.marketName
                            odds.betData.sId=section.sectionId
                            odds.betData.mId=data.marketId
                            odds.betData.nation=section.nat
                            holder1.binding.layBack.tag=odds
                        }
                    }

                }
            }
            it.suspendedLayout.root.setVisible(section.gscode != 1)
        }

        it.layBack.setOnClickListener(onClickListener)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val binding = Market1x2BindingInflater.INFLATER.invoke(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val holder = Market1x2Holder(binding.root)
        holder.binding = binding
        return holder

    }

}
