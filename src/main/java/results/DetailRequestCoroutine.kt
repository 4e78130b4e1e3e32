package results

import app.cache.load.ReportApiCall
import app.cache.load.apiService
import app.cache.load.makeRequest
import app.network.Loading
import app.network.safeApiCall
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ReportsViewModel's launch block for two detail calls: kind 1 a casino round's result (first the
 * round's mid, then the game type), kind 2 the newer deposit flow's payment type (the payment's
 * unique id, then the amount).
 */
class DetailRequestCoroutine(
    private val viewModel: ReportsViewModel,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                viewModel._casinoLastResultDetailResponse.value = Loading
                val params = hashMapOf<String, Any?>("gmid" to 0, "mid" to first, "gtype" to second, "dtype" to "CS")
                viewModel._casinoLastResultDetailResponse.value =
                    viewModel.repository.makeRequest { viewModel.repository.apiService.getStatementPopupDetail(params) }
            }
            else -> {
                viewModel._s_depositPaymentTypeResponse.value = Loading
                val params = hashMapOf<String, Any?>("puniqueid" to first, "amount" to second)
                viewModel._s_depositPaymentTypeResponse.value = safeApiCall(ReportApiCall(viewModel.repository, params, null, 4))
            }
        }
    }
}
