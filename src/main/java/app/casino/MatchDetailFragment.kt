/*
 * Shows one match's detail screen: a tabbed pager of odds and matched bets, six horizontal rows of
 * ball results, and one shared web view that plays a TV stream, an animation stream or other HTML.
 * The fragment's arguments live in its bundle and are read back through getters, initUI wires the
 * adapters and LiveData observers, and the view model's responses fill the rows, the action button
 * and the web view. Clicks switch the web view between TV and animation using the gtv and atv
 * flags, while EventBus events received between onStart and onStop update the bet tab title, the
 * header and the animation token. The sound flag tracks the mute state set by script in the web
 * view, and the fragment unmutes on pause.
 */
package app.casino

import app.casino.ui.ResultsAdapter
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.ui.match_detail.MatchDetailViewModel
import app.utils.Utils
import app.layouts.AppConfig
import app.databinding.MatchDetailBinding
import app.adapters.BetCountEvent
import app.network.ApiSuccess
import app.events.MatchDetailEvent as ScoreCardEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import scorecard.LiveScorecardFragment
import util.ContextUtils
import utils.ViewUtils
import java.text.MessageFormat
import java.util.ArrayList
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

class MatchDetailFragment() : BaseBindingFragment<MatchDetailBinding>(), View.OnClickListener {
    /**
     * The secondary constructor only packs its values into arguments, so they survive the
     * framework re-creating the fragment through the no-argument constructor.
     */
    constructor(matchType: Int, matchId: Long, title: String, isLive: Boolean, subTitle: String?) : this() {
        arguments = bundleOf("matchType" to matchType, "matchId" to matchId, "title" to title, "isLive" to isLive, "subTitle" to subTitle)
    }
    /**
     * Each getter reads the bundle again on every access through requireArguments, which throws if
     * the fragment has no arguments.
     */
    private val matchType: Int get() = requireArguments().getInt("matchType")
    val matchId: Long get() = requireArguments().getLong("matchId")
    /**
     * A bundle without "title" fails here on the non-null assertion.
     */
    private val title: String get() = requireArguments().getString("title")!!
    private val isLive: Boolean get() = requireArguments().getBoolean("isLive")
    private val subTitle: String? get() = requireArguments().getString("subTitle")

    companion object {
        // When authToken() returns this value, initUI skips the highlight button request.
        private const val STR_NONE = "none"
    }

    val viewModel: MatchDetailViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> MatchDetailBinding
        get() = MatchDetailBinding::inflate

    lateinit var ball1Adapter : ResultsAdapter
    lateinit var ball2Adapter : ResultsAdapter
    lateinit var ball3Adapter : ResultsAdapter
    lateinit var ball4Adapter : ResultsAdapter
    lateinit var ball5Adapter : ResultsAdapter
    lateinit var ball6Adapter : ResultsAdapter
    private var pendingJob: Job? = null
    /**
     * Last non-zero gtv id seen in a score card event; an animation is requested only when this id
     * changes.
     */
    private var gtvId: Long? = null

    private val ball1Items = ArrayList<Any>()
    private val ball2Items = ArrayList<Any>()
    private val ball3Items = ArrayList<Any>()
    private val ball4Items = ArrayList<Any>()
    private val ball5Items = ArrayList<Any>()
    private val ball6Items = ArrayList<Any>()

    /**
     * iscc and gtype are copied from the latest score card event; gtype is what the score card
     * button passes to getIxreLor.
     */
    private var iscc: Int? = null
    private var gtype: String? = null
    /**
     * Set by score card events with a non-zero gtv and reused by the animation button; while it is
     * null, that button requests nothing.
     */
    private var animeToken: String? = null
    // true while the live TV stream is shown in the web view
    private var gtv = false
    // true while the animation stream is shown in the web view
    private var atv = false
    /**
     * True until toggleMute mutes the video; it starts unmuted.
     */
    private var sound = true
    private var begat = ""


