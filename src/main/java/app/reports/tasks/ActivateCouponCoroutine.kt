/*
 * Sets the coupon-activation state to loading, then suspends on the repository call with aid, amt,
 * ddt and copid copied into a HashMap, and stores the call's result in that same state.
 */
package app.reports.tasks

import app.cache.load.activateCoupon
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.network.LoadingState

internal suspend fun ReportsViewModel.activateCoupon(
    aid: Long,
    amt: Double,
    ddt: String,
    copid: String
) {
    _activateCouponResponse.value = LoadingState.loading
    _activateCouponResponse.value =
        repository.activateCoupon(
            HashMap(buildMap<String, Any> {
                put("aid", aid)
                put("amt", amt)
                put("ddt", ddt)
                put("copid", copid)
            })
        )
}
