/*
 * Binds coupons into rows, each two-thirds of the screen wide, that show the coupon, a spelled-out
 * expiry time and an activate button. The button carries its coupon as its tag and reports clicks
 * to the fragment, which reads the tag back to know which coupon to activate. A null list gives
 * zero rows.
 */
package app.bonus

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import utils.ViewUtils
import com.apps.project.data.responses.bonus.CouponListResponse

class CouponListAdapter(
    val activity: FragmentActivity,
    val coupons: List<CouponListResponse.Data>?,
    val clickListener: CouponListFragment
) : RecyclerView.Adapter<CouponItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponItemHolder {
        // The binding is stored on the holder so onBindViewHolder reaches the row's views
        // directly.
        val binding = RowItemBonusCouponInflater(LayoutInflater.from(parent.context), parent, false)
        val view = binding.root
        val viewHolder = CouponItemHolder(view)
        viewHolder.binding = binding
        return viewHolder
    }

    override fun onBindViewHolder(holder: CouponItemHolder, position: Int) {
        val binding = holder.binding
        val data = coupons?.get(position)
        data?.let {
            // The width is reset on every bind; on a 1080-pixel-wide screen it becomes 1080 / 1.5
            // = 720 pixels.
            val params = (binding.itemContainer.getLayoutParams() as ConstraintLayout.LayoutParams)
            params.width =
                (ViewUtils.getScreenBounds(activity).width() / 1.5).toInt()

            binding.setCoupon(data)

            // expin is given in minutes
            val seconds: Long = (it.expin * 60).toLong()
            val DAY_IN_SECS: Long = (60 * 60 * 24).toLong()
            val HOUR_IN_SECS: Long = (60 * 60).toLong()
            val MINUTE_IN_SECS: Long = 60.toLong()

            // Splits the total into units; expin 1501 gives 90060 s, which is 1 day, 1 hour, 1
            // minute and 0 seconds.
            val days = seconds / DAY_IN_SECS
            val hours = seconds % DAY_IN_SECS / HOUR_IN_SECS
            val minutes = seconds % HOUR_IN_SECS / MINUTE_IN_SECS
            val second = seconds % MINUTE_IN_SECS

            // Zero units are dropped and each kept unit ends in a space, so that case shows "1 day
            // 1 hour 1 minute " and an expin of 0 shows an empty string.
            val daysStr = if (days > 0) days.toString() + if (days == 1L) " day " else " days " else ""
            val hoursStr = if (hours > 0) hours.toString() + if (hours == 1L) " hour " else " hours " else ""
            val minutesStr =
                if (minutes > 0) minutes.toString() + if (minutes == 1L) " minute " else " minutes " else ""
            val secondsStr =
                if (second > 0) second.toString() + if (second == 1L) " second " else " seconds " else ""
            binding.setExpiresIn(daysStr + hoursStr + minutesStr + secondsStr)

            val btn = binding.activateButton
            // The fragment's onClick ignores views whose tag is not a coupon, so the tag must be
            // set before the listener can act.
            btn.tag = data
            btn.setOnClickListener(clickListener)
        }
    }

    override fun getItemCount(): Int {
        return if (coupons != null) coupons.size else 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
