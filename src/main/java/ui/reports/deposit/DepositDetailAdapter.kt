/*
 * Turns a deposit row's detail entries into RecyclerView rows. Each row inflates the two-line item
 * layout and puts it in the withdraw-detail holder. It then shows the entry's label on the first
 * line and its value's name on the second.
 */
package ui.reports.deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TwoLineItemBinding
import app.ui.adapter2.WithdrawDetailViewHolder
import com.apps.project.data.responses.reports.deposit.DepositStatementResponse

/** A deposit statement row's payment details, one label and value line each (as WithdrawDetailAdapter shows a withdraw's). */
class DepositDetailAdapter(private val details: List<DepositStatementResponse.Data.Detail>) :
    RecyclerView.Adapter<WithdrawDetailViewHolder>() {

    /**
     * There is one row per detail entry, and an empty list shows no rows.
     */
    override fun getItemCount(): Int = details.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawDetailViewHolder {
        val binding = TwoLineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The binding is attached here at creation because onBindViewHolder reads it from the
        // holder.
        return WithdrawDetailViewHolder(binding.root).also { it.binding = binding }
    }

    override fun onBindViewHolder(holder: WithdrawDetailViewHolder, position: Int) {
        val item = details[position]
        holder.binding.firstText.text = item.label
        holder.binding.secondText.text = item.value.name
    }
}
