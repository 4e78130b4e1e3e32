/*
 * Binds each casino hand to a poker-hands row, giving every row the same theme, card values, book
 * list and click listener alongside its own entry. The theme is fetched once from the Hilt entry
 * point when the adapter is created. The lists belong to the caller, so changes made there appear
 * only after the caller notifies the adapter.
 */
package app.casino5

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.injection.AppComponent

class CasinoHandsAdapter(
    context: Context,
    subList: ArrayList<CasinoDetailResponse.Data.Sub>?,
    private val listCards: ArrayList<String>,
    private val listBooks: ArrayList<Any>,
    private val clickListener: CasinoGameFragment,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The row count follows this list alone; the card and book lists do not affect it.
     */
    private val items: ArrayList<CasinoDetailResponse.Data.Sub>? = subList
    private val theme: ThemeResponse

    init {
        val mainComponent = dagger.hilt.android.EntryPointAccessors.fromApplication(
            context,
            AppComponent::class.java
        )
        this.theme = mainComponent.loadThemeResponse()
    }

    override fun getItemCount(): Int {
        items?.let {
            return it.size
        }
        return 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val binding = (holder as BindingViewHolder).binding
        items?.let {
            // The entry is looked up by bindingAdapterPosition while the raw position goes to
            // setPosition; the two normally match during a bind.
            binding.setSubItem(it[holder.bindingAdapterPosition])
            binding.setTheme(theme)
            binding.setPosition(position)
            binding.setCategories(listCards)
            binding.setGames(listBooks)
            binding.setClickListener(clickListener)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Each row is inflated unattached, and its binding is stored on the holder for later
        // binds.
        val binding = PokerHandsRowInflater.BINDING_INFLATER.invoke(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val viewRoot = binding.root
        val holder = BindingViewHolder(viewRoot)
        holder.binding = binding
        return holder
    }

}
