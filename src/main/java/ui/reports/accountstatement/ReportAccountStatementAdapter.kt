/*
 * Shows account statement transactions in a RecyclerView, using either the full items list or,
 * while filtering is on, the filteredItems list filled by the search watcher. Each row shows the
 * converted date, a 1-based serial number, the amount split by sign into two columns, the stored
 * running balance and the remark. Each row also carries its transaction as the tap target's tag.
 */
package ui.reports.accountstatement

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.layouts.AppConfig
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import app.utils.ButtonUtils
import dagger.hilt.android.EntryPointAccessors
import app.injection.AppComponent
import app.utils.Utils.entryPoint
import util.ContextUtils as DateTimeUtils

class ReportAccountStatementAdapter(
    val mContext: Context,
    val items: ArrayList<AccountStatementResponse.Data.Transaction>?,
    val clickListener: View.OnClickListener
) : RecyclerView.Adapter<AccountStatementViewHolder>() {

    /**
     * Picks the source list for count and binding; the search watcher sets it.
     */
    var filtering = false
    val filteredItems = ArrayList<AccountStatementResponse.Data.Transaction>()

    init {
       // Calls loadThemeResponse on the application's AppComponent entry point once for each
       // adapter created.
       EntryPointAccessors.fromApplication(mContext, AppComponent::class.java).loadThemeResponse()
    }

    override fun getItemCount(): Int {
        // A null items list counts as empty when not filtering.
        return if (filtering) filteredItems.size else items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        // Ids are positions, so an id names a slot rather than a particular transaction.
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: AccountStatementViewHolder,
        position: Int
    ) {
        val binding = holder.binding
        // Reads the chosen list by bindingAdapterPosition and asserts that list is non-null.
        val data = (if (filtering) filteredItems else items)!!.get(holder.bindingAdapterPosition)

        data?.let {
            // The stored date is converted to the configured time zone, then shown day-first in
            // 24-hour form.
            val createdOn = DateTimeUtils.convertTimeZone(it.edt, AppConfig.timeZone)

            binding.creditView.text = ButtonUtils.convertDateFormat(inputString = createdOn, inputFormat = "MM/dd/yyyy hh:mm:ss aa", outputFormat = "dd/MM/yyyy HH:mm:ss")
            binding.typeView.text = "${position + 1}"
            // Null and zero amounts show grey dashes in both columns. A negative amount such as
            // -20.0 goes to debitView and a positive one to balanceView, and the other column
            // shows a grey dash.
            if (it.amt != null && it.amt != 0.0) {
                if (it.amt!! < 0) {
                    binding.debitView.text = ButtonUtils.formatAmount(it.amt.toString().toFloat())
                    binding.balanceView.setText(mContext.resources.getString(R.string._dash))
                    binding.debitView.setTextColor(mContext.getColor(R.color.user_total_color_new))
                    binding.balanceView.setTextColor(mContext.getColor(R.color.grayTxt))
                } else {
                    binding.balanceView.text =
                        ButtonUtils.formatAmount(it.amt.toString().toFloat())
                    binding.debitView.setText(mContext.resources.getString(R.string._dash))
                    binding.balanceView.setTextColor(mContext.getColor(R.color.points_color))
                    binding.debitView.setTextColor(mContext.getColor(R.color.grayTxt))
                }
            } else {
                binding.balanceView.setText(mContext.resources.getString(R.string._dash))
                binding.debitView.setText(mContext.resources.getString(R.string._dash))
                binding.balanceView.setTextColor(mContext.getColor(R.color.grayTxt))
                binding.debitView.setTextColor(mContext.getColor(R.color.grayTxt))
            }
            // The running balance string set by the state observer must parse as a float here.
            binding.totalView.text = ButtonUtils.formatAmount(it.getsBalance().toFloat())
            binding.dateView.text = it.rem
            // The tag lets the shared click listener tell which transaction was tapped.
            binding.table.tag = it
            binding.table.setOnClickListener(clickListener)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AccountStatementViewHolder {
        val binding = AccountStatementRowInflater(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AccountStatementViewHolder(binding.root).apply {
            this.binding = binding
        }
    }

}
