package app.ui.betlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A stake row of PlaceBetAdapter (any type but UNIT) with the running totals the adapter carries from row to row. */
class PlaceBetItem(var amount: Double = 0.0, var cumulativeAmount: Double = 0.0, var cumulativeValue: Double = 0.0)

/** Holder of a PlaceBetItem row; PlaceBetAdapter sets binding right after building it. */
class PlaceBetViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: PlaceBetRowBinding
}

/** The row: one text with the row's number, its amount and the running total. */
class PlaceBetRowBinding(private val text: TextView) : ViewBinding {
    private var position = 0
    override fun getRoot(): View = text
    fun setPosition(position: Int) {
        this.position = position
    }
    fun setItem(item: PlaceBetItem) {
        text.text = "${position + 1}. ${item.amount} (${item.cumulativeAmount})"
    }
}

object PlaceBetBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> PlaceBetRowBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): PlaceBetRowBinding {
        val text = TextView(inflater.context)
        if (attachToParent) parent?.addView(text)
        return PlaceBetRowBinding(text)
    }
}
