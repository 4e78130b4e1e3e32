/*
 * Turns a list of casino subs into RecyclerView rows: each row binds one sub, the whole shared
 * book list, the header label at the same index and the fragment as its handler.
 */
package app.bollywood

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.injection.AppComponent
import dagger.hilt.android.EntryPointAccessors
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

class BollywoodAdapter(
    context: Context,
    val listData: ArrayList<CasinoDetailResponse.Data.Sub>,
    val options: ArrayList<CasinoBookResponse.Data.SportBet>,
    val labels: List<String>,
    val listener: BollywoodFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    init {
        (EntryPointAccessors.fromApplication(context, AppEntryPoint::class.java) as AppComponent)
            .loadThemeResponse()
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * Ids are row positions, so with stable ids on, an id names a slot and not a particular sub.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // labels is read at this same position, so it needs an entry for every row in listData.
        val item = listData[holder.bindingAdapterPosition]
        val binding = (holder as BindingViewHolder).binding
        binding.sub = item
        binding.items = options
        binding.header = labels[holder.bindingAdapterPosition]
        binding.handler = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = BollywoodRowInflater.INFLATER(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        val holder = BindingViewHolder(binding.root)
        holder.binding = binding
        return holder
    }
}
