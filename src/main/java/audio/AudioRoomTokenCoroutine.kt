/*
 * A coroutine launch block for ReportsViewModel that handles one of two report calls, chosen by
 * kind. For either kind it first marks the view model's LiveData as Loading, then builds the
 * request map from the untyped constructor arguments, awaits the repository call and stores its
 * result in the same LiveData.
 */
package audio

import app.cache.load.getActivityLogs
import app.cache.load.getStatementGardeNex
import app.network.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import kotlinx.coroutines.CoroutineScope
import utils.convertDateFormat
import kotlin.coroutines.Continuation

/**
 * ReportsViewModel's launch block for its activity logs (kind 3: first the view model, then from
 * date, to date and type) and a casino statement row's detail (kind 4: casino type, gmid, mid).
 */
class AudioRoomTokenCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val viewModel = first as ReportsViewModel
                // Loading is set before the suspending call, so observers can show progress until
                // the response replaces it.
                viewModel._activityLogsResponse.value = Loading
                val map = HashMap(
                    buildMap {
                        // Both dates arrive in dd/MM/yyyy form and are sent as yyyy-MM-dd.
                        put("fdt", convertDateFormat(second as String, "dd/MM/yyyy", "yyyy-MM-dd"))
                        put("tdt", convertDateFormat(third as String, "dd/MM/yyyy", "yyyy-MM-dd"))
                        put("type", fourth as String)
                    }
                )
                // The repository call suspends, and its result overwrites the Loading state set
                // above.
                viewModel._activityLogsResponse.value = viewModel.repository.getActivityLogs(map)
                return
            }
            4 -> {
                val viewModel = first as ReportsViewModel
                viewModel._statementGardeNexResponse.value = Loading
                val map = HashMap(
                    buildMap<String, Any?> {
                        put("ctype", second as String)
                        // The cast requires gmid to be passed as a Long; a boxed Int here throws
                        // ClassCastException.
                        put("gmid", third as Long)
                        put("mid", fourth as String)
                    }
                )
                viewModel._statementGardeNexResponse.value = viewModel.repository.getStatementGardeNex(map)
                return
            }
            else -> throw AssertionError(kind)
        }
    }
}
