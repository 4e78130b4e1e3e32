/*
 * Shows a super over match's markets in a list, opens the bet slip when an odd is tapped, and
 * shows a fancy book dialog when a book odd is tapped. Market data arrive as EventBus events once
 * onStart has registered the fragment. loadData refills markets, compares it with previousMarkets
 * to flag changed odds, and then refreshes the adapter. The ids taken from each response are kept
 * in fields that onClick later passes to PlaceBetFragment, so a tap needs a prior successful load.
 * Book requests go through the parent fragment's view model, and their results come back through
 * the LiveData observers set up in initUI.
 */
package app.cards2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.ButtonsEvent
import app.adapters.SuperOverEvent
import com.apps.project.data.responses.casino.SuperOverResponse
import app.adapters.ButtonListEvent as ListUpdatedButtonsEvent
import app.adapters.MessageBuilder
import placebet.PlaceBetFragment
import app.casino.ui.ResultsAdapter
import app.data.flow.BetSelectionStore
import com.apps.project.R
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.ButtonListResponse
import app.databinding.FragmentSuperOverBinding
import com.apps.project.ui.custom.utils.WrapContentLinearLayoutManager
import com.apps.project.ui.match_detail.MatchDetailViewModel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.ViewUtils
import app.data.flow.FancyBookFragment
import com.apps.project.data.responses.UserBookResponse
import com.google.gson.Gson

