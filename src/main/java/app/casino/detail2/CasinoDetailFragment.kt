/*
 * Builds and runs the detail screen for one casino table, chosen by a numeric category and a
 * string type that come from the base class. initUI sizes the video or virtual-dealer area and
 * adds a result fragment plus a top and usually a bottom child fragment picked by type. It also
 * connects three view-model streams to CasinoDetailCallback. Each table-data response that reaches
 * onPlaceBetResult updates the timer and remarks, then goes out on the default EventBus as
 * round-id, last-results, cards and whole-data events for the child fragments. Registration on the
 * bus happens in onStart and is undone in onDestroy, and the audio room is left when the view is
 * destroyed.
 */
package app.casino.detail2

import com.apps.project.ui.main.MainActivity
import android.graphics.Color
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.activity.result.contract.ActivityResultContracts
import app.casino.ui8.BaseCasinoFragment
import app.reports.tasks.VideoUrlLoader
import io.getstream.video.android.core.Call
import io.getstream.video.android.core.StreamVideo
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BooksEvent
import app.adapters.ButtonListEvent
import app.adapters.ButtonsEvent
import app.adapters.CardsEvent
import app.adapters.CasinoDataEvent
import app.adapters.GradientFactory
import app.adapters.LastResultsEvent
import app.adapters.RoundIdEvent as MatchIdEvent
import app.adapters.SuperOverEvent
import app.betting.ui.LotteryFragment
import app.betting.ui.LotteryCardsFragment
import app.bonus.TableVideoWebViewClient
import app.observer.FunctionObserver
import app.callbacks.ResultCallback
import app.hilt.fragment.CasinoBookFragment as AaaFragment
import app.hilt.fragment.VaaaCardsFragment
import app.hilt.viewbinding.WelleTiaCardsFragment as AbjCardsFragment
import app.hilt.viewbinding.CasinoGameFragment as AbjFragment
import app.welletia.ui.WelleTiaCardsFragment
import app.welletia.ui.WelleTiaFragment
import app.zenlarel.ZenlarelFragment
import app.zenlarel.CasinoGameFragment as TeenSinFragment
import app.ui.holder.CasinoDetailFragment as BallByBallFragment
import app.bollywood.BollywoodCardsFragment
import app.bollywood.BollywoodFragment
import app.bollywood.VbollywoodCardsFragment
import casino.fragments.CasinoGameFragment as Card32Fragment
import app.casino11.CasinoPresenter as Card32EuFragment
import app.casino.ui2.BookFragment
import app.casino.ui2.CardsFragment as CMatch20CardsFragment
import app.casino.ui2.CasinoBooksFragment
import app.ui.themes.CasinoGameFragment as CasinoMeterFragment
import activitylogs.PelnoliaOneCardsFragment as CasinoMeter1CardsFragment
import activitylogs.CasinoGameFragment as CasinoMeter1Fragment
import app.casino.ui3.DoliDanaCardsFragment
import app.casino.ui3.CasinoBookFragment as DoliDanaFragment
import app.casino.games.CardsFragment as Dt20CardsFragment
import app.casino.games.CasinoGameFragment as Dt20Fragment
import app.ui.screen.Dt6CardsFragment
import app.ui.screen.Dt6Fragment
import app.ui.screen.Vdt6CardsFragment
import app.casino.dtl20.Dtl20ButtonsFragment
import app.casino.dtl20.Dtl20CardsFragment
import app.casino.dtl20.Vdtl20CardsFragment
import dialog.JokerCardsFragment as Joker120Fragment
import app.casino.joker.CasinoJokerFragment as Joker20Fragment
import app.base.hilt.KbcCardsFragment
import app.base.hilt.KbcFragment
import casino.Lucky6Fragment as Lucky5Fragment
import app.casino4.Lucky7CardsFragment
import app.casino4.CasinoBookFragment as Lucky7Fragment
import app.casino4.Vlucky7CardsFragment
import app.hilt.prefs.MogamboCardsFragment
import app.hilt.prefs.MogamboFragment
import app.ui.casino3.NoteNumberCardsFragment
import app.ui.casino3.CasinoActionHandler as NoteNumberFragment
import app.casino.ui6.CardsFragment as Patti2CardsFragment
import app.casino.ui6.CasinoFragment as Patti2Fragment
import app.casino6.TeenPoisonFragment
import app.ui.casino.CasinoFragment as PokerFragment
import app.casino.poker.Poker20CardsFragment
import app.casino.poker.CasinoGameFragment as Poker20Fragment
import app.poker.PokerCardsFragment
import app.poker.PokerGameFragment
import app.ui.fragment.QueenCardsFragment
import app.ui.fragment.CasinoGameFragment as QueenFragment
import app.hilt.legacy.Race17CardsFragment
import app.hilt.legacy.CasinoGameFragment as Race17Fragment
import app.ui.casino2.CasinoFragment as Race2Fragment
import app.ui.casino2.RaceCardsFragment
import app.ui.race.CardsFragment as Race20CardsFragment
import app.ui.race.CasinoActionHandler as Race20Fragment
import casino2.CasinoGameFragment as SicboFragment
import app.cards2.MatchDetailFragment
import app.cards2.CardsFragment as SuperOverCardsFragment
import app.ui.prefs.TcjCardsFragment
import app.ui.prefs.TcjDetailFragment
import app.casino7.CasinoFragment as TeenFragment
import app.casino8.CasinoGameFragment as Teen1Fragment
import app.ui.teen.CasinoFragment as Teen120Fragment
import app.ui.teen.TeenCardsFragment
import app.casino9.Teen20CardsFragment
import app.casino9.CasinoGameFragment as Teen20Fragment
import app.casino9.VTeen20CardsFragment
import app.betting.CasinoGameFragment as Teen2024Fragment
import app.casino.game.CasinoGameFragment as Teen32Fragment
import app.casino.model.TeenFragment as Teen41Fragment
import app.bet.CasinoBookFragment as Teen6Fragment
import app.casino.ui7.TeenCardsFragment as Teen8CardsFragment
import app.casino.ui7.CasinoFragment as Teen8Fragment
import app.casino10.Teen9CardsFragment
import app.casino10.RallaNexFragment as Teen9Fragment
import app.casino.joker2.CardsFragment as JokerCardsFragment
import app.casino.joker2.TeenJokerFragment
import casino3.CasinoGameFragment as TeenMufFragment
import app.casino.cards.CasinoCardsFragment as TeenUniqueFragment
import casino4.TrapCardsFragment
import casino4.CasinoFragment as TrapFragment
import app.observer.TrioCardsFragment
import app.observer.BetHandler as TrioFragment
import app.observer.VTrioCardsFragment
import app.casino.ui.CasinoResultFragment
import app.ui.placebet.WorliMatkaFragment
import ui.casino.worli.WorliFragment
import app.lorraro.Worli3Fragment
import app.prisatro.PrisaTroCardsFragment
import app.prisatro.PrisaTroFragment
import app.databinding.BonusBinding
import app.layouts.AppConfig
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import app.mivano.MivaNoFragment
import app.ui.adapter.CasinoTableRulesAdapter
import app.utils.ButtonUtils
import app.views.screenRect
import utils.setVisible
import utils.show
import utils.showSnackbar
import com.apps.project.R
import com.apps.project.data.responses.UserResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoTableRulesResponse
import com.apps.project.data.responses.casino.SuperOverResponse
import app.cards.Cards32Fragment
import casino.joker.CasinoCardsFragment
import casino.joker.CasinoJokerFragment
import app.casino.table.Ab3CardsFragment
import app.casino.table.CasinoTableFragment
import app.casino2.CasinoBookingFragment
import app.casino2.CasinoDum10CardsFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import resource.DiskCacheStrategyHolder
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The no-argument constructor is the one the fragment framework uses when it recreates a fragment.
 * The second constructor hands category and type to the base class, whose gameId and gameType back
 * the two private properties below.
 */
