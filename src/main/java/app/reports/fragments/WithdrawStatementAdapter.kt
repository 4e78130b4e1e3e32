/*
 * A RecyclerView adapter for withdrawal transactions that shows either the full list or
 * filteredItems, chosen by the filtering flag that WithdrawStatementSearchWatcher sets. Each row
 * shows the name, the formatted amount, a status label, and the date converted to the app time
 * zone. Rows with detail entries also show a nested list, which gets a new StatementAdapter on
 * every bind.
 */
package app.reports.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse
import app.layouts.AppConfig
import util.ContextUtils.convertTimeZone as formatServerDate
import utils.ViewUtils.getScreenBounds
import utils.ViewUtils.setVisible
import utils.convertDateFormat as changeDateFormat
import utils.formatAmount

class WithdrawStatementAdapter(
    val fragment: FragmentActivity,
    val context: Context,
    items: ArrayList<WithdrawStatementResponse.Data.Transaction>?
) : RecyclerView.Adapter<ReportItemHolder>() {
    /**
     * When true, the count and binding read filteredItems instead of items.
     */
    var filtering = false
    val items: List<WithdrawStatementResponse.Data.Transaction>? = items
    val filteredItems = ArrayList<WithdrawStatementResponse.Data.Transaction>()

    /**
     * A null item list counts as empty.
     */
    override fun getItemCount(): Int = (if (filtering) filteredItems else items)?.size ?: 0

    /**
     * Ids are positions, so they change when the filter changes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: ReportItemHolder, position: Int) {
        val binding = holder.binding
        val data = (if (filtering) filteredItems else items)!![holder.bindingAdapterPosition]
        if (data != null) {
            val detailCard = binding.detailCard
            val detailView = binding.detailList
            binding.nameText.text = data.wname
            binding.amountText.text = formatAmount(data.amt.toDouble())
            // Status codes 0 to 3 map to fixed labels; any other code uses a string resource.
            binding.statusText.text = when (data.rstatus) {
                0 -> "Pending"
                1 -> "Approved"
                2 -> "Rejected"
                3 -> "In-Process"
                else -> context.resources.getString(2131886151)
            }
            // The server time is first moved to AppConfig's time zone, then changed from
            // month-first 12-hour form to day-first 24-hour form, so 02:05:09 PM shows as
            // 14:05:09.
            val stDt = formatServerDate(data.dt, AppConfig.timeZone)
            binding.dateText.text = changeDateFormat(stDt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
            if (!data.detail.isNullOrEmpty()) {
                setVisible(detailCard, true)
                (detailCard.layoutParams as LinearLayout.LayoutParams).width = getScreenBounds(fragment).width()
                val statementAdapter = StatementAdapter(data.detail)
                detailView.layoutManager = LinearLayoutManager(context)
                detailView.adapter = statementAdapter
            } else setVisible(detailCard, false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportItemHolder {
        val binding = WithdrawStatementRowInflater.INFLATER(LayoutInflater.from(parent.context), parent, false)
        // The holder's binding is set after construction so onBindViewHolder can reach the row's
        // views.
        return ReportItemHolder(binding.rootView).apply { this.binding = binding }
    }
}
