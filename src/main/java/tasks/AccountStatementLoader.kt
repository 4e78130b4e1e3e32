package tasks

import app.cache.load.ReportApiCall
import app.cache.load.StatementApiCall
import app.network.Loading
import app.network.safeApiCall
import app.utils.ButtonUtils
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ReportsViewModel's date-range statements (the statement branches of VideoUrlLoader): kind 0
 * deposit statement, 1 the newer flow's deposit statement, 2 account statement, 3 the newer
 * flow's withdraw statement. Dates come as dd/MM/yyyy and go as yyyy-MM-dd, with the report type.
 */
class AccountStatementLoader(
    private val viewModel: ReportsViewModel,
    private val fromDate: String,
    private val toDate: String,
    private val type: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = when (kind) {
            0 -> viewModel._depositStatementResponse
            1 -> viewModel._s_depositStatementResponse
            2 -> viewModel._accountStatementResponse
            else -> viewModel._s_withdrawStatementResponse
        }
        target.value = Loading
        val params = hashMapOf<String, Any?>(
            "fdt" to ButtonUtils.convertDate(fromDate, "dd/MM/yyyy", "yyyy-MM-dd"),
            "tdt" to ButtonUtils.convertDate(toDate, "dd/MM/yyyy", "yyyy-MM-dd"),
            "type" to type,
        )
        val repository = viewModel.repository
        target.value = safeApiCall(
            when (kind) {
                0 -> ReportApiCall(repository, params, null, 5)
                1 -> ReportApiCall(repository, params, null, 6)
                2 -> ReportApiCall(repository, params, null, 8)
                else -> StatementApiCall(repository, params, null, 9)
            }
        )
    }
}
