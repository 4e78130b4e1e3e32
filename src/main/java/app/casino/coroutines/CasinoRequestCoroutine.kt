/*
 * Sets the worli rules state to Loading, then replaces it with the repository's response to a
 * request built from sid and gtype.
 */
package app.casino.coroutines

import com.apps.project.ui.casino.CasinoViewModel

import app.network.LoadingState

import java.util.HashMap

suspend fun CasinoRequestCoroutine(model: CasinoViewModel,sid: Int, gtype: String) {
    model._worliRulesResponse.value = LoadingState.Loading

    model._worliRulesResponse.value = model.repository.casinoRequestResponse(
        HashMap(buildMap<String, Any?> {
            put("sid", sid)
            put("gtype", gtype)
        })
    )
}
