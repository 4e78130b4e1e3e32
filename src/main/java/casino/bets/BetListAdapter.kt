/*
 * Shows a list of placed casino bets, with one bound row per bet. Each row's look depends on the
 * bet's side and game type. A row is created with its binding kept on the holder. It is then bound
 * from the bet at that position and given the shared theme. The bet is stored as the tag on the
 * delete card and on the status view, and both pass their clicks to the book fragment supplied as
 * the listener.
 */
package casino.bets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import app.databinding.RowItemCasinoBetBindingImpl
import com.skydoves.elasticviews.ElasticCardView
import utils.formatAmount
import utils.ViewUtils
import java.text.DecimalFormat
import java.text.MessageFormat
import java.text.NumberFormat

class BetListAdapter(
    val context: Context, bets: ArrayList<CasinoBookResponse.Data.Bet>?,
    val theme: ThemeResponse?, val clickListener: CasinoBookFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Kept as a mutable list so that CasinoObserver can remove a deleted bet and notify the
     * matching row; a null list counts as zero rows.
     */
    val bets: MutableList<CasinoBookResponse.Data.Bet>? = bets

    override fun getItemCount(): Int {
        return if (bets != null) {
            bets.size
        } else 0
    }

    /**
     * Ids are positions, so after a removal an id follows the slot rather than the bet.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: RowItemCasinoBetBindingImpl = RowItemCasinoBetInflater(LayoutInflater.from(parent.context), parent, false)
        val row = BetViewHolder(binding.getRoot())
        // onBindViewHolder reads the binding back from the holder and dereferences it with !!, so
        // it must be set here before the holder is returned.
        row.binding = binding
        return row
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as BetViewHolder
        val bet: CasinoBookResponse.Data.Bet = bets!![position]

        val binding: RowItemCasinoBetBindingImpl? = h.binding
        binding!!.bet = bet
        val statusText: View = binding.statusText
        val stakeText: TextView = binding.stakeText
        val contentLayout: View = binding.contentLayout
        val rootLayout: LinearLayout = binding.casinoMyBetsLlTeenUniqueCards
        val cardView: ElasticCardView = binding.cvDeleteBet
        binding.theme = this.theme

        // Rows are reused, so each optional part is set both ways: the delete card shows only for
        // worli3 bets and the unique-cards layout only for teenunique bets.
        if (bet.gtype == "worli3") {
            ViewUtils.setVisible(cardView, true)
        } else {
            ViewUtils.setVisible(cardView, false)
        }


        if (bet.gtype == "teenunique") {
            ViewUtils.setVisible(rootLayout, true)
        } else {
            ViewUtils.setVisible(rootLayout, false)
        }

        // The format keeps up to two decimals and drops trailing zeros, so 1.50 shows as 1.5 and
        // 2.0 shows as 2.
        val numberFormat: NumberFormat = DecimalFormat("#.##")

        val isBack = bet.btype.equals("back", true)

        // btype is matched against back ignoring case; a match gets the lay color, and any other
        // value, including null, gets the red color.
        if (isBack) {
            contentLayout.setBackgroundColor(context.getColor(R.color.lay))
        } else {
            contentLayout.setBackgroundColor(context.getColor(R.color.app_red))
        }


        if (bet.gtype.equals("fancy", true)) {
            stakeText.setText(MessageFormat.format("{0}", bet.nat))
        } else {
            stakeText.setText(bet.nat)
        }
        binding.payoutText.setText(numberFormat.format(bet.urate))
        // amt is turned into a string and then into a Float before formatting, so its string form
        // must parse as a number.
        binding.oddsText.setText(bet.amt.toString().toFloat().formatAmount())

        // The tag carries the bet to the click listener, which is the fragment itself.
        cardView.setTag(bet)
        cardView.setOnClickListener(clickListener)


        statusText.setTag(bet)
        statusText.setOnClickListener(clickListener)
    }
}

/** A row of the placed-bets list; the adapter stores the row's binding on it when it creates the row. */
class BetViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    var binding: RowItemCasinoBetBindingImpl? = null
}
