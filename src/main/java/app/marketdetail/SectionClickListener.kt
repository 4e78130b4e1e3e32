/*
 * Shows a section's name and its limits, formatted as "minInK maxInK", through the activity's
 * showMinMax, anchored on the tapped row's min/max icon. The type chosen by the creating adapter
 * decides how the adapter and holder are cast and which binding view becomes the anchor.
 */
package app.marketdetail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import utils.showMinMax
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.databinding.RowItemDetailMarketBackLayFancyBinding as FancyDetailBinding

class SectionClickListener(
    val adapter: RecyclerView.Adapter<*>,
    val holder: Any,
    val section: MatchDetailListResponse.Data.Section,
    val type: Int,
) :View.OnClickListener{


    override fun onClick(view: View) {
        // Type 0 expects EvenOddAdapter with EvenOddHolder, and 1 expects
        // MarketBackLayFancyAdapter with BackLayFancyHolder. Any other value expects
        // FancyMarketAdapter with the row binding itself passed as holder. A mismatch throws
        // ClassCastException on click.
        when (type) {
            0 -> {
                (adapter as EvenOddAdapter).apply {
                    holder as EvenOddHolder
                    holder.binding.apply {
                        activity.showMinMax(
                            rowItemDetailMarketEoIvMinMax, section.nat,
                            "${section.minInK} ${section.maxInK}"
                        )
                    }
                }
            }

            1 -> {
                (adapter as MarketBackLayFancyAdapter).apply {
                    holder as BackLayFancyHolder
                    holder.binding.apply {
                        activity.showMinMax(
                            rowItemDetailMarketBackLayFancy1IvMinMax,
                            section.nat,
                            "${section.minInK} ${section.maxInK}")
                    }
                }
            }

            else -> {

                (adapter as FancyMarketAdapter).apply {
                    holder as FancyDetailBinding
                    holder.apply {
                        activity.showMinMax(
                            rowItemDetailMarketBackLayFancyIvMinMax, section.nat,
                            "${section.minInK} ${section.maxInK}"
                        )
                    }
                }
            }
        }
    }
}
