/*
 * Requests a launch URL for one casino list entry. The fantasy URL state shows Loading until the
 * repository's result replaces it.
 */
package app.casino.coroutines

import android.content.Context

import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.ui.casino.CasinoViewModel

import app.network.LoadingState

import java.util.HashMap

suspend fun FantasyUrlCoroutine(model: CasinoViewModel, game: CasinoListResponse.Data.T1, application: Context) {
    model._fantasyUrlResponse.value = LoadingState.Loading
    model._fantasyUrlResponse.value = model.repository.getFantasyUrlResponse(
        HashMap(buildMap<String, Any?> {
            put("cid", game.cid)
            put("gid", game.tid)
            put("tid", game.gmid)
            put("pid", 0)
            // rurl and istest are read from string resources, so they come from the app's
            // resources and not from the game.
            put("rurl", application.resources.getString(R.string.callback_url))
            put("device", "mobile")
            put("istest", application.resources.getString(R.string.is_test))
        })
    )
}
