/*
 * Binds lottery coin buttons into six RecyclerView rows, each inflated from row_item_lottery_coins
 * with data binding and given the app theme. The row whose index equals selectedPosition hides its
 * icon and records itself in the shared lastSelectedPosition, while the other rows show the icon.
 * Clicks on a row go to a ButtonClickListener. Creating the adapter also seeds
 * LotteryFragment.betMultiplier from the first button's value.
 */
package app.betting.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.lorraro.ButtonClickListener
import kotlin.math.roundToInt
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import app.databinding.RowItemLotteryCoinsBinding
import dagger.hilt.EntryPoints
import app.main.ui.ThemeEntryPoint

class LotteryButtonAdapter(private val context: Context?, val listButtons: List<ButtonListResponse.Data.T1>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Resolved once through a Hilt entry point on the application context; a null context throws
     * here, so the adapter must be built with a context.
     */
    private val themeResponse = EntryPoints.get(context!!.applicationContext, ThemeEntryPoint::class.java).themeResponse()
    var selectedPosition: Int = 0

    /**
     * Rounds the first button's value to the nearest integer, so 2.5 becomes 3; an empty list
     * throws here. LotteryDoubleFragment later passes this value when it places a bet.
     */
    init {
        LotteryFragment.betMultiplier =
            listButtons[0].buttonValue.roundToInt()
    }


    // The lottery button row always shows six entries
    override fun getItemCount(): Int {
        return 6
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Indexes listButtons by the holder's position, so the list needs at least six entries for
     * every row to bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BindingHolder
        listButtons[holder.position].selectedPosition = holder.position
        val binding: RowItemLotteryCoinsBinding = holder.binding
        binding.setButton(listButtons[holder.position])
        val llBack = binding.icon
        val tvTitle = binding.label
        binding.setThemeValue(themeResponse)
        tvTitle.setTextColor(ContextCompat.getColor(context!!, R.color.sky_blue))
        if (selectedPosition == holder.position) {
            lastSelectedPosition = holder.position
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.sky_blue))
            llBack.visibility = View.GONE
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.sky_blue))
            llBack.visibility = View.VISIBLE
        }
        holder.itemView.setOnClickListener(
            ButtonClickListener(
                this,
                6,
                holder
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val xa: RowItemLotteryCoinsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.row_item_lottery_coins,
            parent,
            false
        )
        return BindingHolder(xa)
    }

    companion object {
        var lastSelectedPosition = -1
    }
}
