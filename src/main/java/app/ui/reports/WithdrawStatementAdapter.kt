package app.ui.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.layouts.AppConfig
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawStatementData_s
import app.databinding.StatementRowBinding as RowItemWithdrawStatementSupagoBinding
import util.ContextUtils
import app.utils.ButtonUtils
import java.util.Collections
import java.util.IdentityHashMap

/**
 * items may be null; it is then shown as an empty list unless isFiltered is true.
 */
class WithdrawStatementAdapter(val items:ArrayList<WithdrawStatementData_s.Data?>?) : RecyclerView.Adapter<ReportItemViewHolder>(){

    val filteredItems = ArrayList<WithdrawStatementData_s.Data?>()
    var isFiltered: Boolean = false
    private val convertedItems: MutableSet<WithdrawStatementData_s.Data> =
        Collections.newSetFromMap(IdentityHashMap())

    /**
     * With isFiltered set, the count comes only from filteredItems, even when that list is empty.
     */
    override fun getItemCount(): Int {
        return if (isFiltered) {
            if (this.filteredItems.size == 0)
                0
            else
                filteredItems.size
        } else {
            if (this.items.isNullOrEmpty())
                0
            else
                items.size
        }
    }

    override fun onBindViewHolder(holder: ReportItemViewHolder, position: Int) {
        val u = holder.binding
        // The holder's adapter position is used instead of the position argument to pick the item.
        val item =
            (if (isFiltered) filteredItems[holder.adapterPosition] else this.items!![holder.adapterPosition])

        if (item != null) {

            u.amountText.text = item.withdrawalname
            u.subtitleText.text = ButtonUtils.formatAmount(item.wamount?.toFloat()?:0f)
            // transdt is overwritten in place, once per item, so binding the same item again
            // keeps the converted date; a null transdt throws.
            if (convertedItems.add(item)) {
                item.transdt =
                    ButtonUtils.convertDateFormat(
                        ContextUtils.convertTime(item.transdt!!, AppConfig.DATE_MODE),
                        "MM/dd/yyyy hh:mm:ss aa",
                        "dd/MM/yyyy HH:mm:ss"
                    )
            }
            u.valueText.text = item.transdt
            u.statusText.text =  if (item.remark.isNullOrEmpty()) "-" else item.remark
            u.titleText.text =  if (item.reqremark.isNullOrEmpty()) "-" else item.reqremark
             // Codes beyond 0 to 4 show an empty status.
             val type = when (item.ispayment) {
                   0 -> "Success"
                   1 -> "Failed"
                   2 -> "In-Process"
                   3 -> "Pending"
                   4 -> "Duplicate"
                   else -> ""
               }
            u.dateText.text = type
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportItemViewHolder {
        val binding = RowItemWithdrawStatementSupagoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        val holder = ReportItemViewHolder(binding.root)
        holder.binding = binding
        return holder
    }

    /**
     * Ids equal positions, so they are not stable across list changes.
     */
    override fun getItemId(position: Int): Long =  position.toLong()

    /** Shows a new statement (the screen's rows after each response). */
    fun setItems(list: ArrayList<WithdrawStatementData_s.Data?>) {
        items?.apply { clear(); addAll(list) }
        notifyDataSetChanged()
    }

    /** Redraws after the search watcher refilled filteredItems. */
    fun refresh() = notifyDataSetChanged()

}
