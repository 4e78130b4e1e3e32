/*
 * Shows one race row per market entry, binding each entry, the shared extra list and the owning
 * fragment into the row layout so a row can call back into the fragment. The fragment owns both
 * lists and refills them in place, so the adapter only reads them at bind time.
 */
package app.ui.casino2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.RowItemRace2Binding

class CasinoDetailAdapter(
    private val items: List<CasinoDetailResponse.Data.Sub>?,
    private val buttons: List<*>?,
    private val listener: CasinoFragment
) : RecyclerView.Adapter<CasinoDetailViewHolder>() {
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * A null list counts as empty, so no row is ever bound from it.
     */
    override fun getItemCount(): Int {
        items?.let {
            return it.size
        }

        return 0
    }

    override fun onBindViewHolder(holder: CasinoDetailViewHolder, position: Int) {
        val item = items!![holder.bindingAdapterPosition]
        val binding = holder.binding
        binding.sub = item
        binding.buttons = buttons
        binding.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasinoDetailViewHolder {
        val binding = RowItemRace2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val viewHolder = CasinoDetailViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }
}
