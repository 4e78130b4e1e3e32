/*
 * Binds each sport bet into a row showing its 1-based number, a sign flag and the absolute amount.
 * The sign goes to the layout separately, so the amount text never carries a minus.
 */
package app.casino.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import app.databinding.RowItemCmatch20BooksBinding
import java.text.DecimalFormat
import kotlin.math.abs

class SportBetAdapter(
    private val bets: List<CasinoBookResponse.Data.SportBet>?

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return bets?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<RowItemCmatch20BooksBinding>(layoutInflater, R.layout.row_item_cmatch20_books, parent, false)
        return InfoBindingHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Shows up to two decimals and drops them when they are zero. For example, an amt of -12.5
        // gives positive false and "12.5", and 3.0 gives "3".
        val df = DecimalFormat("#.##")
        val binding = (holder as InfoBindingHolder).binding
        // The row at position 0 shows "1".
        binding.number = (position + 1).toString()
        // An amount of zero counts as not positive.
        binding.positive = bets!![position].amt > 0
        binding.amount = df.format(abs(bets[position].amt))
    }
}
