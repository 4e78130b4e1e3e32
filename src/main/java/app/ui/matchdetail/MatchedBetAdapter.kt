/*
 * Binds each bet to a row: the header colour comes from the game type and back/lay side, then
 * label, rate and amount are filled in. Rows are created by MatchedBetRowInflater and kept in
 * MatchedBetViewHolder; a null list shows zero rows.
 */
package app.ui.matchdetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.utils.ButtonUtils
import com.apps.project.R
import com.apps.project.data.responses.UserBookResponse
import java.text.DecimalFormat
import java.text.MessageFormat

class MatchedBetAdapter(private val context: Context, private val items: ArrayList<UserBookResponse.Data.Bet>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val u = (holder as MatchedBetViewHolder).binding
        // The !! holds because a null list gives a count of zero, so no bind is requested.
        val bet = items!![position]
        // "#.##" keeps at most two decimals and drops trailing zeros: 2.0 shows "2", 1.5 shows
        // "1.5", 1.256 shows "1.26".
        val df = DecimalFormat("#.##")
        u.apply {
            // An exact "oddeven" match is teal whatever the side; otherwise back (any case) is
            // teal, lay is the lay colour, and anything else gets the hint colour.
            if (bet.gtype == "oddeven") {
                headerLayout.setBackgroundColor(context.getColor(R.color.teal_700))
            } else {
                if (bet.btype.equals("back", true)) {
                    headerLayout.setBackgroundColor(context.getColor(R.color.teal_700))
                } else if (bet.btype.equals("lay", true)) {
                    headerLayout.setBackgroundColor(context.getColor(R.color.lays))
                } else {
                    headerLayout.setBackgroundColor(context.getColor(R.color.s1_white_hint))
                }
            }
            // Fancy bets show both fields joined by a slash; other types show nat alone.
            if (bet.gtype.equals("fancy", true)) label.text = MessageFormat.format("{0} / {1}", bet.nat, bet.bhav)
            else label.text = bet.nat
            odds.text = df.format(bet.urate)
            // The amount goes through its text form to Float; text that is not a number makes
            // toFloat throw NumberFormatException.
            value.text = ButtonUtils.formatAmount(bet.amt.toString().toFloat())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing false leaves attaching the row to RecyclerView itself.
        val rowBinding = MatchedBetRowInflater(LayoutInflater.from(parent.context), parent, false)
        return MatchedBetViewHolder(rowBinding.root).apply {
            binding = rowBinding
        }
    }
}
