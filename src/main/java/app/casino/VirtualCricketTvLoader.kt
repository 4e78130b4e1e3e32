/*
 * Loads the virtual cricket stream into the fragment's web player, using a URL built from
 * application media paths, the match id and the response's IP.
 */
package app.casino

import com.apps.project.app.MyApplication
import com.apps.project.data.responses.IPV4Response
import kotlinx.coroutines.flow.first

class VirtualCricketTvLoader(
    val owner: MatchDetailFragment,
    val response: IPV4Response
) {

    suspend fun run() {

        // Each first() suspends until its preference flow emits, so the URL is loaded only after
        // the token, user id and device id have each been read once.
        owner.binding.webPlayer.loadUrl(
            MyApplication().mediaUrl() + MyApplication().virtualCricketTvUrl() + owner.matchId + "/" + response.ip + "/" + owner.appPreferences.token.first() + "/5/" + owner.appPreferences.userId.first() + "/" + owner.appPreferences.deviceId.first()
        )
    }
}
