/*
 * Displays TCJCardsData rows in a RecyclerView and tints the checked ones. Selection state lives
 * on the data objects themselves: getCheckedCards reads it and clearSelection resets it. The theme
 * is fetched once, at construction, through a Hilt entry point.
 */
package app.ui.prefs

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.base.BaseBindingFragment
import dagger.hilt.android.EntryPointAccessors
import app.main.ui.ThemeEntryPoint as ThemedFragmentComponent

class CardAdapter(
    val context: Context,
    listCards: ArrayList<TCJCardsData>,
    listener: View.OnClickListener
) : RecyclerView.Adapter<ItemViewHolder>() {
    var cards: List<TCJCardsData> = listCards
    /**
     * The !! makes construction throw if the entry point returns no theme.
     */
    val theme: ThemeResponse = EntryPointAccessors.fromApplication(
        context,
        ThemedFragmentComponent::class.java
    ).themeResponse()!!
    /**
     * The constructor argument must also be a BaseBindingFragment or this cast throws. Each row
     * casts it back to View.OnClickListener.
     */
    val listener = listener as BaseBindingFragment<*>
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.apply {
            setTheme(this@CardAdapter.theme)
            // Rows read the list through bindingAdapterPosition rather than the position argument.
            setCardsData(cards[holder.bindingAdapterPosition])
            setClickListener(listener as View.OnClickListener)
            // Highlight checked cards
            cardLayout.setBackgroundColor(
                if (cards[holder.bindingAdapterPosition].isChecked) context.getColor(2131099869) else Color.TRANSPARENT
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // The parent is passed only for layout params, with attach set to false, because
        // RecyclerView attaches rows itself.
        val binding = TcjCardsRowInflater(LayoutInflater.from(parent.context), parent, false)
        // The binding is stored on the holder after construction, and onBindViewHolder reads it
        // back from there.
        return ItemViewHolder(binding.root).also {
            it.binding = binding
        }
    }

    override fun getItemCount() = cards.size
    fun getCheckedCards(): ArrayList<TCJCardsData> {
        val checkedCards = ArrayList<TCJCardsData>()
        cards.indices.forEach {
            if (cards[it].isChecked) checkedCards.add(cards[it])
        }
        return checkedCards
    }

    fun clearSelection() {
        cards.forEach { it.isChecked = false }
        // Repaints every row, so the checked highlight disappears along with the flags.
        notifyItemRangeChanged(0, cards.size)
    }

    /**
     * Ids equal positions, so an item's id changes whenever it moves.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
