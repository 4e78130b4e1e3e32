/*
 * Shows a list in one of two row layouts, chosen by which constructor built the adapter. The
 * primary constructor leaves mode 0, which gives two-line key/value rows from WithdrawTypeData_s
 * items. The Context constructor sets mode 1, which gives rows from ASRouletteDetailResponse items
 * with a background picked by the lay flag. Every override switches on the same mode, so the
 * holder made in onCreateViewHolder always matches the cast in onBindViewHolder. The list must
 * hold only the item type for its mode, or the bind cast throws ClassCastException.
 */
package app.ui.screens

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.payment.supago.withdraw.types.WithdrawTypeData_s
import com.apps.project.data.responses.reports.account_statement.ASRouletteDetailResponse
import app.databinding.ConstraintItemBinding
import app.databinding.TwoLineItemBinding as RowItemWithdrawSubListBinding
import java.text.MessageFormat
import app.main.ui.ThemeEntryPoint
import dagger.hilt.android.EntryPointAccessors

internal class MultiTypeRowAdapter(private val items: List<Any>?): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set once during construction and never changed after, so all holders of one adapter share a
     * layout and getItemViewType needs no override.
     */
    private var mode: Int
    init {
        mode = 0
    }
    /**
     * Calling this(items) runs the init block first, which sets mode to 0; the assignment below
     * then overrides it with 1.
     */
    constructor(context:Context, items: ArrayList<Any>?):this(items) {
        mode = 1
        EntryPointAccessors.fromApplication(context, ThemeEntryPoint::class.java).themeResponse()
    }
    private class WithdrawSubListViewHolder(rowView: View): RecyclerView.ViewHolder(rowView) {
        lateinit var binding: RowItemWithdrawSubListBinding
    }

    private class RouletteDetailViewHolder(rowView: View): RecyclerView.ViewHolder(rowView) {
        lateinit var binding: ConstraintItemBinding
    }

    /**
     * A null list gives zero rows in both modes, so onBindViewHolder is never reached with null
     * items.
     */
    override fun getItemCount(): Int {
        when (mode) {
            0 -> {
                return items?.size ?: 0
            }
            else -> {
                return items?.size ?: 0
            }
        }
    }

    /**
     * The id is the position, so ids move when items before a row are added or removed.
     */
    override fun getItemId(position: Int): Long {
        when (mode) {
            0 -> {
                return position.toLong()
            }
            else -> {
                return position.toLong()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        when (mode) {
            0 -> {
                val itemBinding = RowItemWithdrawSubListInflater(
                    LayoutInflater.from(parent.context),
                    parent,false
                )
                return WithdrawSubListViewHolder(itemBinding.root).apply {
                    binding=itemBinding
                }
            }
            else -> {
                val itemBinding = ConstraintItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,false
                )
                return RouletteDetailViewHolder(itemBinding.rootLayout).apply {
                    binding=itemBinding
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (mode) {
            0 -> {
                // The cast holds because onCreateViewHolder made this holder type under the same
                // mode.
                val h = holder as WithdrawSubListViewHolder
                val binding = h.binding
                if (items != null) {
                    // Each item must be a WithdrawTypeData_s; its key fills the first line and its
                    // value the second.
                    val listData=items[position] as WithdrawTypeData_s
                    binding.apply {
                        firstText.text=listData.key
                        secondText.text=listData.value
                    }
                }
            }
            else -> {
                (holder as RouletteDetailViewHolder).apply {
                    // Reads the holder's current bindingAdapterPosition rather than the position
                    // argument; items is non-null here because a null list gives zero rows.
                    val listData = items!![bindingAdapterPosition] as ASRouletteDetailResponse
                    // The lay flag picks one of two background resources for the row.
                    if (listData.lay)
                        binding.contentLayout.setBackgroundResource(2131099754)
                    else binding.contentLayout.setBackgroundResource(2131099751)
                    // Joins name and sid with a space, so name "A" with sid 7 shows "A 7"; a
                    // numeric sid gets locale grouping from MessageFormat, so 1234 shows as
                    // "1,234".
                    binding.subtitleView.text =
                        MessageFormat.format("{0} {1}", listData.name, listData.sid)
                    binding.titleView.text = listData.amount.toString()
                }
            }
        }
    }

}
