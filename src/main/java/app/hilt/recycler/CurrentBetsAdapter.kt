/*
 * Binds current-bet rows, showing either items or filteredItems depending on filterActive.
 * ReportsFragment fills filteredItems and sets that flag before it calls notifyDataSetChanged.
 * Each row shows the bet's converted date and formatted amount, and colours the detailsTable view
 * by game and bet type. Checkbox toggles and taps on the detailsTable view go to the
 * BetsFilterCallback.
 */
package app.hilt.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse
import app.layouts.AppConfig
import utils.convertTimeZone as fmtUTCDate
import utils.convertDateFormat as convertDate
import utils.formatAmount as toAmount

class CurrentBetsAdapter(
    private val context: FragmentActivity,
    val items: ArrayList<CurrentBetsResponse.Data>,
    private val flag: Int,
    val callback: BetsFilterCallback
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemCount and onBindViewHolder both read these two fields. Both must be updated before a
     * notify, or a position can fall outside the list that is being indexed.
     */
    val filteredItems = arrayListOf<CurrentBetsResponse.Data>()
    var filterActive = false

    override fun getItemCount(): Int {
        return if (filterActive) filteredItems.size
        else if (items != null) items.size
        else 0
    }

    /**
     * Ids are positions, so the same bet gets a different id when a filter changes its place in
     * the list.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as RowViewHolder
        val binding = holder.binding
        if (items != null) {
            // Reads from whichever list getItemCount used for the count.
            val data: CurrentBetsResponse.Data? = if (filterActive) filteredItems[position] else items[position]
            if (data != null) {
                binding.item = data
                val actionCheck = binding.selectCheckBox
                val indicator = binding.detailsTable
                binding.flag = flag
                // pdt is first converted to the app's configured time zone, then reformatted using
                // the two patterns below.
                val date = data.pdt.fmtUTCDate(AppConfig.timeZone)
                binding.dateText.text =
                    convertDate(date, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
                binding.stakeText.text = data.amt.toFloat().toAmount()
                // An "oddeven" game is always cobalt blue, whatever its btype. Otherwise "back" is
                // cobalt blue and "lay" is light red, both matched case-insensitively, and any
                // other btype is bright blue.
                if (data.gtype == "oddeven") indicator.setBackgroundColor(
                    context.getColor(R.color.cobalt_blue)
                )
                else {
                    if (data.btype.equals("back", true)) indicator.setBackgroundColor(
                        context.getColor(R.color.cobalt_blue)
                    )
                    else if (data.btype.equals("lay", true)) indicator.setBackgroundColor(
                        context.getColor(R.color.light_red)
                    )
                    else indicator.setBackgroundColor(
                        context.getColor(R.color.bright_blue)
                    )
                }
                // Recycled rows still hold the listener for their previous bet. Removing it before
                // setting isChecked stops that old listener from firing and calling onToggle for
                // the wrong bet.
                actionCheck.setOnCheckedChangeListener(null)
                actionCheck.isChecked = data.actionChecked
                actionCheck.setOnCheckedChangeListener { _, isChecked ->
                    data.actionChecked = isChecked
                    callback.onToggle(data, true)
                }
                indicator.setOnClickListener {
                    callback.onClicked(data)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Rows are inflated through the shared CurrentBetsRowInflater instance.
        val binding = CurrentBetsRowInflater.inflater(inflater, parent, false)
        val vh = RowViewHolder(binding.root)
        vh.binding = binding
        return vh
    }
}