class CasinoDetailFragment : HiltCasinoDetailFragment<BonusBinding> {
    constructor() : super()
    constructor(category: Int, type: String) : super(category, type)
    /**
     * Both properties read the base class values on every access rather than copying them.
     * Throughout this class, category 19 selects the branches that show the virtual dealer views,
     * and category 45 turns on the round and balance checks in onPlaceBetResult.
     */
    private val category: Int get() = gameId
    private val type: String get() = gameType

    var isFirstVisit = true
    // The VIP table's audio room: connected, being joined, its client and call, the room (the
    // table), and the key and token kept while the microphone permission is asked.
    var isAudioConnected: Boolean = false
    var isAudioConnecting: Boolean = false
    var isAudioEnabled: Boolean = false
    var streamVideo: StreamVideo? = null
    var audioCall: Call? = null
    val audioRoomId: String get() = type
    /**
     * Compared with the cached balance plus exp in onPlaceBetResult, using a strict greater-than.
     * At the default of 0, a sum of exactly 0 still fails the check.
     */
    var minBalance: Float = 0f
    var audioRoomToken: String? = null
    /**
     * Holds the latest bet field for category 45. Any value other than "False", compared ignoring
     * case, calls checkBetVip again on every response that carries it, not only on a round change.
     */
    var betStatus: String = "False"
    var lastGameState: String? = null
    var lastTableId: String? = null
    private var isVisible: Boolean = true
    val recordAudioPermission = android.Manifest.permission.RECORD_AUDIO
    lateinit var audioPermissionLauncher: ActivityResultLauncher<String>
    /**
     * Round id last seen by the category 45 check. It is kept apart from lastResultsRound, which
     * is tracked for every category, so the two can differ outside category 45.
     */
    private var lastMatchId: String? = null
    private var lastResultsRound: String? = null
    /**
     * Cleared once the first round id has been recorded in category 45. The round already open
     * when the screen appears therefore skips the balance check, and only later rounds are
     * checked.
     */
    private var isFirstLoad = true
    /**
     * The same default bus that onDestroy reaches through EventBus.getDefault(), so register and
     * unregister act on one instance.
     */
    private val eventBus = EventBus.getDefault()

