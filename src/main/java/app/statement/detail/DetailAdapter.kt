/*
 * Feeds the bet records to a RecyclerView, one row of six text columns per record, with rows
 * inflated through RowItemBindingInflater. A null list counts as empty, so no rows are created or
 * bound.
 */
package app.statement.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import utils.formatAmount
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import java.text.DecimalFormat

class DetailAdapter(private val items: List<AccountStatementDetailResponse.Data.BetRecord>?) :
    RecyclerView.Adapter<ItemViewHolder>() {
    override fun getItemCount(): Int = items?.size ?: 0
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The !! holds because a null list reports zero items, so binding never runs for it.
        val item = items!![holder.bindingAdapterPosition]
        // "#.##" keeps at most two decimals and drops trailing zeros: 3.456 becomes "3.46" and 4.0
        // becomes "4".
        val decimalFormat = DecimalFormat("#.##")
        with(holder.binding) {
            column1.text = item.tname
            column2.text = item.conname
            column3.text = item.rank.toString()
            column4.text = decimalFormat.format(item.point)
            // Goes through the string form to reach a Float, so a value whose text is not numeric
            // throws NumberFormatException.
            column5.text = item.amt.toString().toFloat().formatAmount()
            column6.text = item.winamt.toString().toFloat().formatAmount()
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = RowItemBindingInflater(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding.root).apply {
            // The binding is stored on the holder before it is returned so onBindViewHolder can
            // fill its columns.
            this.binding = binding
        }
    }

}
