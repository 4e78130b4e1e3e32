/*
 * Turns the game's sub markets into data-bound rows, one per sub. Each row gets its position, its
 * sub, the full book list and the owning fragment, so the row layout can match books and send taps
 * back to CasinoBooksFragment. The lists are read by reference, so the caller refreshes by
 * changing them and then calling notifyDataSetChanged.
 */
package app.casino.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.RowItemCmatch20Binding

class CasinoSubAdapter(
    private val subs: List<CasinoDetailResponse.Data.Sub>?,
    private val listBooks: List<CasinoBookResponse.Data.Bet>,
    private val parent: CasinoBooksFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder is only reached with a list present.
        return subs?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so an id stays with a row only while the order of subs stays the
        // same.
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<RowItemCmatch20Binding>(layoutInflater, R.layout.row_item_cmatch20, parent, false)
        return ViewBindingHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as ViewBindingHolder).binding
        binding.position = position
        binding.sub = subs!![holder.adapterPosition]
        binding.books = listBooks
        binding.parent = parent
    }
}