    /**
     * Applies the theme colours, header texts and tab pager, attaches the six ball rows to their
     * adapters, then registers observers on the view model's responses; viewLifecycleOwner ties
     * those observers to the view's lifetime.
     */
    override fun initUI() {
        themeResponse?.let {
            binding.setTheme(it)
            // Color.parseColor throws IllegalArgumentException if a theme colour string is
            // malformed.
            binding.setPrimaryColor(Color.parseColor(it.data.bg_primary))
            binding.setSecondaryColor(Color.parseColor(it.data.bg_secondary))
            binding.setTextSecondary(Color.parseColor(it.data.text_secondary))
        }

        binding.title = title
        subTitle?.let {
            binding.subtitle = it
        }
        // The left menu icon is shown only for live matches.
        ViewUtils.setVisible(binding.menuIconLeft, isLive)
        binding.setClickListener(this)
        // The number of titles in this array sets the pager's page count, and any position after 1
        // gets an empty fragment.
        val tabTitles = ArrayList(listOf(*resources.getStringArray(R.array.match_details_tabs)))
        val adapter = MatchDetailPagerAdapter(
            childFragmentManager,
            tabTitles,
            matchType,
            matchId
        )

        binding.tabsPager.adapter = adapter
        // Keeps one page on each side of the current tab alive.
        binding.tabsPager.offscreenPageLimit = 1
        binding.sheetTabs.setViewPager(binding.tabsPager)

        // Each adapter is built over its own row list; the cricket casino observer clears and
        // refills these same list objects and then notifies, so the fields are never reassigned.
        ball1Adapter = ResultsAdapter(requireContext(), ball1Items, 1)
        ball2Adapter = ResultsAdapter(requireContext(), ball2Items, 1)
        ball3Adapter = ResultsAdapter(requireContext(), ball3Items, 1)
        ball4Adapter = ResultsAdapter(requireContext(), ball4Items, 1)
        ball5Adapter = ResultsAdapter(requireContext(), ball5Items, 1)
        ball6Adapter = ResultsAdapter(requireContext(), ball6Items, 1)

        binding.ballsBinding.ball1.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.ballsBinding.ball2.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.ballsBinding.ball3.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.ballsBinding.ball4.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.ballsBinding.ball5.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.ballsBinding.ball6.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        // With the item animator removed, rows redraw without change animations on each refresh.
        binding.ballsBinding.ball1.itemAnimator = null
        binding.ballsBinding.ball2.itemAnimator = null
        binding.ballsBinding.ball3.itemAnimator = null
        binding.ballsBinding.ball4.itemAnimator = null
        binding.ballsBinding.ball5.itemAnimator = null
        binding.ballsBinding.ball6.itemAnimator = null

        binding.ballsBinding.ball1.adapter = ball1Adapter
        binding.ballsBinding.ball2.adapter = ball2Adapter
        binding.ballsBinding.ball3.adapter = ball3Adapter
        binding.ballsBinding.ball4.adapter = ball4Adapter
        binding.ballsBinding.ball5.adapter = ball5Adapter
        binding.ballsBinding.ball6.adapter = ball6Adapter

        // The highlight data is requested only when the auth token differs from STR_NONE.
        if (viewModel.authToken() != STR_NONE) {
            viewModel.getMatchDetailHighlightButtonData()
        }

        viewModel.matchHighlightButtonResponse.observe(viewLifecycleOwner, Observer {
            (it as? ApiSuccess)?.data.let { it ->
                binding.action.visibility = View.GONE

                // The button was hidden above on every response, including non-success ones, and
                // becomes visible again only for status 200 with at least one product.
                it?.let {
                    // The first highlight product labels the button: a "Game" entry by its game name, any other by fname.
                    val btlivetv = it.data.firstOrNull()
                    if (it.status == 200 && btlivetv != null) {
                        binding.action.visibility = View.VISIBLE
                        binding.action.tag = btlivetv
                        binding.action.text = if (btlivetv.gtype == "Game") btlivetv.gameName else btlivetv.fname
                    }
                }
            }
        })

        viewModel.ipv4Response.observe(viewLifecycleOwner, Observer {
        })


        // Unlike the TV observer, this one leaves visibility unchanged, so the page shows only if
        // an earlier click made the web view visible.
        viewModel.animationTokenResponse.observe(viewLifecycleOwner, Observer {
            (it as? ApiSuccess)?.let {
                // The url value goes into the page body as markup; it is not loaded as a URL.
                val linker = it.data.data.url

                binding.webPlayer.settings?.javaScriptEnabled = true
                binding.webPlayer.settings?.javaScriptCanOpenWindowsAutomatically = true
                binding.webPlayer.settings?.domStorageEnabled = true
                // With this setting off, the stream's video can start playing without a tap.
                binding.webPlayer.settings?.mediaPlaybackRequiresUserGesture = false

                binding.webPlayer.loadData(
                    """
                        <html>
                        <head>
                        <meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no" />
                        <style> 
                        .component-card{background-color:#0D1117 !important}
                        #root .component-card{background-color:#000 !important}
                        .component-card-sm{background-color:transparent !important}
                        .wrapper .component-card{background-color: #0d1117}
                        video.minimize {--mini: 90px;position: relative;top: 3%;right: 3%;top: auto! important;right: auto! important;bottom: 3%! important;left: 3%! important;}
                        div.matches{display:none}
                        video.immersive {background-color: #00000052} 
                        </style>
                        
                        </head>
                        <body>
                        
                        $linker
                        
                        </body>
                        </html>
                    """.trimIndent(), "text/html", "UTF-8")

            }
        })


        viewModel.cricketCasinoResponse.observe(viewLifecycleOwner, Observer {
            // A non-success response returns before anything is cleared, so the rows keep their
            // previous contents.
            val data = (it as? ApiSuccess)?.data ?: return@Observer
            // Cleared first, so a response without cards empties the previous rows.
            val rows = listOf(ball1Items, ball2Items, ball3Items, ball4Items, ball5Items, ball6Items)
            rows.forEach { row -> row.clear() }
            // If t1 or its card is null or empty, all six rows stay empty after the clear.
            val card = data.data.t1?.card
            // For example, the card "a,b|c" gives row one a and b, row two c, and leaves rows
            // three to six empty; a seventh segment would be dropped by take.
            if (data.status == 200 && !card.isNullOrEmpty()) {
                // "|" separates the balls and "," the cards of one ball; six rows at most.
                card.split("|").take(rows.size).forEachIndexed { i, ball -> rows[i].addAll(ball.split(",")) }
            }
            // All six adapters are notified, even rows that received nothing, so cleared rows
            // redraw empty.
            listOf(ball1Adapter, ball2Adapter, ball3Adapter, ball4Adapter, ball5Adapter, ball6Adapter).forEach { a -> a.notifyDataSetChanged() }
        })


        // A non-success response, or one without a url, returns without touching any view.
        viewModel.tvResponse.observe(viewLifecycleOwner, Observer {
            val linker = (it as? ApiSuccess)?.data?.data?.url ?: return@Observer

            // Unlike the animation observer, this one makes the popup and the web view visible
            // before it loads.
            binding.tvPopup.visibility = View.VISIBLE
            binding.webPlayer.visibility = View.VISIBLE
            binding.webPlayer.settings?.javaScriptEnabled = true
            binding.webPlayer.settings?.javaScriptCanOpenWindowsAutomatically = true
            binding.webPlayer.settings?.domStorageEnabled = true
            binding.webPlayer.settings?.mediaPlaybackRequiresUserGesture = false

            binding.webPlayer.loadData(
                """
                        <html>
                        <head>
                        <meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no" />
                        <style> 
                                .component-card{background-color:#0D1117 !important}
                                #root .component-card{background-color:#000 !important}
                                .component-card-sm{background-color:transparent !important}
                                .wrapper .component-card{background-color: #0d1117}
                                video.minimize {--mini: 90px;position: relative;top: 3%;right: 3%;top: auto! important;right: auto! important;bottom: 3%! important;left: 3%! important;}
                                video.immersive {background-color: #00000052}</style>
                        </head>
                        <body>
                        
                        $linker
                        
                        </body>
                        </html>
                    """.trimIndent(), "text/html; charset=utf-8", "utf-8"
            )

        })


        // The response is placed into the body in its string form, with the container height
        // fixed; the web view is hidden while the popup is shown.
        viewModel.ixreLorResponse.observe(viewLifecycleOwner, Observer {
            binding.webPlayer.visibility = View.GONE
            binding.tvPopup.visibility = View.VISIBLE

            binding.webPlayer.loadData(
                "<html><body><style> .container{height:500px} </style>$it</body>" +
                        "</html>", "text/html; charset=utf-8", "utf-8"
            )
        })

        // The action button is routed through onClick, which reacts only to the ids it checks.
        binding.action.setOnClickListener { onClick(it) }

    }


