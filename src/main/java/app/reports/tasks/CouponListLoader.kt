/*
 * Fetches the coupon list, publishing Loading on the view model's coupon state before replacing it
 * with the makeRequest result.
 */
package app.reports.tasks

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.cache.load.apiService
import app.cache.load.makeRequest
import app.network.LoadingState

internal class CouponListLoader(
    private val viewModel: ReportsViewModel,
    private val date: Long,
    private val gameType: Double
) {

    suspend fun loadCouponList() {
        viewModel._couponListResponse.value = LoadingState.Loading
        viewModel._couponListResponse.value = viewModel.repository.makeRequest {
            // Sends date under aid and gameType under amt, copied into a new HashMap.
            viewModel.repository.apiService.getCouponList(mapOf("aid" to date, "amt" to gameType).toMap(HashMap()))
        }
    }
}
