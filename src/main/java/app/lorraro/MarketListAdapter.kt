/*
 * Shows Worli3 market rows in a RecyclerView and narrows them by search text through Android's
 * Filterable contract. markets is what is drawn, while allMarkets holds the full set from
 * construction or the last refresh. Filtering always starts from allMarkets, so a shorter or
 * cleared text brings rows back. Each bind shows name and two times, colours the card for the
 * market whose mid equals selectedMarketId, and hands clicks to a ButtonClickListener built with
 * this adapter and the row's item.
 */
package app.lorraro

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemWorli3MarketBinding
import com.apps.project.data.responses.casino.Worli3MarketListResponse
import dagger.hilt.EntryPoints
import app.injection.AppComponent

class MarketListAdapter(
    val context: Context,
    marketList: ArrayList<Worli3MarketListResponse.Data>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Starts as the caller's own list object, while allMarkets gets a separate ArrayList copy; the
     * first filter result or refresh replaces it.
     */
    var markets: List<Worli3MarketListResponse.Data> = marketList
    /** Every market of the last [refresh]; [markets] is the part the search text lets through. */
    private var allMarkets: List<Worli3MarketListResponse.Data> = ArrayList(marketList)

    /** Shows a new market list in full. */
    fun refresh(list: List<Worli3MarketListResponse.Data>) {
        allMarkets = ArrayList(list)
        markets = allMarkets
        notifyDataSetChanged()
    }

    /** Filters by market name, ignoring case; an empty text shows every market. */
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(text: CharSequence?): FilterResults = FilterResults().apply {
            // Runs on the Filter's worker thread and reads only allMarkets; matching is a
            // substring test, so the text "MAIN" keeps a market named "Day Main".
            values = if (text.isNullOrEmpty()) allMarkets else allMarkets.filter { it.mname.contains(text, ignoreCase = true) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(text: CharSequence?, results: FilterResults) {
            // Runs on the main thread, so swapping markets and notifying here keeps the list and
            // the RecyclerView in step.
            markets = results.values as List<Worli3MarketListResponse.Data>
            notifyDataSetChanged()
        }
    }

    // selection state
    var selectedMarketId: Long = -1

    init {
        EntryPoints.get(
            context.applicationContext,
            AppComponent::class.java
        ).themeResponse()
    }

    override fun getItemCount(): Int = markets.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val binding = RowItemWorli3MarketBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return MarketViewHolder(binding)
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {

        // The cast holds because onCreateViewHolder creates nothing but MarketViewHolder.
        val holder = viewHolder as MarketViewHolder
        val item = markets[position]

        val b = holder.binding

        val binding = b
        val root = b.card

        // bind data
        binding.label1.setText(item.mname)
        binding.label2.text = item.ptime
        binding.label3.text = item.mtime

        // 🔹 selected background
        if (item.mid == selectedMarketId) {
            // Both branches set a colour so a recycled card never keeps the previous row's
            // highlight.
            root.setCardBackgroundColor(
                context.getColor(2131099870)
            )
        } else {
            root.setCardBackgroundColor(
                Color.parseColor("#3C444B")
            )
        }

        // click
        binding.root.setOnClickListener(ButtonClickListener(this, 0, item))
    }
}
