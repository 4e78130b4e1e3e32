package app.lorraro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ButtonListResponse

/**
 * Click handling is routed to the fragment, which reads the clicked coin from the view tag.
 */
class ButtonListAdapter(val items: ArrayList<ButtonListResponse.Data.T1>?, val clickListener: Worli3Fragment) :
    RecyclerView.Adapter<ButtonViewHolder>() {

    // One coin slot per list item
    override fun getItemCount(): Int {
        // Null list shows nothing; otherwise one row per item.
        if (items == null) {
            return 0
        }
        // onBindViewHolder indexes the list by position, so the count matches the list size.
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: ButtonViewHolder, position: Int) {
        val itemsList = items!!
        // Uses the adapter position rather than the passed position; both match here since rows
        // are never moved.
        val item = itemsList[holder.bindingAdapterPosition]
        holder.binding.setItem(item)
        holder.binding.executePendingBindings()
        // Hides the divider after the last real item, e.g. index 5 of a six-item list.
        holder.binding.view2.visibility =
            if (position == itemsList.size - 1) View.GONE else View.VISIBLE
        holder.binding.earnRoot.setOnClickListener(clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ButtonViewHolder {
        val binding = RowItemWorli3CoinsInflater.inflater(LayoutInflater.from(parent.context), parent, false)
        // The holder is built from the root view first and gets its binding assigned afterwards,
        // so binding must be set before any bind call.
        val holder = ButtonViewHolder(binding.root)
        holder.binding = binding
        return holder
    }

}
