/*
 * Binds settled-bet rows, each showing the game name, transaction type, amount, converted date,
 * ids and the precomputed running total, then adds fields specific to the row's game type. Runner
 * rows carry the bet as the view tag and forward clicks on the type label to the supplied
 * listener. Pop-the-ball and binary rows reveal the rate and win/loss columns. The total is
 * coloured red or green by its formatted sign, and rows are inflated through
 * RowItemAsGardeNexInflater.
 */
package app.gardenex

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import app.layouts.AppConfig
import utils.convertDateFormat as convertDate
import utils.formatAmount
import java.text.MessageFormat
import utils.convertTimeZone as toDate

/**
 * bets may be null, which shows an empty list; clickListener receives clicks on runner type
 * labels, with the clicked bet in the view's tag.
 */
class SettledBetsAdapter(
    private val context: Context,
    private val bets: List<SettledBetsResponse.Data>?,
    private val clickListener: View.OnClickListener
) :
    RecyclerView.Adapter<ItemViewHolder>() {

    override fun getItemCount(): Int = bets?.size ?: 0
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.run {
            // Reads the bet at the holder's adapter position rather than the position argument.
            bets!![holder.adapterPosition].let {
                binding.run {
                    gName.text = it.gname
                    betType.text = it.ttype
                    // The ludo, rummy, ludo-lands and snakes-and-ladders group skips the stake
                    // here, and its amount is filled from winloss further down.
                    if (!it.gtype.equals("ludo", true) && !it.gtype.equals(
                            "rummy", true
                        ) && !it.gtype.equals(
                            "ludo-lands", true
                        ) && !it.gtype.equals("snakes-and-ladders", true)
                    )
                        amount.text = it.amt.formatAmount()
                    // The server time is shifted to the configured zone, then reformatted from
                    // month-first 12-hour text with an AM/PM marker to day-first 24-hour text.
                    date.text = it.edt.toDate(AppConfig.timeZone)
                        .convertDate("MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
                    rid.text = it.rid
                    tid.text = it.tid
                    totalAmount.text = it.total.formatAmount()
                    if (it.gtype.equals("runner", true)) {
                        // Buy-out and rollback rows are underlined and open the runner details
                        if (it.ttype.equals("BUYOUT", true)
                            || it.ttype.equals(
                                "ROLLBACK", true
                            )
                        ) {
                            // The underline is both set and cleared because holders are reused;
                            // only that flag bit is toggled, and other paint flags stay.
                            betType.run { paintFlags = (paintFlags or Paint.UNDERLINE_TEXT_FLAG) }
                        } else {
                            betType.run { paintFlags = (paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()) }
                        }
                        betType.run {
                            // The bet object travels in the tag so the listener can read which bet
                            // was tapped.
                            tag = it
                            setOnClickListener(clickListener)
                        }
                    } else if (it.gtype.equals("pop-the-ball", true)) {
                        rate.text = it.tip.toString()
                        // Win/loss is stake times tip, so amt 10 with tip 2.5 gives 25 before
                        // formatting.
                        val wl = (it.amt * it.tip).toFloat()
                        this.wl.text = wl.formatAmount()
                        rate.visibility = View.VISIBLE
                        this.wl.visibility = View.VISIBLE
                    } else if (it.gtype.equals("binary", true)) {
                        // Binary rows replace the game name with mname and the round id with
                        // refid.
                        gName.text = it.mname
                        rate.text = it.rate.toString()
                        wl.text = it.winloss.toFloat().formatAmount()
                        rate.visibility = View.VISIBLE
                        wl.visibility = View.VISIBLE
                        tslot.visibility = View.VISIBLE
                        mval.visibility = View.VISIBLE
                        // The formatted winloss value is set again here.
                        this.wl.text = it.winloss.toFloat().formatAmount()
                        tslot.text = MessageFormat.format("{0} s", it.tslot)
                        mval.text = it.mval
                        rid.text = it.refid
                        // Debit rows show a win/loss of 0 instead of the winloss value.
                        if (it.ttype.equals(
                                "DEBIT", true
                            )
                        ) wl.text = "0"
                    } else if (it.gtype.equals("ludo", true) || it.gtype.equals(
                            "rummy", true
                        ) || it.gtype.equals("ludo-lands", true) || it.gtype.equals(
                            "snakes-and-ladders", true
                        )
                    )
                        amount.text = it.winloss.toFloat().formatAmount()

                    // The colour follows the first character of the formatted total: a leading
                    // minus turns it red, and anything else turns it green.
                    if (totalAmount.text.toString().substring(0, 1)
                            .equals("-", ignoreCase = true)
                    ) {
                        totalAmount.setTextColor(
                            context.getColor(
                                R.color.red900
                            )
                        )
                    } else
                        totalAmount.setTextColor(
                            context.getColor(
                                R.color.green900
                            )
                        )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself; the binding is
        // then stored on the holder for onBindViewHolder.
        val binding = RowItemAsGardeNexInflater(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding.root).apply {
            this.binding = binding
        }
    }
}
