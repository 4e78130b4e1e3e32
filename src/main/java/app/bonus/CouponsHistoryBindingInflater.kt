/*
 * Holds one shared lambda that turns a layout inflater into the coupon-history row's data binding.
 */
package app.bonus

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.RowItemCouponsHistoryBinding
import com.apps.project.R

/** Inflates one row of the active coupons (row_item_coupons_history) for DepositHistoryAdapter. */
object CouponsHistoryBindingInflater {
    /**
     * Parent and attach flag go straight to DataBindingUtil.inflate, so the caller chooses whether
     * to attach.
     */
    val BINDING_INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemCouponsHistoryBinding = { inflater, parent, attach ->
        DataBindingUtil.inflate(inflater, R.layout.row_item_coupons_history, parent, attach)
    }
}
