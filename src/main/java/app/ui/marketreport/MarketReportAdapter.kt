/*
 * Lists market report game entries, with one row binding per view holder. Each row's underlined
 * name view carries its entry as the tag and shares one click listener, which the fragment reads
 * to open that entry's detail.
 */
package app.ui.marketreport

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.MarketReportResponse

class MarketReportAdapter(
    items: ArrayList<MarketReportResponse.Data.GameEntry>?,
    private val clickListener: MarketItemClickListener

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Keeps the caller's list by reference, so later changes to it show after a notify; a null
     * list means zero rows.
     */
    private val items: List<MarketReportResponse.Data.GameEntry>? = items

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * Ids equal positions, so they change when rows are inserted or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = MarketRowBindingInflater.rowBindingInflater
        val inflater = layoutInflater.invoke(LayoutInflater.from(parent.context), parent, false
        )
        val vh = MarketReportViewHolder(inflater.root)
        vh.binding = inflater
        return vh
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as MarketReportViewHolder) {
            // The !! cannot fail here, because a null list gives zero rows and nothing is bound;
            // indexing uses bindingAdapterPosition.
            val data = items!![bindingAdapterPosition]
            binding.setReport(data)
            val htmlString = "<u>${data.gname}</u>"
            // The <u> wrapper makes fromHtml render the name underlined; flag 0 is legacy mode.
            binding.nameView.text = Html.fromHtml(htmlString, 0)
            binding.nameView.apply {
                tag = data
                setOnClickListener(clickListener)
            }
        }
    }
}
