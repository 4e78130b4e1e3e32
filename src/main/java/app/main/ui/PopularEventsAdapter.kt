/*
 * Shows a list of popular events in a RecyclerView, with one row per list entry. Rows are inflated
 * through HighlightPopEventsInflater and wrapped in MainItemViewHolder, which keeps the binding.
 * Binding then fills that binding with the event, the shared click listener, a theme colour and a
 * title. The theme is fetched once from the Hilt singleton graph when the adapter is built, and
 * every row reuses it.
 */
package app.main.ui

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.apps.project.data.responses.PopularEventsResponse
import com.apps.project.data.responses.ThemeResponse
import dagger.hilt.android.EntryPointAccessors

import util.formatToLabel

class PopularEventsAdapter(
    context: Context,
    private val events: List<PopularEventsResponse.Data>?,
    private val clickListener: View.OnClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * May be null, in which case binding leaves the row's index value untouched.
     */
    private val theme: ThemeResponse?

    init {
        theme = EntryPointAccessors.fromApplication(context, ThemeEntryPoint::class.java).themeResponse()
    }

    /**
     * Ids equal positions, so an item's id changes whenever the list shifts.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):

            RecyclerView.ViewHolder {
        val itemBinding = HighlightPopEventsInflater(LayoutInflater.from(parent.context), parent, false)
        return MainItemViewHolder(itemBinding.root).apply {
            this.itemBinding = itemBinding
        }
    }

    /**
     * A null list shows as empty rather than failing.
     */
    override fun getItemCount(): Int {
        if (events != null) {
            return events.size
        } else {
            return 0
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val event = events!![(holder as MainItemViewHolder).bindingAdapterPosition]
        holder.itemBinding.apply {
            this.eventData = event
            theme?.let {
                // Color.parseColor throws IllegalArgumentException if bg_secondary is not a colour
                // string it accepts, such as "#RRGGBB".
                index = Color.parseColor(it.data.bg_secondary)
            }
            this.clickListener = this@PopularEventsAdapter.clickListener
            // sportId is turned into a label, read as HTML and then flattened back to plain text,
            // which drops any markup.
            titleView.text =
                Html.fromHtml(event.sportId.toString().formatToLabel()).toString()

        }
    }
}
