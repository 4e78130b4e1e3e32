/*
 * Binds match-detail sections into RecyclerView rows with one back panel and one lay panel each.
 * The constructor submits data.section to a SectionListManager, whose current list supplies the
 * item count and each bound section. Each bind clears both panels and stamps every odd with bet
 * data from the market and section. Back and lay odds are then written into the left and right
 * panels as they appear. The first row also shows a market header whose limits depend on dtype,
 * gameType and iplay.
 */
package app.marketdetail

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

class SingleBackLayAdapter(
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
            Lay3x3RowInflater.INFLATER(LayoutInflater.from(parent.context), parent, false)
        return SingleBackLayHolder(unloadedCardBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as SingleBackLayHolder) {
            val section = sectionList.getCurrentList()[position] as MatchDetailListResponse.Data.Section
            binding.apply {
                includeBinding.root.setVisible(position == 0)
                if (position == 0) {
                    // dtype 2 or 11 with gameType "match" in any case gives "Max: maxB", and dtype
                    // 2 or 11 with any other gameType gives both limits. dtype 5 or 13 with
                    // "match1" gives "Min: minLimit Max: maxLimit". Every other case shows maxB
                    // when iplay is true and uMaxBOf otherwise, e.g. dtype 5 with "match".
                    includeBinding.headerText.text = if (((data.dtype == 2 || data.dtype == 11) && "match".equals(
                            data.gameType,
                            true
                        )).not()
                    )
                        if (data.dtype != 2 && data.dtype != 11)
                            if (((data.dtype == 5 || data.dtype == 13) && "match1".equals(
                                    data.gameType,
                                    true
                                )).not()
                            ) (if (data.iplay) "Max: ${data.maxB}" else "Max: ${data.uMaxBOf}") else "Min: ${data.minLimit} Max: ${data.maxLimit}"
                        else "Min: ${data.minLimit} Max: ${data.maxLimit}"
                    else "Max: ${data.maxB}"
                }
                referenceText.text = section.nat
                dateText.apply {
                    text = section.book
                    setTextColor(section.bookColor)
                }
                // Both panels are cleared before the loop, so a recycled holder keeps nothing from
                // its previous row when this section lacks a back or lay odd.
                titleText.text = ""
                amountText.text = ""
                panelLeft.tag = null
                balanceText.text = ""
                typeText.text = ""
                panelRight.tag = null
                section.odds.forEachIndexed { _, odd ->
                    odd.betData = Odd.BetData().apply {
                        gameT = data.gameType
                        marketN = data.marketName
                        sId = section.sectionId
                        mId = data.marketId
                        nation = section.nat
                    }
                    // Every matching odd overwrites its panel, so the last back and the last lay
                    // odd win; odds [back a, back b, lay c] leave b on the left and c on the
                    // right.
                    when (odd.otype.lowercase()) {
                        "back" -> {
                            panelLeft.apply {
                                titleText.text =
                                    odd.getOdds(activity, titleText, amountText, panelLeft)
                                amountText.text = odd.sizeInK
                                tag = odd
                            }
                        }

                        "lay" -> {
                            panelRight.apply {
                                balanceText.text =
                                    odd.getOdds(activity, balanceText, typeText, panelRight)
                                typeText.text = odd.sizeInK
                                tag = odd
                            }
                        }
                        else -> {
                        }
                    }
                }
                // The footer is changed only when the market gscode is 1: it gets visibility false
                // for sections whose gscode is 1, and its text is always set to gstatus.
                if (data.gscode == 1) {
                    footerBinding.apply {
                        root.setVisible(section.gscode != 1)
                        statusText.text = section.gstatus
                    }
                }
                // Listeners are set even when no odd filled a panel, in which case its tag is
                // null.
                panelLeft.setOnClickListener(onClickListener)
                panelRight.setOnClickListener(onClickListener)
            }
        }
    }

}
