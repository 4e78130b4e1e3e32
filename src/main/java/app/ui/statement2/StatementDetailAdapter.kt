/*
 * Binds each BetRecord into a row and expands a detail area under one tapped row, using the t1 and
 * t2 lists it shares with the fragment. A tap stores the row's position and calls the fragment's
 * onClick. The fragment then loads detail data, refills the shared lists and notifies this
 * adapter. On the rebind that follows, the tapped row gets one item_detail view per list entry, a
 * visible detailLayout and a gain or loss message. If that row is already expanded, it collapses
 * instead, so repeated taps toggle it. Every other row is hidden and cleared.
 */
package app.ui.statement2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.ASDabbaDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import java.text.DecimalFormat
import utils.formatAmount
import utils.ViewUtils

class StatementDetailAdapter(
    private val activity: FragmentActivity,
    private val items: List<AccountStatementDetailResponse.Data.BetRecord>,
    private val t1Items: ArrayList<ASDabbaDetailResponse.Data.T1>,
    private val t2Items: ArrayList<ASDabbaDetailResponse.Data.T2>,
    private val clickListener: AccountStatementDetailFragment
) : RecyclerView.Adapter<StatementDetailViewHolder>() {

    /**
     * Position of the row last tapped, -1 when none; the expand branch runs only for this row.
     */
    private var selectedPosition = -1
    // Position whose detail rows are currently shown, -1 when none
    private var expandedPosition = -1

    /**
     * The holder's binding is lateinit, so it is set here before the holder is returned and first
     * bound.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatementDetailViewHolder {
        val binding = RowItemInflater.INFLATER(LayoutInflater.from(parent.context), parent, false)
        val holder = StatementDetailViewHolder(binding.root)
        holder.binding = binding
        return holder
    }

    /**
     * Uses the position itself as the id.
     */
    override fun getItemId(i: Int) = i.toLong()

    /**
     * Only the bet records make rows; t1 and t2 entries appear as child views inside the expanded
     * row.
     */
    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: StatementDetailViewHolder, position: Int) {
        // Reads adapterPosition rather than the position parameter, and writes it back onto the
        // record.
        val detail = items.get(holder.adapterPosition)
        detail.position = holder.adapterPosition

        // Prints at most two decimals and drops trailing zeros, e.g. 3.456 gives "3.46" and 12.0
        // gives "12".
        val formatter = DecimalFormat("#.##")

        holder.binding.gsubname.text = detail.gsubname
        holder.binding.upoint.text = detail.upoint.toString()
        holder.binding.apoint.text = detail.apoint.toString()
        // The amount goes through its string form to a Float, e.g. 100.5 becomes "100.5" and then
        // 100.5f, before formatAmount.
        holder.binding.bamt.text = formatAmount(detail.bamt.toString().toFloat())
        holder.binding.maxwinloss.text = formatter.format(detail.maxwinloss)
        holder.binding.winamt.text = formatAmount(detail.winamt.toString().toFloat())

        val at1Items = t1Items
        val at2Items = t2Items
        // Expand and collapse run only when at least one detail list has entries.
        if ((!at1Items.isNullOrEmpty()) || (!at2Items.isNullOrEmpty())) {
            if (holder.adapterPosition == selectedPosition) {
                // The row is selected but not yet expanded, so it is expanded; if it is already
                // expanded, the else branch collapses it.
                if (expandedPosition != holder.adapterPosition) {
                    // Inflate and add to your layout
                    at1Items.forEach { it ->
                        val view =
                            activity.layoutInflater.inflate(
                                R.layout.item_detail,
                                null
                            )
                        // Find views in the inflated layout
                        val detailPname: TextView = view.findViewById<TextView>(R.id.detailPname)!!
                        val detailPrun: TextView = view.findViewById<TextView>(R.id.detailPrun)!!

                        // Set the text for detailPname
                        detailPname.text = it.pname

                        // Set the text for detailPrun
                        detailPrun.text = it.prun
                        // Add the inflated view to a layout
                        holder.binding.t1Container.addView(view)
                    }

                    // t2 entries use the same item_detail layout but go into t2Container.
                    at2Items.forEach { it ->
                        val view =
                            activity.layoutInflater.inflate(
                                R.layout.item_detail,
                                null
                            )
                        // Find views in the inflated layout
                        val detailPname: TextView = view.findViewById<TextView>(R.id.detailPname)!!
                        val detailPrun: TextView = view.findViewById<TextView>(R.id.detailPrun)!!

                        // Set the text for detailPname
                        detailPname.text = it.pname

                        // Set the text for detailPrun
                        detailPrun.text = it.prun
                        // Add the inflated view to a layout
                        holder.binding.t2Container.addView(view)
                    }

                    ViewUtils.setVisible(holder.binding.detailLayout, true)

                    // A positive winamt shows a green gain message and a negative one a red loss
                    // message. Exactly 0.0 matches neither branch and leaves gainText as it was.
                    if (detail.winamt > 0.0) {
                        holder.binding.gainText.setTextColor(activity.getColor(R.color.green))
                        holder.binding.gainText.text =
                            String.format(
                                "Yeah..!\nYour Gain is %s",
                                formatAmount(detail.winamt.toString().toFloat())
                            )
                    } else if (detail.winamt < 0.0) {
                        holder.binding.gainText.setTextColor(activity.getColor(R.color.red))

                        holder.binding.gainText.text =
                            String.format(
                                "Oops..!\nWe are sorry to know that you lost %s",
                                formatAmount(detail.winamt.toString().toFloat())
                            )
                    }
                    // Recording this row lets the next rebind of the same selected row take the
                    // collapse branch.
                    expandedPosition = holder.adapterPosition

                } else {
                    // removeAllViews is needed so the next expansion does not stack a second copy
                    // of the child views.
                    ViewUtils.setVisible(holder.binding.detailLayout, false)
                    holder.binding.t1Container.removeAllViews()
                    holder.binding.t2Container.removeAllViews()
                    // Resetting to -1 means a later rebind of this row expands it again.
                    expandedPosition = -1
                }
            } else {
                // Holders are recycled, so a row that is not selected is hidden and emptied of any
                // child views left from an earlier expansion.
                ViewUtils.setVisible(holder.binding.detailLayout, false)
                holder.binding.t1Container.removeAllViews()
                holder.binding.t2Container.removeAllViews()
            }
        }

        // AccountStatementDetailFragment.onClick reads this tag to get the record's btid.
        holder.binding.row.tag = detail
        // selectedPosition is set before onClick runs, so it is already in place when the
        // fragment's data arrives and triggers the rebind.
        holder.binding.row.setOnClickListener { v ->
            selectedPosition = holder.adapterPosition
            clickListener.onClick(v)
        }
    }
}
