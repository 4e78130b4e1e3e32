/*
 * Adapter over an untyped list with two modes chosen by type. UNIT shows String labels through
 * PanaViewHolder and PlaceBetPanaInflater; any other type shows PlaceBetItem rows through
 * PlaceBetViewHolder and adds running totals. Those totals are written onto the items themselves,
 * so each row depends on its predecessor's stored values.
 */
package app.ui.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.betlist.PlaceBetBindingInflater
import app.ui.betlist.PlaceBetItem
import app.ui.betlist.PlaceBetViewHolder

class PlaceBetAdapter(private val items: ArrayList<*>?, private val type: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Tracks by identity, not equals, so two equal items are counted separately; entries are never
     * removed during the adapter's life.
     */
    private val accumulatedItems: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())

    override fun getItemCount(): Int {
        when (type) {
            UNIT -> {
                return items?.size ?: 0
            }

            else -> {
                return items?.size ?: 0
            }
        }
    }

    override fun getItemId(position: Int): Long {
        when (type) {
            UNIT -> {
                return position.toLong()
            }

            else -> {
                return position.toLong()
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (type) {
            UNIT -> {
                val viewHolder = holder as PanaViewHolder
                // A list entry that is not a String throws ClassCastException here.
                viewHolder.binding.label = items!![viewHolder.adapterPosition] as String
            }

            else -> {
                val viewHolder = holder as PlaceBetViewHolder
                val rowBinding = viewHolder.binding
                val item = items!![viewHolder.adapterPosition] as PlaceBetItem

                // Running totals carried over from the previous row
                if (position == 0) {
                    item.cumulativeAmount = item.amount
                } else {
                    // Uses the previous item's stored cumulativeAmount, so it is correct only once
                    // that item has been bound; amounts 10, 20, 5 bound in order give 10, 30, 35.
                    item.cumulativeAmount = (items[position - 1] as PlaceBetItem).cumulativeAmount + item.amount
                    // cumulativeValue accumulates onto the item itself, so the predecessor's
                    // total is added only on the item's first bind.
                    if (accumulatedItems.add(item)) {
                        // Example: an item with cumulativeValue 4 after one holding 6 becomes 10
                        // on first bind and stays 10 on later binds.
                        item.cumulativeValue = item.cumulativeValue + (items[position - 1] as PlaceBetItem).cumulativeValue
                    }
                }
                rowBinding.setPosition(viewHolder.adapterPosition)
                rowBinding.setItem(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (type) {
            UNIT -> {
                val rowBinding = PlaceBetPanaInflater(LayoutInflater.from(parent.context), parent, false)
                return PanaViewHolder(rowBinding.root).apply {
                    binding = rowBinding
                }
            }

            else -> {
                val rowBinding = PlaceBetBindingInflater(LayoutInflater.from(parent.context), parent, false)
                return PlaceBetViewHolder(rowBinding.root).apply {
                    binding = rowBinding
                }
            }
        }
    }

    companion object {
        /**
         * A type of 0 selects the label-only mode; every other value selects bet rows.
         */
        const val UNIT = 0
    }
}
