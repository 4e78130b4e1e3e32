/*
 * Loads the book for one session, using the detail response's mid and the given session id. The
 * session book state shows Loading until the repository's result replaces it.
 */
package app.casino.coroutines

import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel

import app.network.LoadingState

import java.util.HashMap

suspend fun SessionBookCoroutine(response: CasinoDetailResponse, sessionId: Int, model: CasinoViewModel) {
    model._sessionBookResponse.value = LoadingState.Loading

    model._sessionBookResponse.value = model.repository.sessionBookResponse(
        HashMap(buildMap<String, Any?> {
            put("mid", response.data.mid)
            put("sid", sessionId)
        })
    )
}
