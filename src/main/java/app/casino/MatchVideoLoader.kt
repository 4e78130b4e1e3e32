package app.casino

import com.apps.project.app.MyApplication
import kotlinx.coroutines.flow.first

/** Loads the match's video stream into the match screen's TV web view. */
class MatchVideoLoader(private val receiver: MatchDetailFragment) {
    suspend fun run() {
        val f = receiver

        f.binding.webPlayer.loadUrl(
            MyApplication().mediaUrl() + MyApplication().casinoVideoUrlNew() + f.matchId + "/" + f.appPreferences.token.first())
    }
}
