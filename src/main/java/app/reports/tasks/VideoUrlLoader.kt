/*
 * Builds a table video URL for a CasinoDetailFragment from three values loaded in parallel, the
 * stored login type and param, then loads that URL in the fragment's web view; any exception is
 * logged instead of propagated.
 */
package app.reports.tasks

import android.util.Log
import app.casino.detail2.CasinoDetailFragment
import app.casino.detail2.loadConfigData
import app.casino.detail2.loadSessionData
import app.casino.detail2.loadSettingsData
import com.apps.project.app.MyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Assembles the video URL of a CasinoDetailFragment's table and loads it in the table's web view (the first commit's
 * index 4; its date-range statement branches are tasks.AccountStatementLoader).
 */
class VideoUrlLoader(
    private val fragment: CasinoDetailFragment,
    val param: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The three loaders run concurrently on Dispatchers.IO while the first login type value is
     * read; coroutineScope waits for all of them and cancels the rest if one fails.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            coroutineScope {
            val tagDeferred = async(Dispatchers.IO) { loadSessionData(fragment) }
            val roundDeferred = async(Dispatchers.IO) { loadSettingsData(fragment) }
            val blockDeferred = async(Dispatchers.IO) { loadConfigData(fragment) }
            val loginType = fragment.appPreferences.getLoginType().first()
            // Each loader result is cast to String, and any other type throws a
            // ClassCastException, which the catch below handles.
            val tag = tagDeferred.await() as String
            val round = roundDeferred.await() as String
            val block = blockDeferred.await() as String
            // Segments follow the two prefixes in fixed order: gameType, tag, param, 5, loginType,
            // round, then block with _apk appended.
            val url = MyApplication().mediaUrl() +
                MyApplication().casinoVideoUrlNew() +
                fragment.gameType + "/" + tag + "/" + param + "/" + "5" + "/" + loginType + "/" + round + "/" + block + "_apk"
            fragment.binding.webView.loadUrl(url)
            }
        } catch (e: Exception) {
            // Errors from a loader, a cast or loadUrl end here, and loadUrl is never reached if an
            // earlier step failed.
            Log.e("LoadVideo", "Error loading video URL", e)
        }
    }
}
