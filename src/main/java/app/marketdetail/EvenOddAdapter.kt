/*
 * Binds match-detail sections into even/odd RecyclerView rows, each with a back panel, a lay panel
 * and a min/max icon. The constructor submits data.section to a SectionListManager, whose current
 * list drives the item count and each bind. Every odd is stamped with bet data from the market and
 * section and then sorted by otype. The first back odd and the first lay odd fill the two panels
 * and become their tags for the shared onClickListener. The icon gets a type-0
 * SectionClickListener that reaches back into this adapter and holder.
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

class EvenOddAdapter(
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
            EvenOddBindingInflater.INFLATER(LayoutInflater.from(parent.context), parent, false)
        return EvenOddHolder(unloadedCardBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as EvenOddHolder) {
            val section = sectionList.getCurrentList()[position] as MatchDetailListResponse.Data.Section
            binding.apply {
                // Passes true only for the first row, so multiRoot appears once, at the top of the
                // list.
                multiRoot.root.setVisible(position == 0)
                referenceText.text = section.nat
                titleText.apply {
                    text = section.book
                    setTextColor(section.bookColor)
                }
                val backList = ArrayList<Odd>()
                val lay = ArrayList<Odd>()
                // betData is rebuilt on every bind, so a panel tag later holds an odd tied to this
                // section id, nation and market; otype is compared lowercased, and any type other
                // than back or lay is ignored.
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
                            lay.add(odd)
                        }

                        else -> {
                        }
                    }
                }
                // A missing back odd leaves the panel with whatever text a recycled holder had; its
                // tag and listener are reset below.
                backList.getOrNull(0)?.let {
                    backPriceText.text =
                        it.getOdds(activity, backPriceText, backSizeText, panelLeft)
                    backSizeText.text = it.sizeInK
                    panelLeft.tag = it
                    panelLeft.setOnClickListener(onClickListener)
                }
                // Only the first lay odd is used; with odds [back, lay, lay] the right panel shows
                // the second entry of section.odds.
                lay.getOrNull(0)?.let {
                    layPriceText.text =
                        it.getOdds(activity, layPriceText, laySizeText, panelRight)
                    laySizeText.text = it.sizeInK
                    panelRight.tag = it
                    panelRight.setOnClickListener(onClickListener)
                }
                // Footer views change only when the market gscode is 1, hiding the footer for
                // sections whose gscode is 1 and writing gstatus in all such cases.
                if (data.gscode == 1) {
                    footerBinding.apply {
                        root.setVisible(section.gscode != 1)
                        statusText.text = section.gstatus
                    }
                }

                // Type 0 makes SectionClickListener cast to this adapter and EvenOddHolder, then
                // show section.nat with "minInK maxInK" anchored on this icon.
                rowItemDetailMarketEoIvMinMax.setOnClickListener(
                    SectionClickListener(
                        this@EvenOddAdapter,
                        holder,
                        section,
                        0
                    )
                )
                // These overwrite the listeners set above; a panel with no odd bound to it gets
                // no tag and no listener.
                panelLeft.tag = backList.getOrNull(0)
                panelRight.tag = lay.getOrNull(0)
                // With odds [back] only, the left panel keeps onClickListener while the right
                // panel's tag and listener both become null, because takeIf yields null for an
                // empty list.
                panelLeft.setOnClickListener(onClickListener.takeIf { backList.isNotEmpty() })
                panelRight.setOnClickListener(onClickListener.takeIf { lay.isNotEmpty() })
            }
        }
    }
}
