/*
 * Shows one back/lay row per section of a single market, using rows built by
 * MarketBackLayInflater. The row count comes from sectionHelper, which is seeded with data.section
 * at construction, while each bind reads data.section by position, so both must hold the same
 * sections in the same order. A bind writes odds, book text, an image and status overlays. It also
 * puts each shown Odd, with fresh bet details, in the back or lay container's tag for the shared
 * click listener.
 */
package app.marketdetail

import android.app.Activity
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapters.SectionItemCallback
import app.list.core.SectionListManager
import utils.visible
import com.apps.project.R
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.ThemeResponse
import com.bumptech.glide.Glide
import dagger.hilt.EntryPoints
import java.text.MessageFormat
import app.main.ui.ThemeEntryPoint

class MatchDetailAdapter(
    private val activity: Activity,
    var data: MatchDetailListResponse.Data,
    private val sportId: Long,
    private val onClickListener: View.OnClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val sectionHelper = SectionListManager<MatchDetailListResponse.Data.Section>(this, SectionItemCallback())
    /**
     * Resolved on first use, which is the first bind that loads an image; the !! throws if the
     * entry point returns no theme.
     */
    private val theme: ThemeResponse by lazy { EntryPoints.get(activity.applicationContext, ThemeEntryPoint::class.java).themeResponse()!! }

    init {
        sectionHelper.setSection(data.section)
    }

    override fun getItemCount(): Int {
        return sectionHelper.items.size
    }

    /**
     * The id is the position itself, so it stays with the slot and does not follow a section that
     * moves.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MarketBackLayHolder).apply {
            // Shadows the parameter with the holder's current absolute position, which also
            // decides the header below.
            val position = absoluteAdapterPosition
            val section = data.section[position]

            // Only the first row shows the header. For gameType "match1" in any case the title
            // shows both limits, so min 100 and max 5000 give "Min: 100 Max: 5000". Otherwise it
            // shows maxB while iplay is true and uMaxBOf when it is not.
            if (absoluteAdapterPosition == 0) {
                binding.header.apply {
                    root.visible(true)

                    if (data.gameType.equals("match1", true)) {
                        titleView.text = "Min: ${data.min} Max: ${data.max}"
                    } else {
                        titleView.text = "Max: ${if (data.iplay) data.maxB else data.uMaxBOf}"
                    }
                }
            } else {
                binding.header.root.visible(false)
            }

            binding.nation.text = MessageFormat.format("{0}", section.nat)
            binding.bookDesc.text = section.book
            binding.bookDesc.setTextColor(section.bookColor)

            // Holders are recycled, so both sides are cleared first. Without this, a section with
            // no tno 0 back or lay odd would show the previous row's values and keep its old Odd
            // in the tag.
            binding.backOdds.text = ""
            binding.backSize.text = ""
            binding.backLayout.tag = null
            binding.layOdds.text = ""
            binding.laySize.text = ""
            binding.layLayout.tag = null
            for (odd in section.odds) {
                // Only odds with tno 0 are shown, matched on otype "back" or "lay" in any case; if
                // two such odds share a side, the later one wins.
                if (odd.tno == 0) {
                    if (odd.otype.equals("back", true)) {
                        // Each bind gives the odd a new BetData filled with market and section
                        // identifiers, then stores the odd in the container's tag, where it
                        // travels with the tapped view.
                        odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                        binding.backOdds.text = odd.getOdds(activity, binding.backOdds, binding.backSize, binding.backLayout)
                        binding.backSize.text = odd.sizeInK
                        odd.betData.apply {
                            gameT = data.gameType
                            marketN = data.marketName
                            sId = section.sectionId
                            mId = data.marketId
                            nation = section.nat
                        }

                        binding.backLayout.tag = odd
                    }

                    if (odd.otype.equals("lay", true)) {
                        odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                        binding.layOdds.text = odd.getOdds(activity, binding.layOdds, binding.laySize, binding.layLayout)
                        binding.laySize.text = odd.sizeInK
                        odd.betData.apply {
                            gameT = data.gameType
                            marketN = data.marketName
                            sId = section.sectionId
                            mId = data.marketId
                            nation = section.nat
                        }

                        binding.layLayout.tag = odd
                    }
                }
            }

            // When himg is set, the image comes from the theme's bucket, so marketId 42 and himg
            // "7.png" give bucket_url + "race_icons/42/7.png". Otherwise it is an asset named by
            // sno, in a folder chosen by sportId.
            if (!section.himg.isNullOrEmpty()) {
                Glide.with(activity).load(theme.data.bucket_url +
                        "race_icons/" + data.marketId + "/" + section.himg).into(binding.horseImg)
            } else {
                if (sportId == 8787861L) {
                    Glide.with(activity).load(theme.data.apk_assets_url + "img/greyhound/8787861/" + section.sno + ".png").into(binding.horseImg)
                } else {
                    Glide.with(activity).load(theme.data.apk_assets_url + "img/greyhound/other/" + section.sno + ".png").into(binding.horseImg)
                }
            }

            if (data.gscode == 1) {
                binding.statusModel.root.visible(section.gscode != 1)
                binding.statusModel.statusText.text = section.gstatus
            }

            // This block sets the final overlays when the market's gscode is 1. A section with
            // gscode 1 shows neither overlay, a removed section shows only propModel, and any
            // other status shows only statusModel with its gstatus.
            if (data.gscode == 1) {
                if (section.gscode != 1) {
                    // A removed runner shows its deduction and time instead of the status overlay
                    if (section.gstatus.equals("removed", true)) {
                        binding.propModel.apply {
                            // With gstatus "Removed" and adfa 12, the text reads "Removed - 12%, "
                            // followed by rdt.
                            statusText.text = MessageFormat.format("{0} - {1}%, {2}",
                                section.gstatus,
                                section.adfa,
                                section.rdt)
                            statusText.setTextColor(activity.getColor(R.color.grey))
                            statusText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                activity.resources.getDimension(R.dimen.removed_status_text_size))

                            binding.statusModel.root.visible(false)
                            root.visible(true)
                        }
                    } else {
                        binding.statusModel.statusText.text = section.gstatus
                        binding.statusModel.root.visible(true)
                        binding.propModel.root.visible(false)
                    }
                } else {
                    binding.statusModel.root.visible(false)
                    binding.propModel.root.visible(false)
                }
            }

            // Both containers share one listener, and each container's tag holds the Odd set
            // above, or null when that side has none.
            binding.backLayout.setOnClickListener(onClickListener)
            binding.layLayout.setOnClickListener(onClickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The binding is built unattached because RecyclerView adds the row itself, and it is
        // assigned to the holder before any bind reads it.
        val binding = MarketBackLayInflater(LayoutInflater.from(parent.context), parent, false)
        return MarketBackLayHolder(binding.root).also {
            it.binding = binding
        }
    }
}