class MatchDetailFragment() :
    HiltWrapperFragment<FragmentSuperOverBinding>(), View.OnClickListener {
    /**
     * The game type is stored in the arguments bundle rather than a field, so it survives when the
     * system recreates the fragment through the no-argument constructor.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * The `!!` throws if the fragment was created without the gameType argument.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!


    /**
     * Stake buttons handed to PlaceBetFragment; both event handlers replace the contents in place,
     * so this stays the same list object.
     */
    private val buttons: ArrayList<ButtonListResponse.Data.T1> = ArrayList()
    private lateinit var marketListAdapter: BetSelectionStore

    /**
     * Scoped to the parent fragment, so it is shared with it; requireParentFragment throws if this
     * fragment is not nested.
     */
    internal val viewModel: MatchDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * The list the adapter draws; loadData clears and refills it on every update.
     */
    internal val markets = ArrayList<MatchDetailListResponse.Data>()
    /**
     * The previous update's markets, compared index by index with markets to detect odds changes.
     */
    internal val previousMarkets = ArrayList<MatchDetailListResponse.Data>()
    private val superOverCards = ArrayList<Data>()

    /**
     * These are filled from each response's t1 block and read by onClick when a bet slip or book
     * is opened.
     */
    private var gameMatchId:Long? = null
    private var eventTypeId:Int? = null
    private var competitionId:Long? = null
    private var eventName:String? = null
    /**
     * lateinit, so reading it before the first loadData with data throws.
     */
    private lateinit var sgType:String

    /**
     * While true, the next update is only displayed; no odds are compared, since there is nothing
     * earlier to compare against.
     */
    private var firstLoad = true

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSuperOverBinding
        get() = FragmentSuperOverBinding::inflate

    override fun initUI() {
        binding.superOverRecycler.layoutManager = WrapContentLinearLayoutManager(requireContext())
        (binding.superOverRecycler.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        val dividerDrawable = requireActivity().getDrawable(R.drawable.divider)
        val itemDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        // Throws if the divider drawable cannot be loaded.
        itemDecoration.setDrawable(dividerDrawable!!)
        binding.superOverRecycler.addItemDecoration(itemDecoration)


        // Holds the markets list itself, and sends row clicks back to this fragment's onClick.
        marketListAdapter = BetSelectionStore(
            requireActivity(),
            markets,
            themeResponse, null, false) { onClick(it) }
        binding.superOverRecycler.adapter = marketListAdapter

        // The user's book of this match, stored as the sports match screen stores it; BookColorUpdater reads it.
        viewModel.bookResponse.observe(viewLifecycleOwner) {
            ((it as? app.network.ApiSuccess<*>)?.value as? UserBookResponse)?.let { book -> viewModel.saveBooks(if (book.status == 200) Gson().toJson(book) else "none") }
        }
        // Only a successful, non-empty fancy book result leads to a dialog.
        viewModel.fancyBookResponse.observe(viewLifecycleOwner) {
            (it as? app.network.ApiSuccess)?.value?.let {
            if (it.data.size >0) {
            val bookVM = ViewModelProvider(requireActivity())[FancyBookViewModel::class.java]
            // Keyed by the same tag as the dialog, so repeated book updates don't stack several
            // dialogs.
            bookVM.setBookData(it)
            // Earlier observers are dropped first, so each response leaves a single observer
            // instead of adding another one.
            bookVM.bookData.removeObservers(viewLifecycleOwner)
            bookVM.bookData.observe(viewLifecycleOwner) {
                    if (it != null && childFragmentManager.findFragmentByTag("Dialog_Fancy") == null) {

                        FancyBookFragment(it)
                            .showNow(childFragmentManager, "Dialog_Fancy")
                    }
                }


                }
            }
        }



        // These three game types hide the card rules; every other type shows a fixed seven-row
        // card and ball table.
        if (gameType == "cricketv3" || gameType == "superover2"|| gameType == "superover3"){
            ViewUtils.setVisible(binding.superOverLlCardRules, false)

        }else {
            ViewUtils.setVisible(binding.superOverLlCardRules, true)
            val adapter = ResultsAdapter(
                requireContext(),
                superOverCards,
                7
            )
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.adapter = adapter
            // Rows are appended after the adapter is attached, in the order the table is
            // displayed.
            superOverCards.add(Data("A", "ball1"))
            superOverCards.add(Data("2", "ball2"))
            superOverCards.add(Data("3", "ball3"))
            superOverCards.add(Data("4", "ball4"))
            superOverCards.add(Data("6", "ball6"))
            superOverCards.add(Data("10", "ball0"))
            superOverCards.add(Data("K", "wicket"))

        }
    }

    @Subscribe
    fun loadButtons(data:ButtonsEvent){
        // Replaces the stake buttons with the ones carried by the event.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData:SuperOverEvent){

        // Events whose response is not a SuperOverResponse are ignored, leaving the current list
        // untouched.
        val matchDetailResponse = casinoData.response as? SuperOverResponse ?: return
        // Cleared before the status check, so an error or empty response leaves the list shown
        // empty.
        markets.clear()
        if (matchDetailResponse.status != 200 || matchDetailResponse.data == null) {
            marketListAdapter.notifyDataSetChanged()
            return
        }

        gameMatchId = matchDetailResponse.data.t1.gmid
        eventTypeId = matchDetailResponse.data.t1.etid
        competitionId = matchDetailResponse.data.t1.cid
        eventName = matchDetailResponse.data.t1.ename
        sgType = matchDetailResponse.data.t1.gtype
        // Asks for the user's book on every update; the result arrives through the bookResponse
        // observer.
        viewModel.getBookList(gameMatchId!!)


        // Without t2 the list stays empty and firstLoad is reset, so the next update is not
        // compared with stale markets.
        if (matchDetailResponse.data.t2 != null) {
            if (gameType == "superover3") {
                // Moves the first section with id 9 out into its own "Tie" market placed before its source market
                var shouldBreak = false
                for (l in matchDetailResponse.data.t2.indices) {
                    for (r in matchDetailResponse.data.t2[l].section.indices) {
                        if (matchDetailResponse.data.t2[l].section[r].sectionId == 9) {
                            val section = MatchDetailListResponse.Data(
                                matchDetailResponse.data.t2[l].marketId,
                                "Tie", matchDetailResponse.data.t2[l].gameType,
                                matchDetailResponse.data.t2[l].status,
                                matchDetailResponse.data.t2[l].rc,
                                matchDetailResponse.data.t2[l].maxb,
                                matchDetailResponse.data.t2[l].max,
                                matchDetailResponse.data.t2[l].min,
                                matchDetailResponse.data.t2[l].sno,
                                matchDetailResponse.data.t2[l].dtype,
                                matchDetailResponse.data.t2[l].gscode,
                                matchDetailResponse.data.t2[l].iplay,
                                matchDetailResponse.data.t2[l].umaxbof,
                                matchDetailResponse.data.t2[l].btcnt,
                                arrayListOf(matchDetailResponse.data.t2[l].section[r]),
                                matchDetailResponse.data.t2[l].rem,
                                0
                            )
                            (matchDetailResponse.data.t2[l].section as MutableList).removeAt(r)
                            matchDetailResponse.data.t2.add(l, section)
                            shouldBreak = true
                            // Both loops stop after the first match, because the insertion at l
                            // shifts the indices they are walking. For example, [M0, M1] with M1
                            // sections [S1, S9] becomes [M0, Tie(S9), M1(S1)].
                            break
                        }
                    }
                    if (shouldBreak) break
                }

            }


            // Taken after the Tie split, so the change detection below compares split markets with
            // split markets.
            markets.addAll(matchDetailResponse.data.t2)

            // Flags odds that changed since the previous update
            if (!firstLoad) {
                for (i in markets.indices) {
                    for (j in markets[i].section.indices) {
                        // Runs only when the market count matches the previous update, once for
                        // each section, and then redraws row i.
                        if (markets.size == previousMarkets.size) {
                            lifecycleScope.launch {
                                BookColorUpdater(this@MatchDetailFragment, i, j)(this)
                                marketListAdapter.notifyItemChanged(i)
                            }
                        }
                        for (k in markets[i].section[j].odds.indices) {
                            // Odds are compared only where market, section and odd counts all
                            // match. Otherwise the flags keep the values they were parsed with.
                            if (markets.size == previousMarkets.size && markets[i].section.size == previousMarkets[i].section.size && markets[i].section[j].odds.size == previousMarkets[i].section[j].odds.size) {
                                if (!markets[i].section[j].odds[k].odds.equals(previousMarkets[i].section[j].odds[k].odds)) {
                                    markets[i].section[j].odds[k].isOddsChanged = true
                                    // For example, 1.9 before and 2.1 now sets isOddsChanged and
                                    // isOddIncreased to true; 2.1 to 1.9 sets isOddsChanged true
                                    // and isOddIncreased false.
                                    markets[i].section[j].odds[k].isOddIncreased =
                                        markets[i].section[j].odds[k].odds > previousMarkets[i].section[j].odds[k].odds
                                } else {
                                    markets[i].section[j].odds[k].isOddsChanged = false
                                }
                            }

                        }
                    }
                }
            }

            // With an unchanged count the rows are rebound in place; a changed count needs a full
            // refresh, because row positions may differ.
            if (!markets.isNullOrEmpty() && markets.size == previousMarkets.size) {
                marketListAdapter.notifyItemRangeChanged(0, markets.size)
            } else {
                marketListAdapter.notifyDataSetChanged()
            }

            previousMarkets.clear()
            // Stores this response's market objects as the baseline for the next update.
            previousMarkets.addAll(matchDetailResponse.data.t2)

            firstLoad = false
        }else {
            this.firstLoad = true
            marketListAdapter.notifyDataSetChanged()
        }

    }

    override fun onClick(view: View?) {
        // The first group of ids opens the bet slip, and the second opens the fancy book. Any
        // other view does nothing.
        when (view?.id) {
            R.id.txtSectionTwoOneOdds,R.id.txtCol1MulSecondOnce,R.id.txtCol1MulSecondTwo,
            R.id.txtCol1AdditionalSecondTwo,R.id.txtCol1AdditionalSecondOnce,R.id.txtCol1AdditionalSecondThree,R.id.txtSectionTwoFiveOdds,
            R.id.txtCol1MulFirstTwo,R.id.txtCol1MulFirstThree,R.id.txtCol1AdditionalFirstOne, R.id.txtSectionTwoThreeOdds , R.id.txtSectionTwoTwoOdds ,R.id.txtCol1MulFirtOnce
            ,R.id.txtCol1AdditionalFirstTwo,
            R.id.txtCol1AdditionalFIrstThree, 2131364021, 2131363946, 2131363949, 2131363988, 2131363994, 2131363991, 2131363986,
            2131363992, 2131363989, 2131363971, 2131363973, 2131364025, 2131364029, 2131364013, 2131364041 -> {
                // Each clickable odd view carries its Odd as its tag; a view without one is
                // ignored.
                val odd = view!!.tag as? MatchDetailListResponse.Data.Section.Odd ?: return

                // Taps on an odd of 0 are ignored.
                if (odd.odds == 0.0f) {
                    return
                }

                // The game type is set to "cricketv3" whatever gameType is, and the subtype comes
                // from the last response loaded.
                odd.gtype = "cricketv3"
                odd.sgtype = sgType
                // Needs the activity's layout to contain place_bet_container; the `!!` calls throw
                // if it is missing or if no response has set the ids.
                val mainView:View = requireActivity().findViewById<View>(R.id.place_bet_container)!!
                val betFragment = PlaceBetFragment(mainView,eventTypeId!!,gameMatchId!!,competitionId,eventName!!,
                    buttons,odd,markets )
                betFragment.show(childFragmentManager, "Dialog")

            }
            2131364047, 2131363976, 2131363998 -> {
                val odd = view!!.tag as? MatchDetailListResponse.Data.Section.Odd ?: return

                // Only khado, fancy and meter odds that carry a book request details; the reply is
                // shown by the fancyBookResponse observer in initUI.
                if ((MessageBuilder.isGameType(odd, "khado", true) ||
                    MessageBuilder.isGameType(odd, "fancy", true) ||
                    MessageBuilder.isGameType(odd, "meter", true)) && odd.book != null){
                    viewModel.getFancyBookDetailList(gameMatchId!!, odd)

                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // The check keeps unregister from running on a fragment that is not registered.
        if (EventBus.getDefault().isRegistered(this)
        ) {
            EventBus.getDefault().unregister(this)
        }
    }
    override fun onStart() {
        super.onStart()
        // onStart can run many times in the fragment's life, while onDestroy runs once, so
        // registration is guarded against repeats.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe
    fun updateButtons(listUpdatedButtons: ListUpdatedButtonsEvent){
        buttons.clear()
        buttons.addAll(listUpdatedButtons.buttons)
    }


}
