package app.casino10

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoDetailResponse
import injection.EntryPointLookup

class CasinoResultAdapter(
    context: Context?,
    @JvmField val listTiger: ArrayList<CasinoDetailResponse.Data.Sub>,
    @JvmField val listLion: ArrayList<CasinoDetailResponse.Data.Sub>,
    @JvmField val listDragon: ArrayList<CasinoDetailResponse.Data.Sub>,
    @JvmField val listBook: ArrayList<CasinoDetailResponse.Data.Sub>,
    @JvmField val listener: RowItemListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Resolves the entry-point dependency once, when the adapter is built.
     */
    init {
        EntryPointLookup.get(context, TeenTestEntryPoint::class.java).dependency()
    }

    /**
     * Row count comes from listTiger alone. listLion and listDragon must have at least as many
     * items.
     */
    override fun getItemCount(): Int = listTiger.size

    /**
     * Ids are positions, so an id follows the slot, not the item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as BindingViewHolder
        val binding = viewHolder.binding
        // Reads adapterPosition, the holder's current position, rather than the position argument.
        binding.tiger = listTiger[viewHolder.adapterPosition]
        binding.lion = listLion[viewHolder.adapterPosition]
        binding.dragon = listDragon[viewHolder.adapterPosition]
        // Every row gets the full book list, not a per-row item.
        binding.book = listBook
        binding.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = RowItemTeenTestBindingInflater.inflater.invoke(
            LayoutInflater.from(parent.context),
            parent, false
        )
        val viewHolder = BindingViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }


}
