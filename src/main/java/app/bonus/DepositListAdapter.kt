/*
 * Adapts a nullable list of deposit activity entries to RecyclerView rows. Each bound row receives
 * its entry through the binding and a time-zone-converted, reformatted date in amountView. The
 * entry is also stored as the row's tag, so the shared click listener can tell which entry was
 * tapped.
 */
package app.bonus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.bonus.DepositListResponse
import app.utils.ButtonUtils
import app.layouts.AppConfig
import util.ContextUtils

class DepositListAdapter(
    data: List<DepositListResponse.Data.ActivityEntry>?,
    private val clickListener: View.OnClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: List<DepositListResponse.Data.ActivityEntry>? = data

    /**
     * A null list counts as zero rows, so onBindViewHolder is never called for it.
     */
    override fun getItemCount(): Int {
        items?.let {
            return it.size
        }
        return 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val binding = (holder as DepositListItemHolder).binding
        items?.let {
            val sub = it[position]
            binding.setItem(sub)
            val rowView = binding.rootLayout
            // sub.edt is first converted to the AppConfig time zone, then ButtonUtils.formatDate
            // rewrites it between the two patterns shown, one month-first 12-hour and one
            // day-first 24-hour.
            val date = ContextUtils.convertTimeZone(sub.edt, AppConfig.timeZone)
            binding.amountView.text = ButtonUtils.formatDate(
                date,
                "MM/dd/yyyy hh:mm:ss aa",
                "dd/MM/yyyy HH:mm:ss"
            )
            rowView.tag = sub
            rowView.setOnClickListener(clickListener)
        }
    }

    /**
     * Rows are inflated unattached because RecyclerView attaches them itself; the binding is kept
     * on the holder for onBindViewHolder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = RowItemDepositInflater.invoke(
            layoutInflater,
            parent,
            false
        )
        val viewRoot = binding.root
        val holder = DepositListItemHolder(viewRoot)
        holder.binding = binding
        return holder
    }

}
