/*
 * Shows the sub-entries of a casino detail response as tabs in a flexbox-managed list and reports
 * taps through TabClickListener. Each bind sets the sub item and, when a theme loaded, its
 * secondary background colour, then lets the row grow to fill its flex line. The row at
 * selectedPosition gets a yellow title. Every other row gets the title colours saved from the
 * first inflated row. findViewByPosition turns an adapter position into an attached child view,
 * giving null when there is no layout manager or the row is outside the visible range.
 */
package app.betting.ui

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.RowItemLotteryTabsBindingImpl
import com.google.android.flexbox.FlexboxLayoutManager
import dagger.hilt.android.EntryPointAccessors
import app.main.ui.ThemeEntryPoint
import app.ui.placebet.TabClickListener

class CasinoBetAdapter(
    val context: Context,
    val items: ArrayList<CasinoDetailResponse.Data.Sub>?,
    val itemClickListener: View.OnClickListener,
    private val layoutManager : FlexboxLayoutManager?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only read during binding, so a change shows only once the affected rows are bound again.
     */
    var selectedPosition = 0
    /**
     * Saved from the first inflated row before any setTextColor call, so it holds the layout's own
     * colours rather than yellow.
     */
    private var defaultTitleColors: ColorStateList? = null
    /**
     * Looked up once per adapter through the Hilt entry point; when null, rows keep the layout's
     * background.
     */
    private val themeResponse =
        EntryPointAccessors.fromApplication(context, ThemeEntryPoint::class.java).themeResponse()

    override fun getItemCount(): Int {
        // A null list means zero rows, so onBindViewHolder never reaches the items!! below with a
        // null list.
        return items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val itemHolder = holder as ItemBindingHolder
        // Reads by the holder's adapter position, not the position argument, while the selection
        // check and click listener below use the argument.
        val item = items!![itemHolder.adapterPosition]
        itemHolder.binding.setSubItem(item)
        val background = itemHolder.binding.rootLayout
        themeResponse?.let {
            // toColorInt throws IllegalArgumentException when bg_secondary is not a parseable
            // colour string.
            itemHolder.binding.setPosition(it.data.bg_secondary.toColorInt())
        }

        // flexGrow 1 makes tabs share the spare width of their flex line; other parent types leave
        // the params untouched.
        if (background.layoutParams is FlexboxLayoutManager.LayoutParams) {
            (background.layoutParams as FlexboxLayoutManager.LayoutParams).flexGrow = 1F
        }

        // The selected position gets the yellow title; every other position gets the layout's
        // default colour back, so a recycled holder does not keep the yellow text.
        if (position == selectedPosition) {
            itemHolder.binding.titleText.setTextColor(context.getColor(R.color.dark_yellow))
        } else {
            defaultTitleColors?.let { itemHolder.binding.titleText.setTextColor(it) }
        }
        // A tap turns the pager to this tab's page; its page change listener marks the tab.
        background.setOnClickListener(TabClickListener(this, position, 1))

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemBindingHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = RowItemLotteryTabsBindingImpl.inflate(inflater, parent, false)
        // Captured only once, on the first inflation, before any row has been recoloured.
        if (defaultTitleColors == null) {
            defaultTitleColors = binding.titleText.textColors
        }
        return ItemBindingHolder(binding.root).apply { this.binding = binding }
    }

    fun findViewByPosition(position: Int): View? {
        layoutManager?.let { layoutManager ->
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItemPosition =
                firstVisibleItemPosition + layoutManager.childCount - 1
            // With first visible position 4 and 3 attached children the range is 4 to 6, so
            // position 5 maps to child index 1.
            if (position >= firstVisibleItemPosition && position <= lastVisibleItemPosition) {
                val childIndex = position - firstVisibleItemPosition
                return layoutManager.getChildAt(childIndex)
            }
        }
        return null
    }

}