    /**
     * Handles four ids. The TV and animation buttons share the web view, and gtv and atv record
     * which stream it holds. The score card button requests the score card HTML, and the top image
     * toggles mute.
     */
    override fun onClick(v: View?) {


        if (v?.id == R.id.button) {

            // Blanking the page first stops any stream that is playing before the toggle decides
            // what to show.
            binding.webPlayer.loadUrl("about:blank")

            // If the web view is hidden, it is shown and the TV url is requested, and tvResponse
            // then loads it; the return skips the switching steps below.
            if (binding.webPlayer.visibility != View.VISIBLE) {
                ViewUtils.setVisible(binding.webPlayer, true)
                atv = false
                gtv = true
                viewModel.getTvUrl(matchId)
                return
            }

            // With the web view visible, TV on means the view is hidden and gtv is cleared;
            // animation on means the flags swap and TV is requested into the still-visible view.
            // With neither flag set, the page stays blank and visible.
            if (gtv) {

                ViewUtils.setVisible(binding.webPlayer, false)
                gtv = false
            }


            if (atv) {
                atv = false
                gtv = true
                viewModel.getTvUrl(matchId)
            }
        } else if (v?.id == R.id.button_2) {

            // Same toggle as the TV button, for animation. animeToken must be set by a score card
            // event first, or no animation is requested.
            binding.webPlayer.loadUrl("about:blank")

            if (binding.webPlayer.visibility != View.VISIBLE) {
                ViewUtils.setVisible(binding.webPlayer, true)


                animeToken?.let { viewModel.getAnimationToken(it) }

                gtv = false
                atv = true
                return
            }

            // Animation on means the view is hidden; TV on means the flags swap and animation is
            // requested, if a token exists.
            if (atv) {
                atv = false
                ViewUtils.setVisible(binding.webPlayer, false)
            }


            if (gtv) {
                gtv = false
                atv = true
                animeToken?.let { viewModel.getAnimationToken(it) }
            }
        } else if (v?.id == R.id.score_card) {


            // gtype comes from the latest score card event.
            viewModel.getIxreLor(gtype!!)


        } else if (v?.id == R.id.topImage) {


            toggleMute()

        }


    }


