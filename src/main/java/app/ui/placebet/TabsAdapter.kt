/*
 * Shows the tabs of a casino detail in a flex-wrapped list and tracks which tab is selected.
 * onBindViewHolder colours the row at selectedPosition and attaches a TabClickListener that
 * reports clicks to the listener. selectTab moves the tabStatus flag and the text colours from the
 * old tab to the new one, notifies the listener, and then stores the new index. findViewAt maps an
 * adapter position to a visible child through the FlexboxLayoutManager, so only tabs on screen are
 * recoloured directly.
 */
package app.ui.placebet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.google.android.flexbox.FlexboxLayoutManager

class TabsAdapter(
    val context: Context,
    val items: List<CasinoDetailResponse.Data.Sub>?,
    val listener: TabSelectedListener,
    val layoutManager: FlexboxLayoutManager?
) : RecyclerView.Adapter<TabViewHolder>() {
    /**
     * Index of the highlighted tab. It starts at 0 and is -1 only inside selectTab, between
     * clearing the old tab and storing the new one.
     */
    var selectedPosition = 0

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        // items cannot be null here, because getItemCount reports 0 rows when it is null.
        val item = items!![holder.bindingAdapterPosition]
        val binding = holder.binding

        binding.setSub(item)

        binding.root.apply {
            // Only params from a FlexboxLayoutManager get flexGrow 1, which lets the tabs on a
            // wrapped line stretch to share its width.
            if (layoutParams is FlexboxLayoutManager.LayoutParams) {
                val layoutParams = layoutParams as FlexboxLayoutManager.LayoutParams
                layoutParams.flexGrow = 1.0f
            }
        }

        // The selected position gets the selected text colour; other rows are reset because
        // views are recycled.
        if (position == selectedPosition) {
            binding.tabText.setTextColor(context.getColor(R.color.white))
        } else {
            binding.tabText.setTextColor(context.getColor(R.color.casino_text))
        }

        // Mode 0 makes a click call listener.onTabSelected with this position directly. In
        // WorliMatkaFragment that moves the pager, and the pager's page change then reaches
        // selectTab.
        binding.root.setOnClickListener(TabClickListener(this, position, 0))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val binding = MatkaTabsBindingInflater.INFLATER(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TabViewHolder(binding.root).apply {
            this.binding = binding
        }
    }

    // Returns the child view shown for an adapter position, or null when it is not visible
    fun findViewAt(position: Int): View? {
        // Copies the property into a local so the smart cast to non-null holds.
        val layoutManager = layoutManager
        if (layoutManager != null) {
            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            // Treats the visible children as one unbroken run. For example, a first visible
            // position of 3 with 5 children covers positions 3 to 7, so position 5 is child index
            // 2.
            val lastVisiblePosition = firstVisiblePosition + layoutManager.childCount - 1
            return if (position in firstVisiblePosition..lastVisiblePosition) {
                layoutManager.getChildAt(position - firstVisiblePosition)
            } else {
                null
            }
        }
        return null
    }


    /**
     * currentPosition must be a valid index into items; a null or empty list makes the call do
     * nothing.
     */
    fun selectTab(currentPosition: Int) {

        val items = items ?: return
        if (items.isEmpty()) return

        items[currentPosition].tabStatus = true

        // selectedPosition is never negative when this check runs, so the old tab is cleared on
        // every call.
        if (selectedPosition >= 0 && items.isNotEmpty()) {

            // Clears the old selection; when both are the same index the flag just set is kept.
            items[selectedPosition].tabStatus = selectedPosition == currentPosition

            // Recolours the previous tab only if its view is on screen. Off-screen rows get their
            // colour from the selectedPosition check when they are next bound.
            findViewAt(selectedPosition)?.findViewById<TextView>(R.id.tvTabName)
                ?.setTextColor(context.getColor(R.color.casino_text))
            selectedPosition = -1
        }

        findViewAt(currentPosition)?.findViewById<TextView>(R.id.tvTabName)
            ?.setTextColor(context.getColor(R.color.white))

        // Reports the new index before it is stored. When called from
        // WorliMatkaFragment.onPageSelected, this sets the pager to the page it already shows.
        listener.onTabSelected(currentPosition)
        selectedPosition = currentPosition
    }
}
