/*
 * Turns a nullable list of casino detail children into rows of RowItemAndarBahar3CardsBinding. The
 * theme is looked up once, through the Hilt entry point, when the adapter is built. Each bind then
 * hands the row its child, a display value, that theme, the books list and the owning fragment. A
 * null cards list gives zero rows, so binding never happens in that case.
 */
package app.casino.table

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.EntryPointAccessors
import app.main.ui.ThemeEntryPoint
import app.casino.table.ItemViewHolder as CardViewHolder
import app.casino.table.CasinoTableFragment as WelleTia3Fragment
import com.apps.project.databinding.RowItemAndarBahar3CardsBinding

class CardsAdapter(
    context: Context,
    val cards: ArrayList<CasinoDetailResponse.Data.Child>?,
    val values: List<String>,
    val listBooks: ArrayList<Any>,
    val fragment: WelleTia3Fragment
) : RecyclerView.Adapter<CardViewHolder>() {

    val theme: ThemeResponse? =
        EntryPointAccessors.fromApplication(context, ThemeEntryPoint::class.java).themeResponse()

    /**
     * Ids equal positions, so an id names a slot rather than a particular child.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val binding = holder.binding

        if (cards != null) {
            val item = cards[holder.bindingAdapterPosition]
            // A row shows "0" unless l is non-zero and b is exactly 1.0. For example, l=1.5 and
            // b=1.0 shows values[position], while b=0.0 shows "0". values therefore needs an entry
            // for every position that passes this test.
            if (cards[position].l == 0.0 || cards[position].b != 1.0) {
                binding.value = "0"
            } else {
                binding.value = values[holder.bindingAdapterPosition]
            }

            binding.child = item

            binding.theme = theme

            binding.oddL = item.oddL

            binding.books = listBooks

            // The same fragment, books list and theme are handed to every row binding.
            binding.fragment = fragment
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val binding = Andar3CardsInflater.inflater(inflater, parent, false)

        val view = binding.root
        val cardViewHolder = CardViewHolder(view)
        // The holder is built from the root view and gets its binding afterwards. onBindViewHolder
        // reads holder.binding, so both steps are required.
        cardViewHolder.binding = binding
        return cardViewHolder
    }


    override fun getItemCount(): Int {
        if (cards != null) {
            return cards.size
        }
        return 0
    }
}
