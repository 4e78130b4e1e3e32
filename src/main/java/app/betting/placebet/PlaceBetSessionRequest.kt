/*
 * Places a session bet the same way as the odds request, publishing loading, then the result of
 * the repository's placeBetGk call. Unlike the odds request, sid is taken from the given sportId
 * rather than from the odd's bet data, and no bhav entry is sent.
 */
package app.betting.placebet

import android.content.Context
import android.os.Build
import app.utils.ButtonUtils
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel
import java.util.HashMap
import app.network.Resource as BettingState
import app.repository.placeBetGk

internal class PlaceBetSessionRequest(
    private val viewModel: PlaceBetViewModel,
    private val context: Context,
    private val amount: String,
    private val gameId: Long,
    private val odd: MatchDetailListResponse.Data.Section.Odd,
    private val sportId: String,
    private val eventTypeId: Int,
    private val categoryId: Long?
) {

    suspend fun execute() {
        // Loading is published first; the repository result then overwrites it once the suspend
        // call returns.
        viewModel._placeBetMatchResponse.value = BettingState.LoadingState
        viewModel._placeBetMatchResponse.value = viewModel.repository.placeBetGk(
            HashMap(buildMap<String, Any?> {
                put("gmid", gameId)
                put("mid", odd.betData.mId)
                put("sid", sportId)
                put("etid", eventTypeId)
                put("cid", categoryId)
                put("gtype", odd.betData.gameT)
                put("urate", odd.odds)
                // A stake that does not parse as a float throws here, after loading has been
                // published.
                put("amt", amount.toFloat())
                put("btype", odd.otype)
                put("ip", ButtonUtils.getIpAddress(context))
                put("bdetail", Build.MODEL)
            })
        )
    }
}
