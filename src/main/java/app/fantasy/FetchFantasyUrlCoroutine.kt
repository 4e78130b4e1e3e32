/*
 * Posts a loading state, then requests the launch URL for one game and posts the repository's
 * result to the same live data.
 */
package app.fantasy

import android.content.Context
import app.casino.data.BaseRepository
import app.network.LoadingState
import app.storage.CacheLoader
import com.apps.project.R
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.ui.fantasy.FantasyViewModel

suspend fun fetchFantasyUrl(model: FantasyViewModel, data: FantasyGamesResponse.Data, context: Context) {
    model._fantasyUrlResponse.setValue(LoadingState)

    model._fantasyUrlResponse.setValue(BaseRepository.execute(CacheLoader(model.repository, HashMap(buildMap<String, Any> {
        put("cid", data.cid)
        put("gid", data.gid)
        put("tid", data.gmid)
        put("pid", 0)

        // The return URL and test flag come from string resources, so builds can vary them without
        // code changes.
        put("rurl", context.resources.getString(R.string.path_home_prod))
        put("device", "mobile")
        put("istest", context.resources.getString(R.string.common_is_test))
    }), null, 3)))
}
