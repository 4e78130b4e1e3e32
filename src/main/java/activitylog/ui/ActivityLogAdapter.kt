/*
 * Binds activity-log entries to rows built by RowItemActivityLogInflater, reading either the full
 * logs list or filteredLogs depending on the filtering flag. SearchTextWatcher fills filteredLogs
 * and switches filtering before it notifies the adapter, so getItemCount and onBindViewHolder must
 * always read the same list.
 */
package activitylog.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsResponse
import app.layouts.AppConfig
import app.utils.ButtonUtils
import util.ContextUtils
import utils.ViewUtils

class ActivityLogAdapter(
    val logs: ArrayList<ActivityLogsResponse.Data>?,
    val logType: String,
    val clickListener: View.OnClickListener
): RecyclerView.Adapter<ViewHolder>() {

    /**
     * Filled by SearchTextWatcher and read only while filtering is true.
     */
    val filteredLogs: ArrayList<ActivityLogsResponse.Data> = ArrayList()
    var filtering: Boolean = false

    override fun getItemCount(): Int =
        if (filtering) filteredLogs.size
        else logs?.size ?: 0

    /**
     * Ids equal positions, so an id follows the row slot rather than the log entry it shows.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding

        // No row is bound when there is no backing list, even while filtering.
        if (logs == null) {
            return
        }
        val target = if (filtering) filteredLogs else logs
        val log = target.get(position)
        if (log != null) {
            val date = ContextUtils.formatTimestamp(log.edt, AppConfig.timeZone)
            // The timestamp is first formatted in the configured time zone as month-first 12-hour
            // text, then re-patterned into day-first 24-hour text.
            binding.dateText.text = ButtonUtils.reformatDate(date, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
            binding.ipText.text = log.ip

            // Any other log type leaves detailText's visibility as the recycled row last had it.
            if (logType.equals("endlogin", ignoreCase = true)) {
                ViewUtils.setVisible(binding.detailText, false)
            } else if (logType.equals("password", ignoreCase = true)) {
                ViewUtils.setVisible(binding.detailText, true)
                binding.detailText.text = log.bdetail
            }

            // The entry is stored on the tag so the shared listener, the fragment's onClick, can
            // read it back.
            binding.ipText.tag = log
            binding.ipText.setOnClickListener(clickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            RowItemActivityLogInflater(LayoutInflater.from(parent.context), parent, false)

        val viewHolder = ViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }

}
