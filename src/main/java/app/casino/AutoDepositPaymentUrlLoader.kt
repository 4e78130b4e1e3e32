/*
 * Publishes a loading state and then the outcome of an auto-deposit payment request on the reports
 * view model's response holder. The public constructor fixes the kind tag to 1 and stores the
 * three request values. run(), called from a coroutine, builds the request map from those values
 * and passes it to BaseRepository.safeApiCall.
 */
package app.casino

import app.cache.load.ReportApiCall
import app.network.LoadingState
import app.casino.data.BaseRepository
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import java.util.HashMap

/**
 * Posts an auto-deposit payment URL request through the view model (the match screen's video
 * loading that shared this class is MatchVideoLoader).
 */
class AutoDepositPaymentUrlLoader private constructor(
    val kind: Int,
    val receiver: Any?
) {
    /**
     * These values are sent as "amt", "ptype" and "pname". mediaUrl and casinoUrl may be null, and
     * then they go into the map as null values.
     */
    var matchId: Long = 0
    var mediaUrl: String? = null
    var casinoUrl: String? = null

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
        // The when has only an else branch, so every kind value takes this path, and receiver must
        // be a ReportsViewModel or the cast throws.
        when (kind) {
            else -> {
                val model = receiver as ReportsViewModel
                // This is set before the suspending call, so observers see the loading state until
                // the response replaces it.
                model._autoDepositPaymentUrlResponse.value = LoadingState
                model._autoDepositPaymentUrlResponse.value = BaseRepository.safeApiCall(
                    ReportApiCall(
                        model.repository,
                        HashMap(buildMap<String, Any?> {
                            put("amt", matchId)
                            put("type", "payment")
                            put("ptype", mediaUrl)
                            put("pname", casinoUrl)
                        }),
                        null,
                        12
                    )
                )
            }
        }
    }

}
