/*
 * Runs when the confirm button is pressed and passes the fragment's bonusId, amount and bonusCode
 * with the chosen coupon's id to activateCoupon; the !! asserts throw if any of the three is null.
 */
package app.bonus

import android.content.DialogInterface
import com.apps.project.data.responses.bonus.CouponListResponse

class CouponActivateClickListener(
    val fragment: CouponListFragment,
    val coupon: CouponListResponse.Data
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val viewModel = fragment.viewModel
        viewModel.activateCoupon(
            fragment.bonusId!!,
            fragment.amount!!,
            fragment.bonusCode!!,
            coupon.id
        )
    }
}
