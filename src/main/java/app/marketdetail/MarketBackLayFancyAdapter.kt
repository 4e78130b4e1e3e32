/*
 * Shows each section of a match-detail market as a row with one back cell and one lay cell, using
 * BackLayFancyHolder rows made by MarketBackLayFancyBindingInflater. The section list comes from
 * data.section through sectionManager, once, at construction. Binding stamps every odd with
 * BetData and the section's book, then splits the odds into back and lay by otype and shows the
 * first of each. It tags both cells and the name with odds for the shared onClickListener, and
 * only the first row shows the header.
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

class MarketBackLayFancyAdapter(
    val activity: Activity,
    var data: MatchDetailListResponse.Data,
    val onClickListener: View.OnClickListener,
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
     * Ids equal positions, so they follow rows, not sections.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder1 = holder as BackLayFancyHolder
        val section =
            sectionManager.readOnlyList[position] as MatchDetailListResponse.Data.Section

        val binding = holder1.binding
        binding.header.root.setVisible(position == 0)
        binding.tvNation.text = section.nat
        binding.tvBook.let {
            it.text = section.book
            it.setTextColor(section.bookColor)
        }
        val backList = ArrayList<MatchDetailListResponse.Data.Section.Odd>()
        val layList = ArrayList<MatchDetailListResponse.Data.Section.Odd>()
        // Every odd, whatever its otype, gets a new BetData built from the market and the section,
        // which replaces any BetData left by an earlier bind.
        for (odds in section.odds) {
            odds.betData = MatchDetailListResponse.Data.Section.Odd.BetData().also {
                it.gameT = data.gameType
                it.marketN = data.marketName
                it.sId = section.sectionId
                it.mId = data.marketId
                it.nation = section.nat
            }
            // The row's book, which the match screen's book tap (the name's click) requires.
            odds.book = section.book
            // Kotlin's lowercase() ignores locale, so "BACK" and "Back" both land in backList. An
            // otype other than back or lay is stamped but never shown.
            when (odds.otype.lowercase()) {
                "back" -> backList.add(odds)
                "lay" -> layList.add(odds)
            }
        }
        // Only the first back odd is shown. For odds [back 1.5, lay 1.6, back 1.4], the back cell
        // shows 1.5 and the lay cell 1.6, while the name's tag below gets the last odd, back 1.4.
        // An empty list blanks the cell and its tag.
        backList.getOrNull(0)?.also { odds ->
            binding.tvBackOdds.apply {
                text = odds.getOdds(activity, this, binding.tvBackSize,binding.layBack)
            }
            binding.tvBackSize.text = odds.sizeInK
            binding.layBack.tag = odds
            binding.layBack.setOnClickListener(onClickListener)
        } ?: run {
            binding.tvBackOdds.text = ""
            binding.tvBackSize.text = ""
            binding.layBack.tag = null
        }
        layList.getOrNull(0)?.also { odds ->
            binding.tvLayOdds.apply {
                text = odds.getOdds(activity, this, binding.tvLaySize,binding.layLay)
            }
            binding.tvLaySize.text = odds.sizeInK
            binding.layLay.tag = odds
            binding.layLay.setOnClickListener(onClickListener)
        } ?: run {
            binding.tvLayOdds.text = ""
            binding.tvLaySize.text = ""
            binding.layLay.tag = null
        }
        // The suspended overlay is updated only when the market's gscode is 1. It is then visible
        // for any section whose gscode is not 1, with the section's gstatus as its text.
        if (data.gscode == 1) {
            binding.suspendedLayout.apply {
                root.setVisible(section.gscode != 1)
                tvStatus.text = section.gstatus
            }
        }
        binding.tvSectionAction.setOnClickListener(SectionClickListener(this, holder1, section, 1))
        // A null rem becomes empty, which hides tvRem.
        val rem = section.rem ?: ""
        binding.tvRem.setVisible(rem.isNotEmpty())
        binding.tvRem.text = rem
        // A tap on the name opens the line's book (the match screen's book ids read the odd from the tag).
        binding.tvNation.tag = section.odds.lastOrNull()
        binding.tvNation.setOnClickListener(onClickListener)
        // The cell listeners are set again whether or not an odd was found, so a tap on an empty
        // cell still reaches onClickListener, with a null tag.
        binding.layLay.setOnClickListener(onClickListener)
        binding.layBack.setOnClickListener(onClickListener)
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return BackLayFancyHolder(
            MarketBackLayFancyBindingInflater.INFLATER.invoke(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

}