    /**
     * Lets the remark text be reassigned only when it changes. It is not cleared when remarks come
     * back empty.
     */
    private var lastRemark = ""
    /**
     * Runs in this order: theme colours, permission launcher, video-area layout, child fragments,
     * then the view-model observers. The observers come last, after the child fragments have been
     * queued.
     */
    override fun initUI() {
        // With no theme, the binding keeps its layout defaults. Color.parseColor throws on a
        // string it cannot parse, so the theme's colour strings must be in a form it accepts, such
        // as #RRGGBB.
        theme?.let { theme ->
            binding.setTheme(theme)
            binding.setBgColor(Color.parseColor(theme.data.bg_secondary))
            binding.setTextColor(Color.parseColor(theme.data.text_secondary))
        }

        // The microphone grant result goes to ResultCallback, built with selector 7 and this
        // fragment.
        audioPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), ResultCallback(7, this))

        binding.ivBack.setOnClickListener(CasinoDetailClickListener(this, 0))
        // The virtual branch shows the dealer image in place of a web-view stream and wires
        // neither a refresh button nor a web view client.
        if (category == 19) {
            binding.ivVirtualDealer.setVisible(true)
            // The three types vteen, vteen20 and vteenmuf use the strip with a trophy.
            // replaceBottomFragment makes the same three-way split, so the bottom fragment lands
            // in the container that belongs to the visible strip.
            if (type != "vteen" && type != "vteen20" && type != "vteenmuf") {
                binding.llVirtualVideoCards.setVisible(true)
            } else {
                binding.llVirtualVideoCardsWithTrophy.setVisible(true)
            }
            binding.ivVirtualDealer.run {
                // Integer math with the multiply first: a width of 1080 gives 1080 * 568 / 1024 =
                // 599, truncated from 599.06. Dividing first would give 1080 / 1024 = 1, then 568.
                val params = layoutParams as ConstraintLayout.LayoutParams
                params.width = requireActivity().screenRect().width()
                // video area keeps a 1024:568 aspect ratio
                params.height = params.width * 568 / 1024
            }
            // Five green stops feed a shader factory. The PaintDrawable with a rectangle shape
            // draws that gradient behind the video area in place of a plain colour.
            val mShader = GradientFactory(
                binding.casinoDetailClTv,
                intArrayOf(
                    Color.parseColor("#5B941F"),
                    Color.parseColor("#799E1B"),
                    Color.parseColor("#82A01A"),
                    Color.parseColor("#6C9A1D"),
                    Color.parseColor("#579321")
                )
            )
            val mDrawable = PaintDrawable().apply {
                shape = RectShape()
                setShaderFactory(mShader)
            }
            binding.casinoDetailClTv.setBackground(mDrawable)
            theme?.let { theme ->
                val dealerImage = binding.ivVirtualDealer

                // The shimmer sweeps every 1700 ms between alpha 0.9 and 0.84 and starts by
                // itself. It serves as Glide's placeholder until the dealer image arrives.
                val shimmer = Shimmer.AlphaHighlightBuilder()
                    .setDuration(1700)
                    .setBaseAlpha(0.9f)
                    .setHighlightAlpha(0.84f)
                    .setDirection(0)
                    .setAutoStart(true)
                    .build()
                val shimmerDrawable = ShimmerDrawable().apply { setShimmer(shimmer) }

                // A 200 ms cross-fade swaps the shimmer for the loaded image instead of cutting to
                // it.
                val glideOptions = DrawableTransitionOptions()
                glideOptions.crossFade(200)

                // The URL is the theme's asset base plus the type. For example, type "vteen" ends
                // in img/virtual-casino/dealers/vteen.png, so every virtual type needs an image
                // under its own name. Disk caching follows DiskCacheStrategyHolder.STRATEGY.
                Glide.with(dealerImage.context)
                    .load("${theme.data.apk_assets_url}img/virtual-casino/dealers/$type.png")
                    .transition(glideOptions)
                    .diskCacheStrategy(DiskCacheStrategyHolder.STRATEGY)
                    .placeholder(shimmerDrawable)
                    .into(dealerImage)
                // Logs the same dealer URL at error level under the tag "Dealer".
                Log.e("Dealer", "${theme.data.apk_assets_url}img/virtual-casino/dealers/$type.png")
            }
        } else {
            binding.casinoDetailClTv.run {
                val params = layoutParams as ConstraintLayout.LayoutParams
                params.width = requireActivity().screenRect().width()
                // Same 1024:568 sizing as the dealer image, applied here to the live-video
                // container of a non-virtual table.
                params.height = params.width * 568 / 1024
            }
            // Only non-virtual tables get the refresh button and the web view client, both built
            // with this fragment as their host.
            binding.ivRefresh.setOnClickListener(CasinoDetailClickListener(this, 1))
            binding.webView.webViewClient = TableVideoWebViewClient(this, 1)
        }
        // The result fragment is added under the tag "casino_last_result" so it can be looked up
        // by that tag later.
        // Child fragments kept by the child manager across a view recreation are not added again.
        val childrenAdded = childFragmentManager.findFragmentByTag("casino_last_result") != null
        // commit only schedules the transaction. The tag check therefore works on a recreated
        // view, where the child manager has restored its children, not within the same pass.
        if (!childrenAdded) childFragmentManager.commit {
            add(
                R.id.child_fragment_container2,
                CasinoResultFragment(category, type),
                "casino_last_result"
            )
        }

        // Guarded by the same check as the result fragment, so restored children are not added a
        // second time. Each branch adds one top fragment, and most add a bottom one. A type with
        // no branch gets only the result fragment. Several branches choose a virtual bottom
        // fragment when category is 19.
        if (!childrenAdded) when (type) {
            "ballbyball" -> {
                // ballbyball, lucky15 and goal all use the same top fragment with no bottom one,
                // differing only in the type passed in.
                replaceTopFragment(BallByBallFragment(type))
            }

            "tbaccarat", "pbaccarat", "zenlarel2", "zenlarel" -> {
                replaceTopFragment(ZenlarelFragment(type))
            }

            "ab20" -> {
                replaceTopFragment(
                    WelleTiaFragment(
                        type
                    )
                )
                replaceBottomFragment(WelleTiaCardsFragment())

            }

            "teen20v1", "teen20b", "teen20c", "tteen20", "teen20", "pteen20", "vteen20" -> {
                replaceTopFragment(
                    Teen20Fragment(
                        type
                    )
                )
                // Same type list, two bottom fragments: for example, category 19 with "vteen20"
                // gets VTeen20CardsFragment, and category 5 with "teen20" gets
                // Teen20CardsFragment.
                if (category == 19)
                    replaceBottomFragment(VTeen20CardsFragment())
                else
                    replaceBottomFragment(Teen20CardsFragment())
            }

            "aaa", "vaaa" -> {
                replaceTopFragment(AaaFragment(type))
                // aaa, vaaa and aaa2 build the same pair. Outside category 19 the bottom fragment
                // is the one the lucky7 family uses.
                replaceBottomFragment(if (category == 19) VaaaCardsFragment() else Lucky7CardsFragment())
            }

            "aaa2" -> {
                replaceTopFragment(
                    AaaFragment(
                        type
                    )
                )
                replaceBottomFragment(if (category == 19) VaaaCardsFragment() else Lucky7CardsFragment())
            }

            "lucky15" -> {
                replaceTopFragment(BallByBallFragment(type))
            }

            "goal" -> {
                replaceTopFragment(BallByBallFragment(type))
            }

            "worli" -> {
                replaceTopFragment(WorliMatkaFragment(type))
                replaceBottomFragment(MivaNoFragment())
            }

            "poker" -> {
                replaceTopFragment(
                    PokerFragment(type)
                )
                replaceBottomFragment(Poker20CardsFragment())
            }

            "race17" -> {
                replaceTopFragment(
                    Race17Fragment(
                        type
                    )
                )
                replaceBottomFragment(Race17CardsFragment())
            }

            "teen33" -> {
                replaceTopFragment(
                    Teen32Fragment(
                        type
                    )
                )
                replaceBottomFragment(Teen20CardsFragment())
            }

            "teen62" -> {
                replaceTopFragment(
                    TeenFragment(
                        type
                    )
                )
                replaceBottomFragment(if (category == 19) VTeen20CardsFragment() else Teen20CardsFragment())
            }

            "teenunique" -> {
                replaceTopFragment(TeenUniqueFragment(type))
            }

            "poker6" -> {
                replaceTopFragment(PokerGameFragment(type))
                replaceBottomFragment(PokerCardsFragment())
            }

            "patti2" -> {
                replaceTopFragment(
                    Patti2Fragment(
                        type
                    )
                )
                replaceBottomFragment(
                    Patti2CardsFragment()
                )
            }

            "lottcard" -> {
                replaceTopFragment(LotteryFragment(type))
                replaceBottomFragment(LotteryCardsFragment())
            }

            "cmatch20" -> {
                // cmatch20 is the only type that adds a third child, BookFragment, into childFrag3
                // in its own separate commit after the top and bottom ones.
                replaceTopFragment(CasinoBooksFragment(type))
                replaceBottomFragment(CMatch20CardsFragment())
                childFragmentManager.commit {
                    add(R.id.childFrag3, BookFragment())
                }
            }


            "superover2" -> {
                replaceTopFragment(MatchDetailFragment(type))
            }

            "superover3", "superover" -> {
                replaceTopFragment(
                    MatchDetailFragment(type)
                )
                // superover, superover3 and cricketv3 pass the type to the bottom fragment as
                // well, while superover2 gets a top fragment only.
                replaceBottomFragment(SuperOverCardsFragment(type))
            }

            "ab4", "ab3" -> {
                replaceTopFragment(CasinoTableFragment(type))
                replaceBottomFragment(Ab3CardsFragment())
            }

            "race2" -> {
                replaceTopFragment(Race2Fragment(type))
                replaceBottomFragment(RaceCardsFragment())
            }

            "cricketv3" -> {
                replaceTopFragment(MatchDetailFragment(type))
                replaceBottomFragment(SuperOverCardsFragment(type))
            }

            "teen120" -> {
                replaceTopFragment(
                    Teen120Fragment(
                        type
                    )
                )
                replaceBottomFragment(TeenCardsFragment())
            }

            "teen41","teen42" -> {
                replaceTopFragment(
                    Teen41Fragment(type)
                )
                replaceBottomFragment(Teen20CardsFragment())
            }

            "joker20" -> {
                replaceTopFragment(Joker20Fragment(type))
                replaceBottomFragment(JokerCardsFragment())
            }

            "worli2" -> {
                // The top fragment is built with 0, the type and an empty list.
                replaceTopFragment(
                    WorliFragment(
                        0, type, arrayListOf()
                    )
                )
                replaceBottomFragment(MivaNoFragment())
            }

            "lucky7eu", "tlucky7", "lucky7", "plucky7", "lucky7eu2", "vlucky7" -> {
                replaceTopFragment(
                    Lucky7Fragment(
                        type
                    )
                )
                if (category == 19)
                    replaceBottomFragment(Vlucky7CardsFragment())
                else
                    replaceBottomFragment(Lucky7CardsFragment())
            }

            "tcard32", "card32", "pcard32" -> {
                replaceTopFragment(Card32Fragment(type))
                replaceBottomFragment(Cards32Fragment())
            }

            "war" -> {
                replaceTopFragment(
                    PrisaTroFragment(
                        type
                    )
                )
                replaceBottomFragment(
                    PrisaTroCardsFragment()
                )
            }

            "vdtl20" -> {
                replaceTopFragment(Dtl20ButtonsFragment(type))
                // vdtl20 and dtl20 build identical pairs. The bottom fragment follows category
                // rather than the type name, so "vdtl20" outside category 19 gets
                // Dtl20CardsFragment.
                replaceBottomFragment(if (category == 19) Vdtl20CardsFragment() else Dtl20CardsFragment())
            }

            "dtl20" -> {
                replaceTopFragment(Dtl20ButtonsFragment(type))
                replaceBottomFragment(if (category == 19) Vdtl20CardsFragment() else Dtl20CardsFragment())
            }

            "joker120" -> {
                replaceTopFragment(Joker120Fragment(type))
                replaceBottomFragment(CasinoCardsFragment())
            }

            "notenum" -> {
                replaceTopFragment(
                    NoteNumberFragment(
                        type
                    )
                )
                replaceBottomFragment(NoteNumberCardsFragment())
            }

            "dt6", "pdt6", "tdt6", "vdt6" -> {
                replaceTopFragment(
                    Dt6Fragment(
                        type
                    )
                )
                if (category == 19) {
                    replaceBottomFragment(Vdt6CardsFragment())
                } else {
                    replaceBottomFragment(Dt6CardsFragment())
                }
            }

            "kbc" -> {
                replaceTopFragment(
                    KbcFragment(
                        type
                    )
                )
                replaceBottomFragment(
                    KbcCardsFragment()
                )
            }

            "teen8" -> {
                replaceTopFragment(
                    Teen8Fragment(
                        type
                    )
                )
                replaceBottomFragment(
                    Teen8CardsFragment()
                )
            }

            "poker20" -> {
                replaceTopFragment(
                    Poker20Fragment(
                        type
                    )
                )
                replaceBottomFragment(
                    Poker20CardsFragment()
                )
            }

            "pelnolia" -> {
                // pelnolia, worli3, teenunique and sicbo add only a top fragment.
                replaceTopFragment(CasinoMeterFragment(type))
            }

            "worli3" -> {
                replaceTopFragment(Worli3Fragment(type))
            }


            "teen", "pteen", "tteen", "vteen" -> {
                replaceTopFragment(
                    TeenFragment(
                        type
                    )
                )
                replaceBottomFragment(
                    if (category == 19) VTeen20CardsFragment() else Teen20CardsFragment()
                )
            }

            "teenmuf", "vteenmuf" -> {
                replaceTopFragment(TeenMufFragment(type))
                replaceBottomFragment(
                    if (category == 19) VTeen20CardsFragment() else Teen20CardsFragment()
                )
            }

            "teenjoker" -> {
                replaceTopFragment(
                    TeenJokerFragment(
                        type
                    )
                )
                replaceBottomFragment(
                    JokerCardsFragment()
                )
            }

            "teen2024" -> {
                replaceTopFragment(
                    Teen2024Fragment(
                        type
                    )
                )
                replaceBottomFragment(
                    Teen20CardsFragment()
                )
            }

            "btable2", "btable", "vbtable" -> {
                replaceTopFragment(
                    BollywoodFragment(
                        type
                    )
                )
                replaceBottomFragment(
                    if (category == 19) VbollywoodCardsFragment() else BollywoodCardsFragment()
                )
            }

            "dum10" -> {
                replaceTopFragment(
                    CasinoBookingFragment(
                        type
                    )
                )
                replaceBottomFragment(
                    CasinoDum10CardsFragment()
                )
            }

            "dt202", "dt20", "pdt20", "tdt20" -> {
                replaceTopFragment(
                    Dt20Fragment(
                        type
                    )
                )
                replaceBottomFragment(Dt20CardsFragment())
            }

            "trap" -> {
                replaceTopFragment(
                    TrapFragment(
                        type
                    )
                )
                replaceBottomFragment(
                    TrapCardsFragment()
                )
            }

            "poison", "poison20" -> {
                replaceTopFragment(TeenPoisonFragment(type))
                replaceBottomFragment(JokerCardsFragment())
            }

            "mogambo" -> {
                replaceTopFragment(
                    MogamboFragment(
                        type
                    )
                )
                replaceBottomFragment(
                    MogamboCardsFragment()
                )
            }

            "sicbo2", "sicbo" -> {
                replaceTopFragment(
                    SicboFragment(
                        type
                    )
                )
            }

            "joker1" -> {
                replaceTopFragment(
                    CasinoJokerFragment(
                        type
                    )
                )
                replaceBottomFragment(
                    CasinoCardsFragment()
                )
            }

            "3cardj" -> {
                replaceTopFragment(
                    TcjDetailFragment(
                        type
                    )
                )
                replaceBottomFragment(TcjCardsFragment())
            }

            "queen" -> {
                replaceTopFragment(QueenFragment(type))
                replaceBottomFragment(QueenCardsFragment())
            }

            "pelnolia1" -> {
                replaceTopFragment(
                    CasinoMeter1Fragment(
                        type
                    )
                )
                replaceBottomFragment(CasinoMeter1CardsFragment())
            }

            "lucky5" -> {
                replaceTopFragment(
                    Lucky5Fragment(
                        type
                    )
                )
                replaceBottomFragment(
                    Lucky7CardsFragment()
                )
            }

            "teen3" -> {
                replaceTopFragment(
                    Teen32Fragment(
                        type
                    )
                )
                replaceBottomFragment(
                    Teen20CardsFragment()
                )
            }

            "teen9" -> {
                replaceTopFragment(
                    Teen9Fragment(
                        type
                    )
                )
                replaceBottomFragment(
                    Teen9CardsFragment()
                )
            }

            "teen1" -> {
                replaceTopFragment(
                    Teen1Fragment(
                        type
                    )
                )
                replaceBottomFragment(
                    TeenCardsFragment()
                )
            }

            "teen32" -> {
                replaceTopFragment(
                    Teen32Fragment(
                        type
                    )
                )
                replaceBottomFragment(
                    Teen20CardsFragment()
                )
            }

            "dolidana" -> {
                replaceTopFragment(
                    DoliDanaFragment(
                        type
                    )
                )
                replaceBottomFragment(
                    DoliDanaCardsFragment()
                )
            }

            "teen6" -> {
                replaceTopFragment(
                    Teen6Fragment(
                        type
                    )
                )
                replaceBottomFragment(
                    Teen20CardsFragment()
                )
            }

            "race20" -> {
                replaceTopFragment(
                    Race20Fragment(
                        type
                    )
                )
                replaceBottomFragment(Race20CardsFragment())
            }

            "teensin" -> {
                replaceTopFragment(
                    TeenSinFragment(
                        type
                    )
                )
                replaceBottomFragment(
                    Teen20CardsFragment()
                )
            }

            "card32eu" -> {
                replaceTopFragment(Card32EuFragment(type))
                replaceBottomFragment(
                    Cards32Fragment()
                )
            }

            "abj" -> {
                replaceTopFragment(AbjFragment(type))
                replaceBottomFragment(AbjCardsFragment())
            }

            "trio", "vtrio" -> {
                replaceTopFragment(TrioFragment(type))
                replaceBottomFragment(if (category == 19) VTrioCardsFragment() else TrioCardsFragment())
            }
        }

        // Each of the three streams hands its value to CasinoDetailCallback with selector 0, 1 or
        // 2. The first casts the value to Resource<*>, so a value of another type would throw a
        // ClassCastException. Observing with viewLifecycleOwner stops delivery once the view is
        // destroyed.
        casinoViewModel.checkBetVipResponse.observe(viewLifecycleOwner, FunctionObserver<Any?>({ CasinoDetailCallback(this, 0).invoke(it as Resource<*>) }, 14))

        casinoViewModel.vipTableLimitResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoDetailCallback(this, 1), 14))

        casinoViewModel.vipAudioRoomTokenResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoDetailCallback(this, 2), 14))
    }

    /**
     * The bus registration made in onStart is undone only here, so bus events keep reaching this
     * fragment between onStop and onDestroy. The web view is destroyed after super.onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.webView.destroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * The release runs in a coroutine on the fragment's lifecycleScope, which outlives the view.
     * The audio room is therefore dropped whenever the view goes, even if the fragment itself is
     * kept.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        lifecycleScope.launch {
            releaseAudioRoom()
        }
    }


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> BonusBinding
        get() = BonusBinding::inflate

    /**
     * EventBus throws if a subscriber registers twice. Because onStart can run many times before
     * the single unregister in onDestroy, the isRegistered check is needed here.
     */
    override fun onStart() {
        super.onStart()
        if (!eventBus.isRegistered(this)) eventBus.register(this)
    }

    /**
     * Wraps whatever data arrives in a plain BooksEvent. Only subscribers registered at that
     * moment receive it, and a later subscriber never sees it.
     */
    override fun onResponse(data: Any?) {
        val booksEvent = BooksEvent().apply { value = data }
        eventBus.post(booksEvent)
    }

    /**
     * Posted sticky, so a child fragment that registers later still receives the last button list
     * on registration. updateButtons posts the same sticky event type from a ButtonListEvent.
     */
    override fun onCardsLoaded(list: List<Any>) {
        val buttonsEvent = ButtonsEvent(list)
        eventBus.postSticky(buttonsEvent)
    }

    /**
     * Handles both table-data responses. A CasinoDetailResponse with status 200 runs the category
     * 45 round checks, timer, round-id and last-results events, cards, remarks and the whole-data
     * event in that order. A SuperOverResponse runs the timer, round id and cards from its t1
     * block, then posts itself. A response with any other status changes nothing.
     */
    override fun onPlaceBetResult(result: Resource<*>) {
        when (result) {
            is ApiSuccess<*> -> {
                when (val data = result.value) {
                    is CasinoDetailResponse -> {
                        if (data.status == 200) {
                            // The round id as text, compared against both lastMatchId and
                            // lastResultsRound to detect a new round.
                            val value = data.data.mid.toString()
                            if (category == 45) {
                                betStatus = data.data.bet
                                // For example, "false" or "FALSE" skips the VIP recheck, while
                                // "True" or any other text calls checkBetVip with the type.
                                if (!betStatus.equals("False", ignoreCase = true)) {
                                    casinoViewModel.checkBetVip(type)
                                }
                                if (value != lastMatchId) {
                                    lastMatchId = value
                                    if (!isFirstLoad) {
                                        // a new round only proceeds while the cached balance covers the table minimum
                                        val response = (requireActivity() as MainActivity).userResponse
                                        // If the activity has no cached user response or its data
                                        // is null, neither branch runs. The new round is then
                                        // accepted without a balance check and without reloading
                                        // the button list.
                                        if (response?.data != null) {
                                            // A missing or non-numeric bal or exp counts as 0. For
                                            // example, bal "1500" and exp "-300" give 1200, which
                                            // exceeds a minBalance of 1000 and reloads the button
                                            // list. With a minBalance of 1200, the check fails
                                            // instead.
                                            val bal = (response.data?.bal?.toFloatOrNull()
                                                ?: 0f) + (response.data?.exp?.toFloatOrNull()
                                                ?: 0f)
                                            // Written as a negated greater-than, so a sum equal to
                                            // minBalance also fails. The screen then shows the
                                            // formatted minimum in a snackbar and goes back.
                                            if (!(bal > minBalance)) {
                                                requireView().showSnackbar(
                                                    "Minimum balance required is ${
                                                        ButtonUtils.formatAmount(
                                                            minBalance
                                                        )
                                                    }.",
                                                    false
                                                )
                                                requireActivity().onBackPressedDispatcher.onBackPressed()
                                            } else {
                                                casinoViewModel.getButtonList()
                                            }
                                        }
                                    }
                                    // Set only after the round-change branch has run, so the very
                                    // first round id skips the balance check and every later one
                                    // is checked.
                                    isFirstLoad = false
                                }
                            }
                            // Every successful response hides the loader and shows the odds panel,
                            // and the timer text is always set to lt.
                            binding.layoutLoader.root.setVisible(false)
                            binding.clOddsCasinoDetail.setVisible(true)
                            binding.casinoDetailTvTimer.text = "${data.data.lt}"
                            // The first test wins. For example, ft 2 with lt 0 keeps the timer
                            // shown, ft 10 with lt 0 hides it, and ft 10 with lt 25 shows it.
                            if (data.data.ft <= 3) {
                                if (binding.casinoDetailLlTimer.visibility != VISIBLE) {
                                    binding.casinoDetailLlTimer.show()
                                }
                            } else if (data.data.lt == 0) {
                                if (binding.casinoDetailLlTimer.visibility == VISIBLE) {
                                    // The hide is delayed 600 ms rather than done at once, and
                                    // runs on a Handler bound to the current thread's looper.
                                    Handler().postDelayed({
                                        binding.casinoDetailLlTimer.visibility = View.GONE
                                    }, 600)
                                }
                            } else {
                                if (binding.casinoDetailLlTimer.visibility != VISIBLE) {
                                    binding.casinoDetailLlTimer.show()
                                }
                            }

                            // The round id is posted on every response, not only when it changes,
                            // so subscribers must tolerate repeats.
                            MatchIdEvent("${data.data.mid}").apply {
                                eventBus.post(this)
                            }
                            // A new round: the last one's result is out, so the last results reload.
                            if (value != lastResultsRound) {
                                lastResultsRound = value
                                eventBus.post(LastResultsEvent())
                            }


                            // dum10 reads lcard, not card. An empty lcard posts nothing, so
                            // subscribers keep the previous list.
                            if (type == "dum10") {
                                if (data.data.lcard != "") {
                                    // Split on commas without trimming. "A,B,C" gives three
                                    // entries, while "A, B" keeps the leading space on "B".
                                    val lastCardsList =
                                        data.data.lcard.split(",").toTypedArray().toList()
                                    CardsEvent().apply {
                                        list = lastCardsList
                                    }.run { eventBus.post(this) }
                                }
                            } else if (type == "dolidana") {
                                if (data.data.card != "") {
                                    val cardsList =
                                        data.data.card.split(",").toTypedArray().toList()
                                    CardsEvent().apply {
                                        list = cardsList
                                    }.run { eventBus.post(this) }
                                } else {
                                    // For dolidana an empty card field still posts a CardsEvent,
                                    // with an empty list, so subscribers can clear what they show.
                                    val cardsList = arrayListOf<String>()
                                    CardsEvent().apply {
                                        list = cardsList
                                    }.run { eventBus.post(this) }
                                }
                            } else {
                                if (data.data.card != "") {
                                    val cardsList =
                                        data.data.card.split(",").toTypedArray().toList()
                                    CardsEvent().apply {
                                        list = cardsList
                                    }.run { eventBus.post(this) }
                                } else {
                                    // For every other type an empty card field posts no event and
                                    // instead clears the shared AppConfig.cards list directly.
                                    AppConfig.cards.clear()
                                }
                            }

                            if (data.data.remark != "") {
                                // Reassigning identical text is skipped. The text is set, and the
                                // view marked selected, only when the remark differs from the last
                                // one seen.
                                if(data.data.remark != lastRemark){
                                    binding.tvRemarks.isSelected = true
                                    binding.tvRemarks.text = data.data.remark
                                }
                                lastRemark = data.data.remark
                                binding.llRemarks.setVisible(true)
                            } else {
                                // An empty remark only hides the row. lastRemark keeps its value,
                                // so the same remark returning later is shown without its text
                                // being set again.
                                binding.llRemarks.setVisible(false)
                            }

                            // The whole response goes out after the round, results and cards
                            // events, and only then is it bound to the layout.
                            CasinoDataEvent(data).also { eventBus.post(it) }
                            binding.setCasinoResponse(data)
                        }
                    }

                    is SuperOverResponse -> {
                        if (data.status == 200) {
                            binding.layoutLoader.root.setVisible(false)
                            binding.clOddsCasinoDetail.setVisible(true)
                            // With a null t1, the timer, round id and cards are skipped, but the
                            // SuperOverEvent below is still posted.
                            data.data?.t1?.let {
                                binding.casinoDetailTvTimer.text = "${it.lt}"
                                if (it.ft <= 3) {
                                    if (binding.casinoDetailLlTimer.visibility != VISIBLE) {
                                        binding.casinoDetailLlTimer.show()
                                    }
                                } else if (it.lt == 0) {
                                    if (binding.casinoDetailLlTimer.visibility == VISIBLE) {
                                        // Same timer rules as the table response, but the hide
                                        // here waits 500 ms instead of 600.
                                        Handler().postDelayed(
                                            { binding.casinoDetailLlTimer.visibility = View.GONE },
                                            500
                                        )
                                    }
                                } else {
                                    if (binding.casinoDetailLlTimer.visibility != VISIBLE) {
                                        binding.casinoDetailLlTimer.show()
                                    }
                                }

                                MatchIdEvent("${it.gmid}").apply {
                                    eventBus.post(this)
                                }

                                if(it.card != ""){
                                    val cardsList =
                                        it.card.split(Regex("\\|")).toTypedArray().toList()
                                    CardsEvent().apply {
                                        list = cardsList
                                    }.run { eventBus.post(this) }
                                }
                            }
                            SuperOverEvent().apply {
                                response = data
                            }.run { eventBus.post(this) }
                        }
                    }
                }
            }

            is ErrorState -> {
                // On error, subscribers receive a data event carrying null, and the loader is
                // hidden without the odds panel being shown.
                CasinoDataEvent(null).apply { eventBus.post(this) }
                binding.layoutLoader.root.setVisible(false)

            }

            is LoadingState -> {
            }

            else -> {
                // Any Resource that is neither success, error nor loading also posts a null data
                // event, but the loader is left as it is.
                CasinoDataEvent(null).apply { eventBus.post(this) }
            }
        }
    }


    /**
     * A table-rules response with status 200 shows the rules list with a fresh adapter and layout
     * manager each time it arrives. Other success values, errors and loading states are ignored.
     */
    override fun onBetResult(result: Resource<*>) {
        when (result) {
            is ApiSuccess<*> -> {
                when (val data = result.value) {
                    is CasinoTableRulesResponse -> {
                        if (data.status == 200) {
                            binding.rvTableRules.setVisible(true)
                            val adapter = CasinoTableRulesAdapter(data.data)
                            binding.rvTableRules.layoutManager = LinearLayoutManager(requireContext())
                            binding.rvTableRules.adapter = adapter
                        }
                    }
                }
            }

            is ErrorState -> {
            }

            is LoadingState -> {
            }
        }
    }

    override fun onTableSelected(token: String) {
        // The token is handled in a coroutine tied to the fragment lifecycle, so the work is
        // cancelled when the fragment is destroyed.
        // VideoUrlLoader builds the table's video URL from the token and loads it in the web view.
        lifecycleScope.launch(block = VideoUrlLoader(this, token, null))
    }

    /** Leaves the VIP table's audio room, if joined, and drops its client. */
    fun releaseAudioRoom() {
        // Leaves the call before removing the client. removeClient is called only when a client is
        // held. A second call finds both fields null and only resets the two flags, and
        // isAudioEnabled is left unchanged.
        audioCall?.leave()
        audioCall = null
        if (streamVideo != null) StreamVideo.removeClient()
        streamVideo = null
        isAudioConnected = false
        isAudioConnecting = false
    }


    /**
     * Repackages the buttons of a ButtonListEvent as a sticky ButtonsEvent, the same event
     * onCardsLoaded posts.
     */
    @Subscribe
    fun updateButtons(buttonListEvent: ButtonListEvent) {
        val buttonsEvent = ButtonsEvent(buttonListEvent.buttons)
        eventBus.postSticky(buttonsEvent)
    }

    /**
     * Also receives the LastResultsEvent this fragment posts itself when the round id changes. For
     * cmatch20, compared ignoring case, it shows the video background and hides it 3000 ms later.
     */
    @Subscribe
    fun updateCMatch20ScoreBoard(lastResultsEvent: LastResultsEvent) {
        if(type.equals("cmatch20", true)){
            binding.cMatch20VideoBg.setVisible(true)
            Handler().postDelayed({
                binding.cMatch20VideoBg.setVisible(false)
            }, 3000)
        }

    }

    /**
     * Adds, rather than replaces, into childFrag in its own commit, so each call puts one more
     * fragment in that container. initUI calls it only when the result fragment was not already
     * restored.
     */
    private fun replaceTopFragment(frag: Fragment) {
        childFragmentManager.commit {
            add(R.id.childFrag, frag)
        }
    }

    /**
     * Picks the container by category and type. For example, category 19 with "vteen20" goes to
     * childFragVirtualTrophy, category 19 with "vlucky7" goes to childFragVirtual, and any other
     * category goes to childFrag2, even for "vteen".
     */
    private fun replaceBottomFragment(frag: Fragment) {
        childFragmentManager.commit {
            val fragmentContainer = if (category == 19 && (type != "vteen" && type != "vteen20" && type != "vteenmuf")) {
                R.id.childFragVirtual
            } else if (category == 19 && (type == "vteen" || type == "vteen20" || type == "vteenmuf")) {
                R.id.childFragVirtualTrophy
            } else {
                R.id.childFrag2
            }
            add(fragmentContainer, frag)
        }
    }

}
