/*
 * Reacts to one kind of network Resource from the match detail screen and updates the owning
 * fragment's views. The kind passed at construction picks the branch, and each branch casts the
 * payload to its own response type. Kind 0 handles the highlight button, 1 the TV player setup, 2
 * the fantasy URL, 3 the cricket casino cards and 4 the match TV URL; any other value handles the
 * rules dialog. Loading and error states do nothing except in that last branch, and several
 * branches start further loaders in the fragment's lifecycle scope.
 */
package app.casino

import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import app.ixrelor.IxreLorDialog
import app.home.HomeButtonLoader
import utils.ViewUtils
import com.apps.project.data.responses.CricketCasinoResponse
import com.apps.project.data.responses.IPV4Response
import com.apps.project.data.responses.MatchDetailHighlightButtonResponse
import com.apps.project.data.responses.MatchTvUrlResponse
import com.apps.project.data.responses.casino.IxreLorResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import kotlinx.coroutines.launch

class MatchDetailObserver(
    val owner: MatchDetailFragment,
    val kind: Int
) : Function1<Any?, Unit> {


    /**
     * p1 must be a Resource, and any other value throws ClassCastException at the cast. An
     * ApiSuccess whose data is not the branch's response type also throws.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val f: MatchDetailFragment = owner
                (p1 as Resource<*>).let { resource ->
                    when (resource) {
                        is LoadingState -> {
                        }
                        is ApiSuccess -> {

                            val data = resource.data as MatchDetailHighlightButtonResponse
                            // Only a 200 status reveals the ball-by-ball button. The first data
                            // entry is stored as the button's tag, and the label comes from
                            // gameName when gtype is exactly "Game" and from fname otherwise.
                            if (data.status == 200) {
                                ViewUtils.setVisible(f.binding.matchDetailBtnBallByBall, true)
                                f.binding.matchDetailBtnBallByBall.tag = data.data[0]
                                if (data.data[0].gtype == "Game") {
                                    f.binding.matchDetailBtnBallByBall.text =
                                        data.data[0].gameName
                                } else {
                                    f.binding.matchDetailBtnBallByBall.text =
                                        data.data[0].fname
                                }

                            }
                        }
                        is ErrorState -> {

                        }
                    }
                }
            }

            1 -> {
                val f: MatchDetailFragment = owner
                (p1 as Resource<*>).let { resource ->
                    when (resource) {
                        is LoadingState -> {
                        }
                        is ApiSuccess -> {

                            val data = resource.data as IPV4Response
                            // Player fills the screen width with a 1024:568 aspect ratio
                            val layoutParams = f.binding.matchDetailWebViewTv.layoutParams
                            // Example: a 1080-pixel-wide screen gives a height of 1080 * 568 /
                            // 1024 = 599 after integer division.
                            layoutParams.width = ViewUtils.screenBounds(f.requireActivity()).width()
                            layoutParams.height = layoutParams.width * 568 / 1024
                            // This starts for every tvType, before the TV branch below is chosen.
                            f.lifecycleScope.launch { HomeButtonLoader(f, data, 1).run() }
                            // tvType 0 shows only the live-TV icon. Any non-zero value shows the
                            // web view; then 1 starts MatchVideoLoader, 2 starts
                            // VirtualCricketTvLoader, and other values load nothing more here.
                            if (f.tvType != 0) {
                                ViewUtils.setVisible(f.binding.matchDetailWebViewTv, true)
                                if (f.tvType != 1) {
                                    if (f.tvType == 2) {
                                        f.lifecycleScope.launch { VirtualCricketTvLoader(f, data).run() }
                                        // For match types 2 and 4 the web view also gets a
                                        // MutedVideoClient built with argument 0.
                                        if (f.matchType == 2 || f.matchType == 4)
                                            f.binding.matchDetailWebViewTv.webViewClient = MutedVideoClient(f, 0)
                                    }
                                } else {
                                    f.lifecycleScope.launch { MatchVideoLoader(f).run() }
                                }
                            } else {
                                ViewUtils.setVisible(f.binding.matchDetailIvLiveTv, true)
                            }
                        }
                        is ErrorState -> {

                        }
                    }
                }
            }
            2 -> {
                val f: MatchDetailFragment = owner
                (p1 as Resource<*>).let { resource ->
                    when (resource) {
                        is LoadingState -> {
                        }
                        is ApiSuccess -> {

                            val data = (resource.data as FantasyUrlResponse)

                            // A non-200 status or null data leaves the views unchanged.
                            if (data.status == 200) {
                                val mData = data.data
                                if (mData != null) {
                                    val url = mData.url

                                    // Any gameId other than 111111 loads the fantasy page
                                    // directly. With a url of "u" and gameId 55, loginType 1 gives
                                    // "u/55/7" and any other loginType gives "u/55/10". The URL is
                                    // stored in fantasyUrl as well as loaded, and the graphic-TV
                                    // icon is shown. For gameId 111111 the data goes to
                                    // StreamUrlLoader instead.
                                    if (f.gameId != 111111L) {
                                        f.fantasyUrl = if (f.viewModel.loginType != 1)
                                            "$url/" + f.gameId + "/10"
                                        else
                                            "$url/" + f.gameId + "/7"
                                        f.binding.matchDetailWebViewTv.loadUrl(f.fantasyUrl)
                                        ViewUtils.setVisible(f.binding.matchDetailIvGraphicTv, true)
                                    } else {
                                        f.lifecycleScope.launch { StreamUrlLoader(f, mData).run() }
                                    }
                                }
                            }
                        }
                        is ErrorState -> {

                        }
                    }
                }
            }

            3 -> {
                val f: MatchDetailFragment = owner
                (p1 as Resource<*>).let { resource ->
                    when (resource) {
                        is LoadingState -> {
                        }
                        is ApiSuccess -> {

                            val data = resource.data as CricketCasinoResponse
                            // All six ball lists are cleared on every success, before the status
                            // check. So a non-200 response or a missing card string leaves them
                            // empty.
                            f.ball1Cards.clear()
                            f.ball2Cards.clear()
                            f.ball3Cards.clear()
                            f.ball4Cards.clear()
                            f.ball5Cards.clear()
                            f.ball6Cards.clear()
                            if (data.status == 200) {
                                // A null t1, a null card or an empty card string skips
                                // parsing.
                                if (!data.data.t1?.card.isNullOrEmpty()) {
                                    val card = data.data.t1!!.card!!
                                    // One "|"-separated group per ball, each a ","-separated card list
                                    val cards = Regex("\\|").split(card, 0).toTypedArray().toList()
                                    // The video-card grid and rules icon are hidden only when the
                                    // first group is exactly "1". With "1,2|3" the first group is
                                    // "1,2", so both are shown.
                                    if (cards[0] != "1") {
                                        ViewUtils.setVisible(f.binding.cricketVCasino.cricketVCasinoGlVideoCards, true)
                                        ViewUtils.setVisible(f.binding.matchDetailIvRules, true)
                                    } else {
                                        ViewUtils.setVisible(f.binding.cricketVCasino.cricketVCasinoGlVideoCards, false)
                                        ViewUtils.setVisible(f.binding.matchDetailIvRules, false)
                                    }
                                    // The binding receives the raw group strings, while the
                                    // per-ball lists below receive the individual cards.
                                    f.binding.setCards(cards)
                                    val ballCards = ArrayList<List<String>>()
                                    // Each group becomes its own card list, so continuing the
                                    // example, ballCards is [["1","2"], ["3"]].
                                    for (i in 0 until cards.size) {
                                        ballCards.add(cards[i].split(",").toTypedArray().toList())
                                    }
                                    // The first six groups fill ball1Cards to ball6Cards in order.
                                    // Groups past the sixth are ignored, and balls with no group
                                    // stay empty, so the example fills ball1Cards with "1" and "2"
                                    // and ball2Cards with "3".
                                    if (ballCards.isNotEmpty()) {
                                        f.ball1Cards.addAll(ballCards[0])
                                        if (ballCards.size > 1) {
                                            f.ball2Cards.addAll(ballCards[1])
                                        }
                                        if (ballCards.size > 2) {
                                            f.ball3Cards.addAll(ballCards[2])
                                        }
                                        if (ballCards.size > 3) {
                                            f.ball4Cards.addAll(ballCards[3])
                                        }
                                        if (ballCards.size > 4) {
                                            f.ball5Cards.addAll(ballCards[4])
                                        }
                                        if (ballCards.size > 5) {
                                            f.ball6Cards.addAll(ballCards[5])
                                        }
                                        if (ballCards.isNotEmpty()) {
                                            // Each adapter is given the size of its own list,
                                            // after all six lists are filled.
                                            f.ball1Adapter.f(f.ball1Cards.size)
                                            f.ball2Adapter.f(f.ball2Cards.size)
                                            f.ball3Adapter.f(f.ball3Cards.size)
                                            f.ball4Adapter.f(f.ball4Cards.size)
                                            f.ball5Adapter.f(f.ball5Cards.size)
                                            f.ball6Adapter.f(f.ball6Cards.size)
                                        } else {
                                            f.ball1Adapter.d()
                                            f.ball2Adapter.d()
                                            f.ball3Adapter.d()
                                            f.ball4Adapter.d()
                                            f.ball5Adapter.d()
                                            f.ball6Adapter.d()
                                        }
                                    }
                                }
                                // The ticker is set for any 200 response, even when card parsing
                                // was skipped. Converting a missing t1 or lt to a string shows the
                                // text "null".
                                f.binding.cricketVCasino.cricketVCasinoTicker.text =
                                    data.data.t1?.lt.toString()
                            } else {
                                // Any non-200 status hides the whole cricket casino panel.
                                ViewUtils.setVisible(f.binding.cricketVCasino.root, false)
                            }
                        }
                        is ErrorState -> {

                        }
                    }
                }
            }
            4 -> {
                val f: MatchDetailFragment = owner
                (p1 as Resource<*>).let { resource ->
                    when (resource) {
                        is LoadingState -> {
                        }
                        is ApiSuccess -> {

                            val data = (resource.data as MatchTvUrlResponse)

                            // Only a 200 status loads the returned URL into the TV web view. The
                            // URL is also written to the log at error level under the tag
                            // "MatchUrl".
                            if (data.status == 200) {
                                f.binding.matchDetailWebViewTv.loadUrl(data.data.url)
                                Log.e(
                                    "MatchUrl",
                                    data.data.url
                                )
                            }
                        }
                        is ErrorState -> {

                        }
                    }
                }
            }
            else -> {
                val f: MatchDetailFragment = owner
                (p1 as Resource<*>).let { resource ->
                    when (resource) {
                        is LoadingState -> {
                            // The progress dialog is shown on loading and dismissed on both
                            // success and error, so it does not stay open after the call ends.
                            f.progressDialog.show()
                        }
                        is ApiSuccess -> {
                            f.progressDialog.dismiss()
                            val data = resource.data as IxreLorResponse
                            // On a 200 status the rules dialog opens under the fragment tag
                            // "Casino_Rules_Dialog". It uses the fragment's gameName, which must
                            // be non-null here or the !! throws.
                            if (data.status == 200) {
                                IxreLorDialog(f.gameName!!, data)
                                    .show(f.childFragmentManager, "Casino_Rules_Dialog")
                            }
                        }
                        is ErrorState -> {
                            f.progressDialog.dismiss()
                        }
                    }
                }
            }
        }
    }
}
