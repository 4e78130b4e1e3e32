/*
 * Sets up live video and the cricket casino panel on the match detail screen from the match
 * response. It reads the stored IP. With no IP it asks the view model for one. With an IP it sizes
 * the TV web view and picks a player by iscc. Separately from the IP check, a nonzero iscc shows
 * the casino section with either a static banner or, when the match is in play, a delayed fetch
 * kept in fragment.pendingJob.
 */
package app.casino

import utils.ViewUtils.launchDelayed
import utils.screenBounds
import utils.setVisible
import com.apps.project.app.MyApplication
import com.apps.project.data.responses.MatchDetailResponse
import com.bumptech.glide.Glide
import kotlinx.coroutines.flow.first

class MatchDetailStreamLoader(
    private val fragment: MatchDetailFragment,
    private val matchData: MatchDetailResponse.Data,
) {

    suspend fun load() {
        val storedIp = fragment.appPreferences.ipAddress.first()

        // handle IP
        if (storedIp.isEmpty()) {
            // No player is set up in this call when no IP is stored.
            fragment.viewModel.getIPV4()
        } else {
            // calculate player size
            val layoutParams = fragment.binding.matchDetailWebViewTv.layoutParams
            val width = fragment.requireActivity().screenBounds.width()
            layoutParams.width = width
            // Integer math keeps the frame ratio: a 1080 px wide screen gives 1080*568/1024 = 599
            // px height.
            layoutParams.height = width * 568 / 1024 // 1024x568 frame

            // handle iscc
            if (matchData.iscc == 0) {
                fragment.binding.matchDetailIvLiveTv.setVisible(true)
            } else {
                fragment.binding.matchDetailWebViewTv.setVisible(true)
                // Any other nonzero value shows the web view but loads nothing into it.
                when (matchData.iscc) {
                    1 -> {
                        fragment.animationMatchId = 111111
                        fragment.animationType = "tv"
                        // animationType was set on the line above, so the !! cannot fail here.
                        fragment.viewModel.getAnimationToken(fragment.animationType!!)
                    }
                    2 -> {
                        fragment.binding.matchDetailWebViewTv.apply {
                            loadUrl(
                                "${MyApplication().mediaUrl()}${MyApplication().virtualCricketTvUrl()}${fragment.matchId}/${storedIp}/${fragment.appPreferences.userId.first()}/5/${fragment.appPreferences.loginType.first()}/${fragment.appPreferences.deviceId.first()}"
                            )
                            // Only sports 2 and 4 get the client that mutes the page's video.
                            if (fragment.sportId == 2 || fragment.sportId == 4)
                                webViewClient = MutedVideoClient(fragment, 1)
                        }

                    }
                    else -> {}
                }
            }
        }

        if (matchData.iscc != 0) {
            // iscc 2 plays its own stream in the web view, so only the other nonzero values show
            // the casino layout.
            if (matchData.iscc != 2) {
                fragment.binding.cricketVCasinoLayout.root.setVisible(true)
            }

            if (!matchData.iplay) {
                fragment.binding.cricketVCasinoLayout.cricketVCasinoIvBanner.setVisible(true)
                // Nothing is loaded while themeResponse is null. The path joins the asset base
                // with gtype, so a gtype X gives img/X-bg.jpg.
                fragment.themeResponse?.let {
                    Glide.with(fragment.requireContext())
                        .load("${it.data.apk_assets_url}img/${matchData.gtype}-bg.jpg")
                        .e(Z4.k_2.b)
                        .r()
                        .into(fragment.binding.cricketVCasinoLayout.cricketVCasinoIvBanner)
                }
            } else {
                fragment.binding.cricketVCasinoLayout.cricketVCasinoIvBanner.setVisible(false)
                val gmid = matchData.gmid
                val gtype = matchData.gtype

                // The fetch starts after 800 ms, and the job handle is kept on the fragment.
                fragment.pendingJob = launchDelayed(fragment, 800, CricketCasinoFetcher(fragment, gmid, gtype))
            }
        }
    }
}
