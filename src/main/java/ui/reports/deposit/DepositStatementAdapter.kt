/*
 * Shows deposit statement entries in a RecyclerView, one card row each, taken from the full items
 * list or from filteredItems according to the filtering flag that SearchTextWatcher sets. Each
 * bound row shows the amount, the status and a time-zone-converted date, and nests a
 * DepositDetailAdapter list when the entry has details. Every action button gets the same click
 * listener, which tells rows apart by the button's tag.
 */
package ui.reports.deposit

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity as I_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.reports.deposit.DepositStatementResponse
import app.layouts.AppConfig
import util.ContextUtils.convertTimeZone as formatInTimeZone
import utils.ViewUtils.getScreenBounds as getDisplaySize
import utils.ViewUtils.setVisible
import app.utils.ButtonUtils.convertDate
import utils.formatAmount

class DepositStatementAdapter(val fragment: I_2, private val ctx: Context, val items: ArrayList<DepositStatementResponse.Data>?, private val onClickListener: View.OnClickListener): RecyclerView.Adapter<DepositStatementViewHolder>() {

    /**
     * SearchTextWatcher fills this list and toggles the flag below; getItemCount and
     * onBindViewHolder both read the flag, so the row count and the bound rows come from the same
     * list.
     */
    val filteredItems = arrayListOf<DepositStatementResponse.Data>()
    var filtering = false

    /**
     * A null items list counts as zero rows, so onBindViewHolder is never reached for it.
     */
    override fun getItemCount(): Int { return if (filtering) filteredItems.size else items?.size ?: 0 }

    /**
     * The id is just the position, so it changes when filtering reorders the rows.
     */
    override fun getItemId(position: Int): Long { return position.toLong() }

    override fun onBindViewHolder(holder: DepositStatementViewHolder, position: Int) {
        val binding = holder.binding
        val item = (if (filtering) filteredItems else items)!![holder.bindingAdapterPosition]
        item?.let {
            val textView1 = binding.titleText
            val button = binding.actionButton
            val recyclerView = binding.recycler
            val card = binding.card
            textView1.text = formatAmount(it.amt.toDouble())
            binding.valueText.text = it.status
            val timestamp = formatInTimeZone(item.edt, AppConfig.timeZone)
            // This uses the same timeZone conversion and patterns as the search filter, so a typed
            // date matches the text shown here.
            binding.subtitleText.text = convertDate(timestamp, "MM/dd/yyyy hh:mm:ss aa","dd/MM/yyyy HH:mm:ss")
            if (item.detail.isNullOrEmpty()) {
                setVisible(card, false)
            } else {
                setVisible(card, true)
                var params = card.layoutParams
                // The cast throws unless the card sits in a LinearLayout; after it, params is
                // smart-cast and its width is changed in place.
                params as LinearLayout.LayoutParams
                params.width = getDisplaySize(fragment).width()
                val adapter = DepositDetailAdapter(item.detail!!)
                recyclerView.layoutManager = LinearLayoutManager(ctx)
                recyclerView.adapter = adapter
            }
            // The listener is shared by all rows, so the tag carries this row's image path.
            // DepositStatementFragment.onClick reads it back as a String.
            button.tag = it.imgpath
            button.setOnClickListener(onClickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepositStatementViewHolder {
        // The binding is stored on the holder after construction, because the holder is built from
        // its root view.
        val inflater = DepositStatementRowInflater(LayoutInflater.from(parent.context), parent, false)
        val holder = DepositStatementViewHolder(inflater.root)
        holder.binding = inflater
        return holder
    }
}

/** One deposit statement row; the adapter attaches the binding after construction. */
class DepositStatementViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: app.databinding.ItemCardBinding
}
