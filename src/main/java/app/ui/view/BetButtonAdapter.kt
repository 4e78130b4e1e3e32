/*
 * Shows a row of coin buttons for a list of bet values, each labelled with its absolute amount and
 * tinted by value band. Construction seeds LotteryFragment.betMultiplier from the first value.
 * Rows are inflated through CoinRowInflater, and the binding is stored on the holder before any
 * bind reads it. The row whose position equals selectedIndex hides its arrow, and every bound row
 * gets a ButtonClickListener that carries this adapter and its holder.
 */
package app.ui.view

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.betting.ui.LotteryFragment
import app.lorraro.ButtonClickListener
import kotlin.math.roundToInt
import app.utils.ButtonUtils
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import kotlin.math.abs

class BetButtonAdapter(
    val context: Context,
   val items: List<ButtonListResponse.Data.T1>
   ): RecyclerView.Adapter<ItemViewHolder>() {

    var selectedIndex = 0

    companion object {
        var selectedPosition = -1 // Track selected position globally
    }

    init {
        // The list must not be empty, because items[0] throws on an empty list; a first value of
        // 2.5 rounds to a multiplier of 3.
        LotteryFragment.betMultiplier = items[0].buttonValue.roundToInt()
    }
    override fun getItemCount(): Int = items.size

    /**
     * Ids are plain positions, so they follow the slot rather than the item in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        items[holder.bindingAdapterPosition].selectedPosition = holder.bindingAdapterPosition
        val item = items[position]
        val binding = holder.binding

        binding.apply {
            binding.setItem(items[holder.bindingAdapterPosition])
            val arrowView = binding.arrowView
            val initialText = titleView

            initialText.text =  ButtonUtils.formatAmount(abs(item.buttonValue).toFloat())
            initialText.setTextColor(context.getColor(R.color.white))
            if (selectedIndex == holder.bindingAdapterPosition) {
                // Selected item: remember its position and hide the arrow
                selectedPosition = holder.bindingAdapterPosition
                initialText.setTextColor(context.resources.getColor(R.color.white))
                arrowView.visibility = View.GONE
            } else {
                initialText.setTextColor(context.resources.getColor(R.color.white))
                arrowView.visibility = View.VISIBLE
            }
        }
        // Tint the coin icon by its value range
        val colorResId = when {
            item.buttonValue <= 100 -> android.R.color.holo_blue_bright
            item.buttonValue <= 500 -> android.R.color.holo_green_light
            item.buttonValue <= 2000 -> android.R.color.holo_purple
            item.buttonValue <= 5000 -> android.R.color.black
            item.buttonValue <= 10000 -> android.R.color.holo_orange_light
            else -> android.R.color.holo_red_light
        }



        val imageDrawable = binding.iconView
        imageDrawable.setColorFilter(context.getColor(colorResId), PorterDuff.Mode.SRC_IN)
        holder.itemView.setOnClickListener(ButtonClickListener(this, 4, holder))

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        val binding = CoinRowInflater.invoke(LayoutInflater.from(parent.context), parent, false)
        val viewHolder =  ItemViewHolder(binding.root)
        viewHolder.binding = binding
         return viewHolder
    }



}
