/*
 * Runs a match's odds page. It requests the market list and passes each LiveData response to a new
 * MatchDetailObserver, then opens PlaceBetFragment dialogs when odds, combined race, grouped or
 * cash-out buttons are tapped. BetSelectionEvents from the default EventBus rebuild backOdds,
 * layOdds and the race lists from the dtype 12 sections of dataList, and onClick later prices the
 * combined back and lay bets from those lists. The fragment registers with the bus in onStart and
 * unregisters in onDestroy, where it also cancels both refresh jobs that call
 * viewModel.getMatchDetail.
 */
package app.data.flow

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.auth.coroutines.AuthFragment
import calc.OddsCalculator
import com.apps.project.data.responses.MatchDetailListResponse
import app.databinding.FragmentMatchDetailOddsBinding as RefreshListBinding
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.match_detail.MatchDetailViewModel
import com.apps.project.ui.match_detail.pages.odds.data.RaceDetailSidData
import app.adapters.BetSelectionEvent
import app.adapters.MessageBuilder
import app.adapters.ButtonListEvent
import app.network.data
import com.apps.project.data.responses.ButtonListResponse
import app.adapters.OddsUpdateEvent
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import placebet.PlaceBetFragment
import utils.ViewUtils
import java.util.Locale
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

class MatchDetailFragment() : BaseBindingFragment<RefreshListBinding>(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Fragments are recreated through the no-argument constructor, so sportId and matchId are kept
     * in the arguments bundle. The getters below read them back on every access and need those
     * arguments to be present.
     */
    constructor(sportId: Int, matchId: Long) : this() { arguments = bundleOf("sportId" to sportId, "matchId" to matchId) }
    val sportId: Int get() = requireArguments().getInt("sportId")
    val matchId: Long get() = requireArguments().getLong("matchId")

    /**
     * Set to the default bus in initUI; oddsAccumulationCal posts its OddsUpdateEvent through this
     * field.
     */
    lateinit var eventBus: EventBus
    /**
     * onRefresh replaces these jobs only when they are non-null, and onDestroy cancels both.
     */
    var matchRefreshJob: Job? = null
    var oddsRefreshJob: Job? = null
    /**
     * Kept so that a later book response updates the dialog already on screen instead of stacking
     * a second one.
     */
    var bookDialog: FancyBookFragment? = null
    val viewModel: MatchDetailViewModel by viewModels()
    /**
     * Filled by updateButtons and passed to every PlaceBetFragment opened here.
     */
    val buttonList = arrayListOf<ButtonListResponse.Data.T1>()
    val sectionList = arrayListOf<Any>()
    /**
     * oddsAccumulationCal reads its dtype 12 markets, and the combined race bets use the first odd
     * of its first entry as the bet to send.
     */
    val dataList = arrayListOf<MatchDetailListResponse.Data>()
    val favoriteList = arrayListOf<MatchDetailListResponse.Data>()
    lateinit var marketListAdapter: BetSelectionStore
    var currency: String = ""
    var lastBetId: Long? = null
    /**
     * Chooses the 2000L or 5000L interval when onRefresh restarts matchRefreshJob.
     */
    var fastRefresh = false
    var firstLoad = true
    /**
     * Hold each selected section's odds minus one. raceBackOdds and raceLayOdds line up by index
     * with raceDetailList and hold null where a section has no odd of that side.
     */
    var backOdds = arrayListOf<Float>()
    var layOdds = arrayListOf<Float>()
    var raceDetailList = arrayListOf<RaceDetailSidData>()
    var raceBackOdds = arrayListOf<Float?>()
    var raceLayOdds = arrayListOf<Float?>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> RefreshListBinding
        get() = RefreshListBinding::inflate

    // Restarts only the refresh jobs that are already running
    override fun onRefresh() {
        // The old loop is cancelled before it is replaced, so only one match refresh runs, at the
        // interval set by the current fastRefresh.
        matchRefreshJob?.let {
            it.cancel()
            matchRefreshJob = startRefreshJob(fastRefresh)
        }
        oddsRefreshJob?.let {
            it.cancel()
            // The odds job always restarts at 2000L, whatever fastRefresh holds.
            oddsRefreshJob = ViewUtils.launchRepeating(this, 2000L) {
                viewModel.getMatchDetail(matchId, sportId)
            }
        }
    }

    override fun initUI() {
        eventBus = EventBus.getDefault()
        // The selected colour is applied only when a theme response exists.
        themeResponse?.let { binding.setSelectedIndex(Color.parseColor(it.data.bg_secondary)) }
        viewModel.saveBooks("none")
        binding.incHeader.rowOne.setOnClickListener(this)
        binding.incHeader.rowTwo.setOnClickListener(this)
        binding.refreshLayout.setOnRefreshListener(this)
        // The match header is fired here: MatchDetailObserver sets the market list up from it and
        // starts the repeating jobs (after the stake buttons inside MainActivity).
        viewModel.getMarketList(matchId, sportId)
        // Each emission builds a new MatchDetailObserver. The number picks the handler: 0 for
        // market, 1 for buttons, 2 for match and 3 for book responses.
        viewModel.marketResponse.observe(viewLifecycleOwner) { MatchDetailObserver(0, this)(it) }
        viewModel.buttonResponse.observe(viewLifecycleOwner) { MatchDetailObserver(1, this)(it) }
        viewModel.matchResponse.observe(viewLifecycleOwner) { MatchDetailObserver(2, this)(it) }

        viewModel.bookResponse.observe(viewLifecycleOwner) {
            MatchDetailObserver(3, this)(it)
            // Book data also goes to the fancy book dialog, but only while it is visible.
            if (bookDialog?.isVisible == true) bookDialog?.selectBook(it?.data)
        }
        viewModel.fancyBookResponse.observe(viewLifecycleOwner) {
            // Null data or a status other than 200 ends the observer without touching the dialog.
            val book = it?.data?.takeIf { book -> book.status == 200 } ?: return@observe
            // A dialog that exists but is no longer visible is replaced by a new one shown under
            // "Dialog_Fancy".
            if (bookDialog?.isVisible == true) bookDialog?.selectBook(book)
            else bookDialog = FancyBookFragment(book).also { dialog -> dialog.show(childFragmentManager, "Dialog_Fancy") }
        }
    }

    /**
     * Runs for every BetSelectionEvent posted on the bus, with items read as section ids. When
     * items is null, nothing changes and the previous lists and header stay as they were.
     */
    @Subscribe
    fun oddsAccumulationCal(accumulationCalculation: BetSelectionEvent) {
        @Suppress("UNCHECKED_CAST")
        (accumulationCalculation.items as ArrayList<Int>?)?.run {
            // The lists are replaced rather than cleared, so a list already handed to an earlier
            // PlaceBetFragment keeps its old contents.
            backOdds = arrayListOf()
            layOdds = arrayListOf()
            raceDetailList = arrayListOf()
            raceBackOdds = arrayListOf()
            raceLayOdds = arrayListOf()
            // Sorting puts raceDetailList and the race odds lists in ascending section id order. A
            // duplicate id adds its sections twice.
            val sectionIds = sorted()
            val sectionIdList = arrayListOf<Int>()
            // Every dtype 12 market is searched for each id, so a section id found in two markets
            // adds two entries.
            sectionIds.forEach { id ->
                dataList.filter { it.dtype == 12 }
                    .flatMap { it.section }
                    .filter { section -> section.sectionId == id }
                    .forEach { section ->
                        raceDetailList.add(RaceDetailSidData().apply {
                            s = section.sectionId.toString()
                            // The odds value starts at 0 and is filled in from the section's back
                            // or lay odd when a race bet button is pressed.
                            o = 0f
                        })
                        // The header caption is built from sno, while the race entries carry
                        // sectionId.
                        sectionIdList.add(section.sno)
                        // Only odds with tno 0 are used, and the side is matched
                        // case-insensitively. If two tno 0 back odds exist, raceBackOdds keeps the
                        // first, while backOdds receives both.
                        val odd = section.odds.filter { odd -> odd.tno == 0 }
                        raceBackOdds.add(odd.firstOrNull { it.otype.lowercase() == "back" }?.odds)
                        raceLayOdds.add(odd.firstOrNull { it.otype.lowercase() == "lay" }?.odds)
                        odd.forEach { odds ->
                            when (odds.otype.lowercase()) {
                                "back" -> backOdds.add(odds.odds - 1)
                                "lay" -> layOdds.add(odds.odds - 1)
                            }
                        }
                    }
            }

            // The combined header appears only when more than one id is selected. With zero or one
            // id it is hidden and both texts are reset.
            if (sectionIds.size > 1) {
                val maxBack = OddsCalculator.accumulate(backOdds)
                val maxLay = OddsCalculator.accumulate(layOdds)
                binding.incHeader.run {
                    ViewUtils.setVisible(root, true)
                    // For example, an accumulated back value of 3.0 shows "4.00", and 0 shows
                    // "0.00". The default locale sets the decimal separator.
                    label.text = String.format(
                        Locale.getDefault(),
                        "%.2f",
                        if (maxBack > 0) 1 + maxBack else maxBack
                    )
                    value.text = String.format(
                        Locale.getDefault(),
                        "%.2f",
                        if (maxLay > 0) 1 + maxLay else maxLay
                    )
                    caption.text = sectionIdList.sorted().joinToString(" + ")
                }
                val maxBackOdd = backOdds.maxOrNull()
                val maxLayOdd = layOdds.maxOrNull()
                val event = OddsUpdateEvent()
                // The back result goes to maxValue and the lay result to minValue, each with 1
                // added back when positive.
                event.maxValue = if (maxBack > 0) maxBack + 1 else maxBack
                event.minValue = if (maxLay > 0) maxLay + 1 else maxLay
                // Stored odds are already reduced by one, so a raw odd of 49.5 (stored 48.5)
                // passes and a raw 50 (stored 49) fails. An empty list gives false.
                event.enabled = maxBackOdd != null && maxBackOdd < 49f
                event.visible = maxLayOdd != null && maxLayOdd < 49f
                eventBus.post(event)
            } else {
                binding.incHeader.run {
                    ViewUtils.setVisible(root, false)
                    label.text = resources.getString(2131886151)
                    value.text = resources.getString(2131886151)
                }
            }
        }
    }

    /**
     * Odds buttons carry their Odd, or a list of Odds, in the view tag. Any other tag type makes
     * the tap do nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            // Odds buttons that open the bet dialog
            2131364021, 2131363946, 2131363949, 2131363988, 2131363994,
            2131363991, 2131363986, 2131363992, 2131363989, 2131363971,
            2131363973, 2131364025, 2131364029, 2131364013, 2131364041 -> {
                // A host other than MainActivity gets AuthFragment instead of a bet dialog.
                if (requireActivity() !is MainActivity) {
                    AuthFragment().show(childFragmentManager, tag)
                    return
                }
                (view?.tag as? MatchDetailListResponse.Data.Section.Odd)?.let { odd ->
                    if (odd.odds != 0f) {
                        // Sport 10 also needs odds below 50. Every other sport opens the dialog
                        // for any non-zero odd.
                        if (sportId == 10) {
                            if (odd.odds < 50f) {
                                PlaceBetFragment(
                                    binding.refreshLayout,
                                    sportId,
                                    matchId,
                                    lastBetId,
                                    currency,
                                    buttonList,
                                    odd,
                                    dataList
                                ).show(childFragmentManager, "Dialog")
                            }
                        } else {
                            PlaceBetFragment(
                                binding.refreshLayout,
                                sportId,
                                matchId,
                                lastBetId,
                                currency,
                                buttonList,
                                odd,
                                dataList
                            ).show(childFragmentManager, "Dialog")
                        }
                    }
                }
            }

            // Book buttons of khado, fancy and meter markets
            2131364047, 2131363976, 2131363998 ->
                (view?.tag as? MatchDetailListResponse.Data.Section.Odd)?.let { odd ->
                    if ((MessageBuilder.isGameType(odd, "khado", true)
                                || MessageBuilder.isGameType(odd, "fancy", true)
                                || MessageBuilder.isGameType(odd, "meter", true))
                        && odd.book != null
                    ) {
                        viewModel.getFancyBookDetailList(matchId, odd)
                    }
                }

            2131364022 -> {
                // With no back odd among the selections there is no combined back bet to place.
                if ((backOdds.maxOrNull() ?: return) < 49f) {
                    // This Odd inside dataList is overwritten in place to carry the combined back
                    // bet until new data replaces the list.
                    val data = dataList[0]
                    val odd = data.section[0].odds[0]
                    odd.apply {
                        otype = "back"
                        // This is the same value as the header's back label. For example, an
                        // accumulated 3.0 gives odds of 4.0.
                        this.odds = if (OddsCalculator.accumulate(backOdds) > 0f) OddsCalculator.accumulate(backOdds) + 1 else OddsCalculator.accumulate(backOdds)
                        betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                        // The nation text is read from a TextView found by id in this fragment's
                        // view.
                        betData.nation = (requireView().findViewById<View>(2131364024) as TextView).text.toString()
                        betData.gameT = data.gameType
                        betData.mId = data.marketId
                    }
                    // Each raceDetailList entry takes the back odd recorded for its own section. An
                    // entry without one keeps its value.
                    for (arrSize in 0 until raceDetailList.size) {
                        raceBackOdds[arrSize]?.let { raceDetailList[arrSize].o = it }
                    }
                    PlaceBetFragment(
                        binding.refreshLayout,
                        sportId,
                        matchId,
                        lastBetId,
                        currency,
                        buttonList,
                        odd,
                        dataList,
                        raceDetailList
                    ).show(childFragmentManager, "RaceBetDialog")
                } else ViewUtils.showSnackbar(
                    requireActivity().findViewById<View>(2131363477)!!,
                    "Odds more than 50 cannot be accepted.",
                    false
                )
            }

            2131364023 -> {
                // This mirrors the back case for the lay side. Empty layOdds returns without a
                // message, and a highest stored lay odd of 49 or more shows the snackbar.
                if ((layOdds.maxOrNull() ?: return) < 49f) {
                    val data = dataList[0]
                    val odd = data.section[0].odds[0]
                    odd.apply {
                        otype = "lay"
                        this.odds = if (OddsCalculator.accumulate(layOdds) > 0f) OddsCalculator.accumulate(layOdds) + 1 else OddsCalculator.accumulate(layOdds)
                        betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                        betData.nation = (requireView().findViewById<View>(2131364024) as TextView).text.toString()
                        betData.gameT = data.gameType
                        betData.mId = data.marketId
                    }
                    // raceLayOdds was filled in the same loop as raceDetailList, so equal indices
                    // refer to the same section.
                    for (arrSize in 0 until raceDetailList.size) {
                        raceLayOdds[arrSize]?.let { raceDetailList[arrSize].o = it }
                    }
                    PlaceBetFragment(
                        binding.refreshLayout,
                        sportId,
                        matchId,
                        lastBetId,
                        currency,
                        buttonList,
                        odd,
                        dataList,
                        raceDetailList
                    ).show(childFragmentManager, "RaceBetDialog")
                } else ViewUtils.showSnackbar(
                    requireActivity().findViewById<View>(2131363477)!!,
                    "Odds more than 50 cannot be accepted.",
                    false
                )
            }

            2131363996 -> {
                // Grouped buttons carry a list of Odds. The first one is the primary odd, and the
                // whole list goes to the dialog as oddsList.
                if (view?.tag is MutableList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val list = view?.tag as? MutableList<MatchDetailListResponse.Data.Section.Odd>
                    if (list != null) {
                        PlaceBetFragment(
                            binding.refreshLayout,
                            sportId,
                            matchId,
                            lastBetId,
                            currency,
                            buttonList,
                            list[0],
                            dataList,
                            oddsList = list
                        ).show(childFragmentManager, "Dialog")
                    }
                }
            }

            // Cash-out button
            2131363483 ->
                (view?.tag as? MatchDetailListResponse.Data.Section.Odd)?.let { odd: MatchDetailListResponse.Data.Section.Odd ->
                    val cashOutAmount = odd.betData.cashOutAmount
                    // A cash-out needs an amount that is present, finite, and is at least 1. The
                    // odd must also be priced. For example "12.5" and "10" pass, while "0.5" fails.
                    val isCashOut = cashOutAmount != null
                            && !cashOutAmount.contains("∞")
                            && cashOutAmount.toFloat() >= 1f
                            && odd.odds != 0f
                    // An ineligible cash-out shows a snackbar on the refresh layout instead of a
                    // dialog.
                    if (isCashOut)
                        PlaceBetFragment(
                            binding.refreshLayout,
                            sportId,
                            matchId,
                            lastBetId,
                            currency,
                            buttonList,
                            odd,
                            dataList
                        ).show(childFragmentManager, "Dialog")
                    else ViewUtils.showSnackbar(binding.refreshLayout, "You are not eligible for cashout.", false)
                }

            else -> {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both refresh loops stop here along with the fragment. The bus check is needed because
        // registration happens in onStart.
        matchRefreshJob?.cancel()
        oddsRefreshJob?.cancel()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times, so the check keeps the fragment from registering with the
        // bus twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    @Subscribe
    fun updateButtons(listUpdatedButtons: ButtonListEvent) {
        // Clearing and refilling keeps the same list instance that every PlaceBetFragment
        // receives. This differs from the selection lists, which are replaced.
        buttonList.clear()
        buttonList.addAll(listUpdatedButtons.buttons)
    }

    /**
     * true gives a 2000L interval and false gives 5000L. Each run requests match detail for this
     * fragment's matchId and sportId.
     */
    fun startRefreshJob(shouldRefresh: Boolean): Job =
        ViewUtils.launchRepeating(this, if (shouldRefresh) 2000L else 5000L) {
            viewModel.getMatchDetail(matchId, sportId)
        }
}

/** The match's odds page under the name its pager and observers use. */
typealias MatchOddsFragment = MatchDetailFragment
