/*
 * Fetches a book for the game in a detail response. The KBC book state is Loading until the
 * repository's result replaces it.
 */
package app.casino.coroutines

import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel

import app.network.LoadingState

import java.util.HashMap

suspend fun KbcBookCoroutine(model: CasinoViewModel,response: CasinoDetailResponse) {
    model._kbcBookResponse.value = LoadingState.Loading
    model._kbcBookResponse.value = model.repository.kbcBookResponse(
        HashMap(buildMap<String, Any?> {
            put("mid", response.data.mid)
            put("gtype", response.data.gtype)
            // grp is sent only when present, so the map never holds a null grp entry.
            if (response.data.grp != null) {
                put("grp", response.data.grp)
            }
        })
    )
}
