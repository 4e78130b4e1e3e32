/*
 * Binds settled bet records to rows of the bets list. It shows either the full items or
 * filteredItems, a list this adapter owns but LiveRallaNexSearchWatcher fills; isFiltering chooses
 * which one for both the row count and the binding. Each bind first resets every view that a
 * game-type branch may change, because a recycled row keeps the previous bet's state. It then sets
 * the shared fields and applies the branch for runner, pop-the-ball, binary, or the four types
 * that show winloss as the amount. Rows are inflated by SettledBetRowInflater into a
 * SettledBetViewHolder.
 */
package app.rallanex

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.layouts.AppConfig
import com.apps.project.R
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import app.utils.ButtonUtils
import util.ContextUtils
import utils.setVisible
import java.text.MessageFormat

class SettledBetsAdapter(
    val context: Context,
    items: ArrayList<SettledBetsResponse.Data>?,
    val clickListener: View.OnClickListener
) : RecyclerView.Adapter<SettledBetViewHolder>() {

    /**
     * Only the search watcher sets this. getItemCount and onBindViewHolder must read the same
     * list, or a position could overrun it.
     */
    var isFiltering = false
    /**
     * Holds the list passed in, not a copy, so the caller's later changes show here after a
     * notify.
     */
    val items: List<SettledBetsResponse.Data>? = items
    val filteredItems: ArrayList<SettledBetsResponse.Data> = ArrayList()

    override fun getItemCount(): Int {
        // In filtering mode an empty filteredItems gives zero rows, which is how a search with no
        // match shows an empty list.
        return if(isFiltering) {
            filteredItems?.size ?: 0
        } else {
            items?.size ?: 0
        }
    }

    override fun getItemId(position: Int): Long {
        // Ids are only positions, so the same id points to a different bet whenever the filter
        // changes.
        return position.toLong()
    }

    override fun onBindViewHolder(holder: SettledBetViewHolder, position: Int) {
        val binding = holder.binding
        // When items is null, no row is bound, even in filtering mode.
        items?.let {
            val myList = if(isFiltering) {
                filteredItems
            } else {
                items
            }
            myList?.get(position)?.let{

                binding.gameName.text = it.gname
                binding.type.text = it.ttype

                // Only types outside the ludo, Rummy, ludo-lands and snakes-and-ladders group get
                // the formatted amt here; that group gets winloss further down. The match ignores
                // case, so "RUMMY" counts as Rummy.
                if(!(it.gtype.equals("ludo", ignoreCase = true))) {
                    if(!(it.gtype.equals("Rummy", ignoreCase = true))) {
                        if(!(it.gtype.equals("ludo-lands", ignoreCase = true))) {
                            if(!(it.gtype.equals(
                                    "snakes-and-ladders",
                                    ignoreCase = true
                                ))
                            ) {
                                val normalAmount = ButtonUtils.formatAmount(it.amt.toFloat())
                                binding.amount.text = normalAmount
                            }
                        }
                    }
                }

                // The end date is parsed from yyyy-MM-dd HH:mm:ss into a 12-hour form, moved to
                // AppConfig.timeZone, and then shown as 24-hour, day first. The !! throws if this
                // first conversion returns null.
                val dateTime = ButtonUtils.convertDateFormat(
                    it.edt,
                    "yyyy-MM-dd HH:mm:ss",
                    "MM/dd/yyyy hh:mm:ss aa"
                )!!

                val convertedDateTime = ContextUtils.convertTimeZone(dateTime, AppConfig.timeZone)

                binding.date.text = ButtonUtils.convertDateFormat(
                    convertedDateTime,
                    "MM/dd/yyyy hh:mm:ss aa",
                    "dd/MM/yyyy HH:mm:ss"
                )
                binding.rid.text = it.rid
                binding.tid.text = it.tid
                binding.total.text = ButtonUtils.formatAmount(it.total.toFloat())

                // Reset block: clears the type cell's underline, tag and click listener, and hides
                // the points, tip and second table rows, so a row that last showed a runner,
                // pop-the-ball or binary bet starts clean.
                binding.type.paintFlags =
                    binding.type.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
                binding.type.tag = null
                binding.type.setOnClickListener(null)
                binding.pointsRow.setVisible(false)
                binding.tipRow.setVisible(false)
                binding.table2Row.visibility = View.GONE
                // The label texts from the layout are kept in their tags so a recycled row gets them back.
                binding.marketLabel.tag = binding.marketLabel.tag ?: binding.marketLabel.text
                binding.marketLabel.text = binding.marketLabel.tag as CharSequence
                binding.payoutLabel.tag = binding.payoutLabel.tag ?: binding.payoutLabel.text
                binding.payoutLabel.text = binding.payoutLabel.tag as CharSequence
                binding.ridLabel.tag = binding.ridLabel.tag ?: binding.ridLabel.text
                binding.ridLabel.text = binding.ridLabel.tag as CharSequence

                // Only runner rows make the type cell clickable, and only BUYOUT or ROLLBACK rows
                // are underlined. The bet is stored in the tag so the shared clickListener can
                // read it.
                if(it.gtype.equals("runner", ignoreCase = true)) {
                    if(it.ttype.equals("BUYOUT", ignoreCase = true) || it.ttype.equals(
                            "ROLLBACK",
                            ignoreCase = true
                        )
                    ) {
                        binding.type.paintFlags =
                            binding.type.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    } else {
                        binding.type.paintFlags =
                            binding.type.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
                    }
                    binding.type.tag = it
                    binding.type.setOnClickListener(clickListener)
                } else if(it.gtype.equals("pop-the-ball", ignoreCase = true)) {
                    binding.tipText.text = it.tip.toString()
                    // Win/loss is amt times tip, so amt 100 with tip 1.5 shows the formatted 150.
                    val totalAmount = it.amt * it.tip
                    binding.winLoss.text = ButtonUtils.formatAmount(totalAmount)
                    binding.pointsRow.setVisible(true)
                    binding.tipRow.setVisible(true)
                } else if(it.gtype.equals("binary", ignoreCase = true)) {
                    // Binary rows relabel the cells and fill them from other fields: mname as the
                    // game name, rate in the tip cell, the unformatted amt, tslot with an " s"
                    // suffix such as "30 s", and refid in place of rid.
                    binding.marketLabel.text = "Market Name"
                    binding.payoutLabel.text = "Payout"
                    binding.gameName.text = it.mname
                    binding.type.text = it.ttype
                    binding.tipText.text = it.rate.toString()
                    binding.amount.text = it.amt.toString()
                    binding.table2Row.visibility = View.VISIBLE
                    binding.tslot.text = MessageFormat.format("{0} s", it.tslot)
                    binding.tipRow.setVisible(true)
                    binding.ridLabel.text = "Reference Id"
                    binding.winLoss.text = it.winloss
                    binding.rid.text = it.refid

                    if(it.ttype.equals("DEBIT", true)) {
                        // A DEBIT row always shows 0 as win/loss, overriding winloss.
                        binding.winLoss.text = "0"
                    }
                } else if(it.gtype.equals("ludo", ignoreCase = true) || it.gtype.equals("Rummy", ignoreCase = true) || it.gtype.equals("ludo-lands", ignoreCase = true) || it.gtype.equals("snakes-and-ladders", ignoreCase = true)) {
                    // This group shows winloss, not amt, in the amount cell.
                    val amount = ButtonUtils.formatAmount(it.winloss.toFloat())
                    binding.amount.text = amount
                }

                // The sign is read from the first character of the total text set above, so a
                // total of -25 turns sb_red, while zero or positive totals use bg_f5f5f5.
                val isNegative = binding.total.text.toString().substring(0,1).equals("-", true)

                if(isNegative) {
                    binding.total.setTextColor(context.getColor(R.color.sb_red))
                } else {
                    binding.total.setTextColor(context.getColor(R.color.bg_f5f5f5))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettledBetViewHolder {
        // attachToParent is false because RecyclerView adds the row itself.
        val binding = SettledBetRowInflater(LayoutInflater.from(parent.context), parent, false)
        val holder = SettledBetViewHolder(binding.root)
        // The binding is set right after construction, because onBindViewHolder reads it from the
        // holder.
        holder.binding = binding

        return holder
    }
}
