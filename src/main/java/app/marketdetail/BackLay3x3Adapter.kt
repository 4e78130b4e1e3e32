/*
 * Binds match-detail sections into RecyclerView rows that each show a back panel and a lay panel.
 * The constructor submits data.section to a SectionListManager, and both item count and binding
 * read its current list. Each bind stamps every odd with bet data from the market and section and
 * splits the odds by otype. It then fills the left panel from the third back odd and the right
 * panel from the first lay odd. A filled panel carries its odd as the tag and sends clicks to the
 * shared onClickListener.
 */
package app.marketdetail

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapters.SectionItemCallback
import utils.setVisible
import app.list.core.SectionListManager
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.MatchDetailListResponse.Data.Section.Odd

class BackLay3x3Adapter(
    val activity: Activity,
    var data: MatchDetailListResponse.Data,
    val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val sectionList = SectionListManager<MatchDetailListResponse.Data.Section>(this, SectionItemCallback())
    override fun getItemId(position: Int): Long = position.toLong()
    override fun getItemCount(): Int = sectionList.getCurrentList().size

    init {
        sectionList.submitList(data.section)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val unloadedCardBinding =
            BackLay3x3BindingInflater.INFLATER(LayoutInflater.from(parent.context), parent, false)
        return BackLay3x3Holder(unloadedCardBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as BackLay3x3Holder) {
            val section = sectionList.getCurrentList()[position] as MatchDetailListResponse.Data.Section
            binding.apply {
                // Only position 0 gets the market header; a gameType of "match1" in any case shows
                // both limits, e.g. minLimit 100 and maxLimit 5000 give "Min: 100 Max: 5000",
                // otherwise iplay picks maxB or uMaxBOf.
                includeBinding.root.setVisible(position == 0)
                if (position == 0) {
                    includeBinding.headerText.text = if ("match1".equals(data.gameType, true))
                       "Min: ${data.minLimit} Max: ${data.maxLimit}"
                else (if (data.iplay) "Max: ${data.maxB}" else "Max: ${data.uMaxBOf}")
                }
                referenceText.text = section.nat
                dateText.apply {
                    text = section.book
                    setTextColor(section.bookColor)
                }
                val backList = ArrayList<Odd>()
                val layList = ArrayList<Odd>()
                // Each bind replaces betData, so an odd later read from a panel tag carries the
                // game type, market name and id, section id and nation; otype is lowercased, so
                // "Back" or "LAY" still match, and other types are dropped.
                section.odds.map { odd ->
                    odd.betData = Odd.BetData().apply {
                        gameT = data.gameType
                        marketN = data.marketName
                        sId = section.sectionId
                        mId = data.marketId
                        nation = section.nat
                    }
                    when (odd.otype.lowercase()) {
                        "back" -> {
                            backList.add(odd)
                        }

                        "lay" -> {
                            layList.add(odd)
                        }

                        else -> {
                        }
                    }
                }
                // The footer is touched only when the market gscode is 1: it is passed visibility
                // false for sections whose own gscode is 1, and its text is set to gstatus either
                // way.
                if (data.gscode == 1) {
                    footerBinding.apply {
                        root.setVisible(section.gscode != 1)
                        statusText.text = section.gstatus
                    }
                }
                // The back panel shows the third back price
                backList.getOrNull(2)?.let {
                    // With odds [back, back, back, lay], index 2 is the third back odd; with only
                    // two back odds this block is skipped and the run block clears the panel.
                    titleText.text = it.getOdds(activity, titleText, amountText, panelLeft)
                    amountText.text = it.sizeInK
                    panelLeft.tag = it
                    panelLeft.setOnClickListener(onClickListener)
                } ?: run {
                    titleText.text = ""
                    amountText.text = ""
                    panelLeft.tag = null
                }
                // Fewer than one lay odd, or fewer than three back odds, clears that panel's odds,
                // size and tag, so a recycled holder shows nothing from its previous row.
                layList.getOrNull(0)?.let {
                    // Only the first lay odd is used, so with odds [back, lay, lay] the right
                    // panel shows the second entry of section.odds.
                    balanceText.text = it.getOdds(activity, balanceText, typeText, panelRight)
                    typeText.text = it.sizeInK
                    panelRight.tag = it
                    panelRight.setOnClickListener(onClickListener)
                } ?: run {
                    balanceText.text = ""
                    typeText.text = ""
                    panelRight.tag = null
                }
            }
        }
    }
}
