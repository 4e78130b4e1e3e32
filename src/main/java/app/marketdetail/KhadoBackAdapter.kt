/*
 * Shows khado sections, each row with a single back price. Its label joins the section's nation
 * with every lay price. Sections are submitted once, in init, and each bind reads the manager's
 * current list. For every back odd, binding fills the back and size views and builds a fresh
 * BetData, including the lay size. It then tags the nation and back layout with that odd for the
 * shared click listener.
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
import java.text.MessageFormat

class KhadoBackAdapter(
    val activity: Activity,
    var data: MatchDetailListResponse.Data,
    val clickListener: View.OnClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val mSectionList: SectionListManager<MatchDetailListResponse.Data.Section>

    init {
        // Must be assigned before submitList runs in the next line.
        mSectionList =
            SectionListManager(this, SectionItemCallback())
        mSectionList.submitList(data.section)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KhadoViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = KhadoBackInflater(inflater, parent, false)

        val holder = KhadoViewHolder(binding.root)
        holder.binding = binding
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as KhadoViewHolder).binding

        // The row is chosen by the holder's bindingAdapterPosition, not the position argument.
        val section = mSectionList.currentList[holder.bindingAdapterPosition]

        // Each lay price is appended to a copy of the section's nation label
        var nat = section.nat
        // Example: nation "Runs 40" with lay price "12" gives "Runs 40 - 12". A second lay odd
        // appends again.
        section.odds.forEach {
            if (it.otype.startsWith("lay", true)) {
                val layString = it.getOdds(activity)
                nat =
                    MessageFormat.format("{0} - {1}", nat, layString)
            }
        }

        val nation = binding.nation
        val size_back1 = binding.sizeBack
        val book = binding.book
        val back_1 = binding.layBack

        nation.text = nat
        book.text = section.book
        book.setTextColor(section.bookColor)

        // Clearing the tags keeps a recycled holder from keeping the previous section's odd.
        binding.nation.tag = null
        binding.layBack.tag = null
        section.odds.forEach {
            // If several odds start with "back", the last one sets the texts, BetData values and
            // tags.
            if (it.otype.startsWith("back", true)) {
                it.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                val text1 = binding.back
                text1.text = it.getOdds(activity, text1, size_back1, back_1)

                size_back1.text = it.sizeInK
                it.betData.gameT = data.gameType
                it.betData.marketN = data.marketName
                it.betData.sId = section.sectionId
                it.betData.mId = data.marketId
                // The bet's nation is the combined label, lay prices included.
                it.betData.nation = nat
                section.odds.forEach { odd ->
                    if (odd.otype.startsWith("lay", true)) {
                        // With more than one lay odd, the last one's odds become laySize.
                        it.betData.laySize = odd.odds
                    }
                }

                // The click listener reads the back odd from these tags; with no back odd they stay
                // cleared.
                binding.nation.tag = it
                binding.layBack.tag = it
            }
        }

        // The status overlay is only updated when the market's gscode is 1.
        if (data.gscode == 1) {
            val gstatus = binding.status
            gstatus.root.setVisible(section.gscode != 1)
            gstatus.statusText.text = section.gstatus
        }
        binding.nation.setOnClickListener(clickListener)
        binding.layBack.setOnClickListener(clickListener)
    }

    override fun getItemCount(): Int {
        return mSectionList.currentList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
