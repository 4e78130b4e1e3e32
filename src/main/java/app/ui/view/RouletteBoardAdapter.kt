package app.ui.view

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * The roulette board the roulette bindings put in their flexbox recycler: one cell per runner of
 * the round (its nat, and the booked amount on its sid under it), tagged with the runner so a tap
 * reaches the screen's onClick, which places the bet. Numbers are red or black, 0 green, the
 * outside bets grey.
 */
class RouletteBoardAdapter(
    private var subs: List<*>,
    private var book: List<CasinoBookResponse.Data.Fancy>?,
    private var clickListener: View.OnClickListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = subs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val cell = TextView(parent.context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            val size = (44 * resources.displayMetrics.density).toInt()
            layoutParams = FlexboxLayoutManager.LayoutParams(size, size).apply { setMargins(2, 2, 2, 2) }
        }
        return object : RecyclerView.ViewHolder(cell) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val sub = subs[position] as CasinoDetailResponse.Data.Sub
        val cell = holder.itemView as TextView
        val booked = book?.filter { it.sid == sub.sid }?.sumOf { it.amt } ?: 0.0
        cell.text = if (booked != 0.0) "${sub.nat}\n${booked.toLong()}" else sub.nat
        cell.setBackgroundColor(cellColor(sub.nat))
        cell.tag = sub
        cell.setOnClickListener(clickListener)
    }

    companion object {
        /**
         * Puts a poll's runners on [board]. While the board shows as many cells, they are rebound in
         * place (a payload, so no change animation): a new adapter would recycle the cells that
         * FlexboxLayoutManager still holds from a measure whose layout the board's toggle transition
         * held back, and its next measure would lay out a recycled cell (position -1) and crash.
         */
        @JvmStatic
        fun show(board: RecyclerView, subs: List<*>, book: List<CasinoBookResponse.Data.Fancy>?, clickListener: View.OnClickListener?) {
            val shown = board.adapter as? RouletteBoardAdapter
            if (shown == null || shown.itemCount != subs.size) {
                board.adapter = RouletteBoardAdapter(subs, book, clickListener)
                return
            }
            shown.subs = subs
            shown.book = book
            shown.clickListener = clickListener
            shown.notifyItemRangeChanged(0, subs.size, subs)
        }

        private val RED = setOf(1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36)

        fun cellColor(nat: String): Int {
            val number = nat.toIntOrNull() ?: return Color.DKGRAY
            return when {
                number == 0 -> Color.rgb(0, 128, 0)
                number in RED -> Color.rgb(200, 30, 30)
                else -> Color.BLACK
            }
        }
    }
}