    /**
     * Stops and destroys the web view, unregisters from the bus and cancels any pending job. The
     * isRegistered check does nothing when onStop has already unregistered.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.webPlayer.stopLoading()
        binding.webPlayer.destroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        if (pendingJob != null) {
            pendingJob?.cancel()
        }
    }

    /**
     * If the video was muted (sound false), toggleMute unmutes it and sets sound back to true
     * before the fragment is left.
     */
    override fun onPause() {
        super.onPause()
        if (!sound)
            toggleMute()

    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)

        }
    }

    override fun onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

    /**
     * The script acts only on the first video element in the page; when there is none, nothing is
     * muted, but the flag and the label still change.
     */
    fun toggleMute() {
        // A true state mutes the video and flips the flag to false; a false state unmutes it and
        // flips to true.
        val wasSound = sound
        sound = !wasSound
        if (wasSound) {
            binding.webPlayer.evaluateJavascript(
                "(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();",
                null
            )
            binding.valueText.setText(R.string.mutetxt)
            return
        }

        binding.webPlayer.evaluateJavascript(
            "(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();",
            null
        )

        binding.valueText.setText(R.string.unmutetxt)
    }


    /**
     * Returns while the pager has no adapter, that is before initUI has run; otherwise it renames
     * tab 1, so a count of 3 gives "Matched Bet (3)".
     */
    @Subscribe
    fun updateBetCount(event: BetCountEvent) {
        if (binding.tabsPager.adapter == null) {
            return
        }


        val count = event.count
        (binding.sheetTabs.getTabAt(1) as TextView).text = "Matched Bet (${count})"
    }

    /**
     * Rebuilds the header from a score card event, stores iscc and gtype for later clicks, may
     * replace the live score card, and may start the graphic animation.
     */
    @Subscribe
    fun updateScoreCard(scoreCard: ScoreCardEvent) {


        val data = scoreCard.data
        // stime is formatted in AppConfig.timeZone and then converted from month/day/year 12-hour
        // form to day/month/year 24-hour form.
        val time = ContextUtils.formatTime(data.stime, AppConfig.timeZone)
        val result = Utils.reformatDate(time, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")

        // Whatever the matchType, the title becomes "cname > ename".
        if (matchType != 10 && matchType != 12) {

            binding.title =
                MessageFormat.format("{0} > {1}", data.cname, data.ename)


            // When result is null, the subtitle keeps its previous text; otherwise it is split
            // once at the first space and the date and the rest are joined again with a single
            // space.
            if (result != null) {
                binding.subtitle =
                    MessageFormat.format(
                        "{0} {1}",
                        result.split(" ".toRegex(), 2).get(0),
                        result.split(" ".toRegex(), 2).get(1)
                    )
            }

        } else {
            binding.title =
                MessageFormat.format("{0} > {1}", data.cname, data.ename)


            if (result != null) {
                binding.subtitle =
                    MessageFormat.format(
                        "{0} {1}",
                        result.split(" ".toRegex(), 2).get(0),
                        result.split(" ".toRegex(), 2).get(1)
                    )
            }


        }

        this.iscc = data.iscc
        this.gtype = data.gtype


        // Every event with scard 1 replaces the fragment in scorecard_frame again, and the menu
        // container is shown even when oldgmid is null.
        if (data.scard == 1) {

            val oldgmid = data.oldgmid
            if (oldgmid != null) {
                val manager = childFragmentManager
                val transaction = manager.beginTransaction()
                transaction.replace(R.id.scorecard_frame, LiveScorecardFragment(oldgmid), null)
                transaction.commit()
            }
            ViewUtils.setVisible(binding.menuContainer, true)


        }


        // A new non-zero gtv starts the graphic animation unless TV is showing, and stores the
        // token the animation button reuses.
        if (data.gtv != 0L) {
            // gtvId starts null, so a first gtv of 5 counts as new; a later 5 does not, and a
            // later 7 does.
            val isNewGtv = data.gtv != gtvId
            gtvId = data.gtv
            animeToken = "graphic"
            if (isNewGtv && !gtv) viewModel.getAnimationToken(animeToken!!)


        }


        if (data.scard == 1 || data.tv || data.iscc != 0 || data.gtv != 0L) {
        }


        if (data.tv || data.iscc != 0) {
            lifecycleScope.launch {
            }
        }
    }

}
