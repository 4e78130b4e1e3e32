package app.casino

import app.cache.load.FetchLambda
import app.network.LoadingState
import app.casino.data.BaseRepository
import com.apps.project.app.MyApplication
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import kotlinx.coroutines.flow.first
import java.util.HashMap

/**
 * kind 0 loads the match video into the fragment; any other kind posts a payment URL request
 * through the view model.
 */
class MatchDetailLoader private constructor(
    val kind: Int,
    val receiver: Any?
) {
    var matchId: Long = 0
    var mediaUrl: String? = null
    var casinoUrl: String? = null

    /**
     * Only the fields the fragment provides are used, so matchId, mediaUrl and casinoUrl stay at
     * their defaults.
     */
    constructor(owner: MatchDetailFragment) : this(0, owner)

    constructor(
        model: ReportsViewModel,
        matchId: Long,
        mediaUrl: String?,
        casinoUrl: String?
    ) : this(1, model) {
        this.matchId = matchId
        this.mediaUrl = mediaUrl
        this.casinoUrl = casinoUrl
    }

    suspend fun run() {
        when (kind) {
            0 -> {
                val f = receiver as MatchDetailFragment

                f.binding.matchDetailWebViewTv.loadUrl(
                    MyApplication().mediaUrl() + MyApplication().casinoVideoUrlNew() + f.matchId + "/" + f.appPreferences.token.first())
            }
            else -> {
                val model = receiver as ReportsViewModel
                // LoadingState is posted before the call so observers see loading until
                // safeApiCall returns success or error.
                model._autoDepositPaymentUrlResponse.value = LoadingState
                model._autoDepositPaymentUrlResponse.value = BaseRepository.safeApiCall(
                    FetchLambda(
                        model.repository,
                        HashMap(buildMap<String, Any?> {
                            // The constructor fields are reused under other keys: matchId is sent
                            // as amt, mediaUrl as ptype, casinoUrl as pname.
                            put("amt", matchId)
                            put("type", "payment")
                            put("ptype", mediaUrl)
                            put("pname", casinoUrl)
                        }),
                        12
                    )
                )
            }
        }
    }

}
