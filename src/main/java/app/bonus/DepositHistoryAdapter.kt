/*
 * Shows bonus deposits as rows with a status label and two dates. For each bound item, the giv and
 * expdt strings are shifted from UTC to Asia/Kolkata by convertToIst and then handed to
 * ButtonUtils.convertDateFormat for display. A null list gives zero rows.
 */
package app.bonus

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.utils.ButtonUtils
import app.databinding.RowItemCouponsHistoryBinding
import app.layouts.AppConfig
import util.StringUtils
import com.apps.project.data.responses.bonus.DepositListResponse.Data.BonusDeposit
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.TimeZone

class DepositHistoryAdapter(
    val allData: List<BonusDeposit>?,
    clickListener: View.OnClickListener?
) : RecyclerView.Adapter<ListItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItemHolder {
        // The cast throws ClassCastException if BINDING_INFLATER returns any other binding type.
        val binding =
            (CouponsHistoryBindingInflater.BINDING_INFLATER.invoke(LayoutInflater.from(parent.context), parent, false) as RowItemCouponsHistoryBinding)
        val view = binding.root
        val viewHolder = ListItemHolder(view)
        viewHolder.binding = binding
        return viewHolder
    }

    override fun onBindViewHolder(holder: ListItemHolder, position: Int) {
        val binding = holder.binding
        val data = allData?.get(position)
        data?.let {
            binding.setDeposit(data)
            // Status codes 0 through 4 map to labels; any other value leaves the label untouched.
            when (data.sta) {
                0 -> {
                    binding.rowItemCpnHistoryTvStatus.setText("Pending")
                }

                1 -> {
                    binding.rowItemCpnHistoryTvStatus.setText("Active")
                }

                2 -> {
                    binding.rowItemCpnHistoryTvStatus.setText("Wagered")
                }

                3 -> {
                    binding.rowItemCpnHistoryTvStatus.setText("Expired")
                }

                4 -> {
                    binding.rowItemCpnHistoryTvStatus.setText("Lost")
                }

            }
            // Both dates are converted into locals, so the model keeps the server's value and a
            // second bind of the same item shows the same dates; an unparseable or null value
            // becomes the empty string.
            val giv = convertToIst(data.giv)
            val expdt = convertToIst(data.expdt)

            // Each date goes through StringUtils.orDefault with AppConfig.defaultText and is then
            // passed with the 12-hour month-first pattern that convertToIst emits and a day-first
            // 24-hour target pattern.
            var validate = StringUtils.orDefault(giv, AppConfig.defaultText)
            binding.limitView.text = ButtonUtils.convertDateFormat(
                validate,
                "MM/dd/yyyy hh:mm:ss aa",
                "dd/MM/yyyy HH:mm:ss",
            )

            validate = StringUtils.orDefault(expdt, AppConfig.defaultText)
            binding.bonusView.text = ButtonUtils.convertDateFormat(
                validate,
                "MM/dd/yyyy hh:mm:ss aa",
                "dd/MM/yyyy HH:mm:ss",
            )
        }
    }

    override fun getItemCount(): Int {
        return allData?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    companion object {
        /**
         * Parses "MM/dd/yyyy hh:mm:ss aa" as UTC and reformats the same pattern in Asia/Kolkata,
         * e.g. "01/02/2024 10:00:00 PM" becomes "01/03/2024 03:30:00 AM". Returns "" on null or
         * ParseException.
         */
        fun convertToIst(date: String?): String {
            try {
                // SimpleDateFormat is not thread-safe, and each call builds its own; the "aa"
                // marker is read in the device's default locale.
                val dateFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa")
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"))
                // A null date returns "" before parsing; text whose beginning does not match the
                // pattern throws ParseException, which is caught below.
                val newDate = dateFormat.parse(date ?: return "")
                // A null date has returned above, so Log.e never gets a null message.
                Log.e("OldDate", date!!)
                // Only the zone of the same formatter changes, so the output keeps the input
                // pattern and matches what the caller later passes to convertDateFormat.
                dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"))
                Log.e("NewDate", dateFormat.format(newDate))
                return dateFormat.format(newDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // Reached only after a ParseException.
            return ""
        }
    }
}
