/*
 * Lists races as tappable start-time rows; a null list shows no rows. Each row's stime is
 * formatted with AppConfig.dateFormat. The result is parsed back with a 12-hour pattern and shown
 * as 24-hour HH:mm. Every card shares one click listener, the RaceListFragment passed in, and
 * carries its race in the view tag.
 */
package app.race

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.RaceListResponse
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import util.ContextUtils
import app.layouts.AppConfig

class RaceTimeAdapter(
    context: Context,
    private val items: List<RaceListResponse.Data.T1.Child.Child>?,
    onClickListener: RaceListFragment,
) : RecyclerView.Adapter<BindingItemHolderThree>() {

    /**
     * The fragment is kept as a View.OnClickListener, so one listener instance serves every card.
     */
    private val onClickListener: View.OnClickListener = onClickListener

    /**
     * A null list yields zero rows, so onBindViewHolder never runs against a null list.
     */
    override fun getItemCount() = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingItemHolderThree =
        RaceTimeBindingInflater.inflater(LayoutInflater.from(parent.context), parent, false).let { rowBinding ->
            BindingItemHolderThree(rowBinding.root).apply { binding = rowBinding }
        }

    /**
     * Binds one race row: it enables the row by iplay, shows the start time as 24-hour HH:mm, and
     * stores the item in the card's tag for clicks.
     */
    override fun onBindViewHolder(holder: BindingItemHolderThree, position: Int) {
        val raceData = items!![holder.layoutPosition]
        holder.binding.setEnabled(raceData.iplay)
        holder.binding.card.let {
            val raceTime = ContextUtils.formatDate(raceData.stime, AppConfig.dateFormat)
            val sdf: DateFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa")
            try {
                // The string must match the pattern exactly; for example, 2:05 PM is parsed, then
                // shown as 14:05.
                val date = sdf.parse(raceTime)
                val calendar = Calendar.getInstance()
                calendar.setTimeInMillis(date!!.time)
                holder.binding.setLabel(
                    android.text.format.DateFormat.format(
                        "HH:mm",
                        calendar
                    ) as String
                )
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // The tag lets the shared listener find which race was tapped.
            it.tag = raceData
            it.setOnClickListener(onClickListener)
        }
    }

    /**
     * Each row's id equals its position.
     */
    override fun getItemId(position: Int) = position.toLong()

}
