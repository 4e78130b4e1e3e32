/*
 * Binds a nullable list of sports fixtures to RecyclerView rows, each showing an event name, a
 * start time and three back/lay price pairs for the one, X and two groups. On each bind it sorts
 * the fixture's sections and their odds in place, copies section fields onto every odd, then picks
 * the visible groups and prices from the fixture's gscode and rc. Sorting changes the shared list
 * objects, so later binds and the click listener see the sorted order. Row clicks go to the
 * SportsFragment with the fixture in the view's tag.
 */
package app.sports

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import utils.setVisible
import com.apps.project.R
import com.apps.project.data.responses.SportsListResponse

/**
 * A null items list gives zero rows; sectionType is passed unchanged to every row's binding.
 */
class SportsListAdapter(private val context: Context, private val items: ArrayList<SportsListResponse.Data.T1>?, private val listener: SportsFragment, private val sectionType: Int) : RecyclerView.Adapter<ThemeItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeItemViewHolder {
        val binding = RowItemSportsInflater(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = ThemeItemViewHolder(binding.root)
        viewHolder.binding = binding

        return viewHolder
    }

    override fun onBindViewHolder(holder: ThemeItemViewHolder, position: Int) {
        // getItemCount returns 0 for a null list, so items is non-null whenever a row is bound.
        var data = items!![holder.bindingAdapterPosition]

        val tvEventName: TextView = holder.binding.eventName
        val rowRoot: View = holder.binding.rowRoot
        val tvXLay: TextView = holder.binding.rowItemSportsTvXLay
        val tvXBack: TextView = holder.binding.rowItemSportsTvXBack
        val llOneLayout: ViewDataBinding = holder.binding.oneLayout
        val llXLayout: ViewDataBinding = holder.binding.xLayout
        val llTwoLayout: ViewDataBinding = holder.binding.twoLayout
        val tvTwoLay: TextView = holder.binding.rowItemSportsTvTwoLay
        val tvTwoBack: TextView = holder.binding.rowItemSportsTvTwoBack
        val tvOneLay: TextView = holder.binding.rowItemSportsTvOneLay
        val tvOneBack: TextView = holder.binding.rowItemSportsTvOneBack

        tvEventName.text = data.ename
        holder.binding.startTime.text = data.startTime
        holder.binding.sectionType = sectionType
        holder.binding.fixture = data

        data.section?.let { sections ->

            // Sections ordered by the number in their name
            java.util.Collections.sort(sections) { o1, o2 ->
                try {
                    var v1 = o1!!.nat
                    var v2 = o2!!.nat

                    // Only digits are kept, so "Team 2" becomes 2 and sorts after "Team 1". A name
                    // with no digits makes valueOf throw, and that pair compares as equal.
                    var p1: String = v1.filter { it.isDigit() }
                    var p2: String = v2.filter { it.isDigit() }

                    var iv1: Int = Integer.valueOf(p1)
                    var iv2: Int = Integer.valueOf(p2)

                    Integer.compare(iv1, iv2)
                } catch (e: Exception) {
                    0
                }
            }

            // Odds ordered by their type, numerically where possible
            for(section in sections) {
                java.util.Collections.sort(section.odds) { o1, o2 ->
                    try {
                        var v1 = o1!!.otype
                        var v2 = o2!!.otype

                        // Numeric otypes compare by value, so "10" follows "2"; otherwise plain
                        // string order applies, where "10" comes before "2". An empty otype passes
                        // the digit check but valueOf throws, giving 0.
                        if(v1.all { it.isDigit() } && v2.all { it.isDigit() }) {
                            var i1 = Integer.valueOf(v1)
                            var i2 = Integer.valueOf(v2)

                            Integer.compare(i1, i2)
                        } else {
                            v1.compareTo(v2)
                        }
                    } catch (e: Exception) {
                        0
                    }
                }
            }

            // Every odd receives the row's adapter position plus its section's nat and sid, so
            // each odd carries its row and section with it.
            for(i in 0 until sections.size) {
                for(j in 0 until sections[i].odds.size) {
                    sections[i].odds[j].highlightDataPosition = holder.bindingAdapterPosition
                    sections[i].odds[j].nat = sections[i].nat
                    sections[i].odds[j].sid = sections[i].sid
                }
            }
        }

        // With gscode 1, rc 2 fills prices from sections 0 and 1, and rc 3 fills them from
        // sections 0, 1 and 2. For any other rc this branch sets neither visibility nor text.
        if(data.gscode == 1) {
            if(data.rc == 2) {
                // Needs at least two sorted sections with two odds each; odds[0] fills back and
                // odds[1] fills lay. A section whose gscode is 1 hides its group; any other value
                // shows it.
                data.section?.let { sections ->

                    if(sections[0].gscode != 1) llOneLayout.root.setVisible(true)
                    else llOneLayout.root.setVisible(false)

                    var xLayout = llTwoLayout
                    if(sections[1].gscode != 1) xLayout.root.setVisible(true)
                    else xLayout.root.setVisible(false)

                    tvOneBack.text = sections[0].odds[0].getOdds(context, tvOneBack)
                    tvOneLay.text = sections[0].odds[1].getOdds(context, tvOneLay)

                    tvTwoBack.text = sections[1].odds[0].getOdds(context, tvTwoBack)
                    tvTwoLay.text = sections[1].odds[1].getOdds(context, tvTwoLay)

                    // No section feeds X in this case, so both X prices show the hyphen string.
                    tvXBack.text = context.resources.getString(R.string.hyphen)
                    tvXLay.text = context.resources.getString(R.string.hyphen)
                }


            } else if(data.rc == 3) {
                data.section?.let { sections ->
                    if(sections[0].gscode != 1) llOneLayout.root.setVisible(true)
                    else llOneLayout.root.setVisible(false)

                    var xLayout = llXLayout
                    if(sections[1].gscode != 1) xLayout.root.setVisible(true)
                    else xLayout.root.setVisible(false)

                    if(sections[2].gscode != 1) llTwoLayout.root.setVisible(true)
                    else llTwoLayout.root.setVisible(false)
                }

                // After sorting, index 1 fills the X pair and index 2 fills the two pair, so the
                // third section needs two odds as well.
                data.section?.let { sections ->
                    tvOneBack.text = sections[0].odds[0].getOdds(context, tvOneBack)
                    tvOneLay.text = sections[0].odds[1].getOdds(context, tvOneLay)

                    tvTwoBack.text = sections[2].odds[0].getOdds(context, tvTwoBack)
                    tvTwoLay.text = sections[2].odds[1].getOdds(context, tvTwoLay)

                    tvXBack.text = sections[1].odds[0].getOdds(context, tvXBack)
                    tvXLay.text = sections[1].odds[1].getOdds(context, tvXLay)
                }
            }
        } else {
            // When gscode is not 1, all six prices show hyphens and the one and two groups stay
            // visible; the X group is hidden only for rc 2.
            llOneLayout.root.setVisible(true)
            llTwoLayout.root.setVisible(true)

            tvOneBack.text = context.resources.getString(R.string.hyphen)
            tvTwoBack.text = context.resources.getString(R.string.hyphen)
            tvXBack.text = context.resources.getString(R.string.hyphen)
            tvXLay.text = context.resources.getString(R.string.hyphen)
            tvOneLay.text = context.resources.getString(R.string.hyphen)
            tvTwoLay.text = context.resources.getString(R.string.hyphen)

            if(data.rc == 2)
                llXLayout.root.setVisible(false)
            else
                llXLayout.root.setVisible(true)
        }

        // Row click hands the fixture to the listener
        rowRoot.tag = data
        // The tag is set again on every bind, so a recycled row always carries its current
        // fixture.
        rowRoot.setOnClickListener(listener)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * An id equal to the position changes whenever rows move, and RecyclerView reads these ids
     * only when hasStableIds is set.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
