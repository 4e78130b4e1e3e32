/*
 * Renders each casino sub-market as a row and puts a section header over the first row of each run
 * of equal subtypes. It reads the fragment's market and book lists directly, so it sees their
 * in-place refills. It relies on the fragment's sort to make each subtype a single run. Every row
 * receives the whole book list and the fragment as its click listener.
 */
package app.ui.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

class CasinoSubAdapter(
    private val listData: List<CasinoDetailResponse.Data.Sub>,
    private val listBook: List<CasinoBookResponse.Data.Fancy>,
    private val fragment: CasinoDetailFragment?,
    private val gameType: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = BallByBallRowInflater(LayoutInflater.from(parent.context), parent, false)
        val holder = ItemViewHolder(binding.root)
        holder.binding = binding
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ItemViewHolder

        val subType = listData[viewHolder.bindingAdapterPosition]

        with(viewHolder.binding) {
            setSubItem(subType)

            val txtHeader = titleText
            items = listBook
            setClickListener(fragment)

            // Capitalises only the first character, so "over" becomes "Over"; an empty subtype
            // would throw here.
            val firstLetter = StringBuilder(subType.subtype)
            firstLetter.setCharAt(0, firstLetter[0].uppercaseChar())

            if (position == 0) {
                txtHeader.visibility = View.VISIBLE
                // In the goal game only the player and goal subtypes get fixed titles; other games
                // show the capitalised subtype.
                if (gameType != "goal") {
                    txtHeader.text = firstLetter.toString()
                } else {
                    if (subType.subtype == "player") {
                        txtHeader.text = "Who Will Goal Next?"
                    } else if (subType.subtype == "goal") {
                        txtHeader.text = "Method Of Next Goal"
                    }
                }
            } else {
                // Hidden by default, then shown only where the subtype changes, compared ignoring
                // case: for subtypes over, over, extraruns the header appears on rows 0 and 2, the
                // latter titled Extra Runs.
                txtHeader.visibility = View.GONE
                if (subType.subtype.equals(listData[position - 1].subtype, ignoreCase = true)) {
                    txtHeader.visibility = View.GONE
                } else {
                    txtHeader.visibility = View.VISIBLE
                    if (subType.subtype.equals("extraruns", ignoreCase = true)) {
                        txtHeader.text = "Extra Runs"
                    } else if (gameType != "goal") {
                        txtHeader.text = firstLetter.toString()
                    } else {
                        if (subType.subtype == "player") {
                            txtHeader.text = "Who Will Goal Next?"
                        } else if (subType.subtype == "goal") {
                            txtHeader.text = "Method Of Next Goal"
                        }
                    }
                }
            }
        }
    }
}
