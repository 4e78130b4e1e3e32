/*
 * Shows each section of a fancy market as one row of up to three back/lay price pairs. The
 * sections are submitted to a SectionListManager once, at construction, and every bind reads that
 * manager's current list. Each bind mutates the section's odds in place: it sets their book and a
 * fresh BetData built from market and section fields. It then tags the price views with those
 * odds, so the one shared click listener can read the clicked odd from the view. When the market's
 * gscode is 1, each section's own gscode decides whether its status overlay covers the row and
 * whether its section view is active.
 */
package app.marketdetail

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.adapters.SectionItemCallback
import utils.setEnabledState as setActive
import utils.setVisible
import app.list.core.SectionListManager
import com.apps.project.R
import com.apps.project.data.responses.MatchDetailListResponse

class FancyMarketAdapter(
    val activity: Activity,
    var data: MatchDetailListResponse.Data,
    val clickListener: View.OnClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Only the sections submitted in init are listed. Market fields such as gameType, marketName,
     * marketId and gscode are read from data again on every bind.
     */
    val mSectionList: SectionListManager<MatchDetailListResponse.Data.Section> =
        SectionListManager(this, SectionItemCallback())

    init {
        mSectionList.submitList(data.section)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FancyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Every view type gets the same layout, and the row is not attached to parent here.
        val binding = BackLayFancyInflater(inflater, parent, false)

        val holder = FancyViewHolder(binding.root)
        holder.binding = binding
        return holder
    }

    override fun onBindViewHolder(holder1: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates FancyViewHolder.
        val holder = holder1 as FancyViewHolder
        val section: MatchDetailListResponse.Data.Section = mSectionList.currentList[position]

        val binding = holder.binding
        val multi_top = binding.header
        val lay_lay1 = binding.layLay1
        val lay_lay2 = binding.layLay2
        val lay_lay3 = binding.layLay3
        val lay_back1 = binding.layBack1
        val lay_back2 = binding.layBack2
        val lay_back3 = binding.layBack3
        val book = binding.book
        val nation = binding.nation

        val section_view = binding.sectionView
        // The header row is only shown above the first section
        multi_top.root.setVisible(position == 0)
        nation.text = section.nat
        book.text = section.book
        book.setTextColor(section.bookColor)
        section_view.setVisible(section.ik == 1)

        val backs = arrayListOf<MatchDetailListResponse.Data.Section.Odd>()

        // A new BetData is built on each bind, so the odds always carry the market and section
        // values current at bind time.
        section.odds.forEach { odd ->
            odd.book = section.book
            val betData = MatchDetailListResponse.Data.Section.Odd.BetData()
            betData.gameT = data.gameType
            betData.marketN = data.marketName
            betData.sId = section.sectionId
            betData.mId = data.marketId
            betData.nation = section.nat
            odd.betData = betData
            // The match ignores case, so "BACK1" binds like "back1". Names outside the six listed
            // are not bound. Only level-1 back and lay odds are collected into backs.
            when (odd.oname.lowercase()) {
                "back1" -> {
                    bindOdds(odd, binding.back1, binding.sizeBack1, lay_back1)
                    backs += odd
                }
                "lay1" -> {
                    bindOdds(odd, binding.lay1, binding.sizeLay1, lay_lay1)
                    backs += odd
                }
                "back2" -> {
                    bindOdds(odd, binding.back2, binding.sizeBack2, lay_back2)
                }
                "lay2" -> {
                    bindOdds(odd, binding.lay2, binding.sizeLay2, lay_lay2)
                }
                "back3" -> {
                    bindOdds(odd, binding.back3, binding.sizeBack3, lay_back3)
                }
                "lay3" -> {
                    bindOdds(odd, binding.lay3, binding.sizeLay3, lay_lay3)
                }
            }
            // After the loop, nation holds the last odd in the section's list.
            nation.tag = odd
        }
        // The section view carries the level-1 odds, or an empty list when the section has
        // neither.
        section_view.tag = backs
        // With 4 odds, row 2 shows and row 3 hides. With 6 odds, both show.
        binding.layRow2.isVisible = section.odds.size > 2
        binding.layRow3.isVisible = section.odds.size > 4

        // Example: market gscode 1 and section gscode 0 show the overlay with the section's status
        // text, turn the section view red and make it inactive.
        if (data.gscode == 1) {
            val gstatus = binding.status
            gstatus.root.setVisible(section.gscode != 1)
            gstatus.statusText.text = section.gstatus
            val color =
                if (section.gscode == 1) R.color.colorWhite else R.color.colorRED
            section_view.setTextColor(activity.getColor(color))
            section_view.setActive(section.gscode == 1)
        }

        // All these views share one listener, which tells them apart by view and tag.
        listOf(
            section_view,
            nation,
            lay_lay1,
            lay_back1,
            lay_lay2,
            lay_back2,
            lay_lay3,
            lay_back3,
        ).forEach {
            it.setOnClickListener(clickListener)
        }

        // The info area gets its own listener, built from this adapter, this row's binding and its
        // section.
        binding.layInfo.setOnClickListener(SectionClickListener(this, binding, section, 2))

        val remark = binding.remark
        // A null remark counts as empty and hides the remark view.
        val rem = section.rem ?: ""
        remark.setVisible(rem.isNotEmpty())
        remark.text = rem
    }

    override fun getItemCount(): Int {
        return mSectionList.currentList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Writes the price returned by getOdds and the size text. It tags the layout with the odd so a
     * click on it finds that odd.
     */
    fun bindOdds(
        odd: MatchDetailListResponse.Data.Section.Odd,
        backTextView: TextView,
        backSizeTextView: TextView,
        layout: ConstraintLayout,
    ) {
        backTextView.text =
            odd.getOdds(activity, backTextView, backSizeTextView, layout)
        backSizeTextView.text = odd.sizeInK
        layout.tag = odd
    }
}
