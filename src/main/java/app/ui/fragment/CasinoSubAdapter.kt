/*
 * Binds each market in the shared list to a queen row layout, handing every row the same book list
 * and the owning fragment for its bindings. The lists belong to the fragment, so counts and
 * contents follow its changes after each notify. A null market list gives no rows.
 */
package app.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoDetailResponse

class CasinoSubAdapter(
    private val items: ArrayList<CasinoDetailResponse.Data.Sub>?,
    private val marketList: ArrayList<Any>?,
    private val listener: CasinoGameFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The position itself serves as the item id.
     */
    override fun getItemId(p0: Int): Long {
        return p0.toLong()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): RecyclerView.ViewHolder {
        val content = RowQueenBindingInflater(
            LayoutInflater.from(p0.context), p0, false
        )
        val view = content.root
        val itemHolder = ItemViewHolder(view)
        itemHolder.binding = content
        return itemHolder
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(p0: RecyclerView.ViewHolder, p1: Int) {
        val holder = p0 as ItemViewHolder
        // The holder's current adapter position, not p1, picks the market.
        val data = items!![holder.bindingAdapterPosition]
        val binding = holder.binding
        binding.setSubData(data)
        binding.setItems(marketList)
        binding.setThemeData(listener)
    }

}
