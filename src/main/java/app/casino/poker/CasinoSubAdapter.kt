/*
 * Adapter that binds each Sub row to its row layout, together with the shared fancy list and the
 * fragment as click listener. It reads the caller's lists directly, so it shows their contents at
 * the time of the next notify call.
 */
package app.casino.poker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

class CasinoSubAdapter(
    context: Context,
    items: ArrayList<CasinoDetailResponse.Data.Sub>?,
    fancyItems: ArrayList<CasinoBookResponse.Data.Fancy>?,
    val listener: CasinoGameFragment,
) : RecyclerView.Adapter<CasinoSubViewHolder>() {
    val items: List<CasinoDetailResponse.Data.Sub>? = items
    val fancyItems: List<CasinoBookResponse.Data.Fancy>? = fancyItems

    override fun getItemCount(): Int = items?.size ?: 0
    override fun getItemId(position: Int): Long = position.toLong()
    override fun onBindViewHolder(holder: CasinoSubViewHolder, position: Int) {
        // Reads bindingAdapterPosition and asserts items is non-null. A null list reports a count
        // of 0, so rows are bound only when items is set.
        val subItem = items!![holder.bindingAdapterPosition]
        holder.binding.apply {
            setSubItem(subItem)
            // Every row receives the whole fancy list and not an entry picked for that row.
            setItems(fancyItems)
            setClickListener(listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasinoSubViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            RowItemPoker20Inflater.invoke(inflater = inflater, container = parent, false)
        return CasinoSubViewHolder(binding.root).apply { this.binding = binding }
    }

}
