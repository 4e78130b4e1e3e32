/*
 * Drives a roulette casino table screen. initUI wires the binding, the click handlers and the
 * view-model observers, routing each observer through a CasinoResultHandler with its own index,
 * and requests the last results. Board taps in onClick turn view tags into place, repeat, clear or
 * delete calls, and store toastMessage first so successMessage can report it later.
 * onPlaceBetResult renders each detail poll, using the market id and the ft and lt timers to
 * refresh results, resize the board and show or start the countdown. onResponse shows the book for
 * the current betType, and animateBoardToggle, resizeBoard and applyBoardOffset share
 * isBoardExpanded to move the board between its small and full-width states.
 */
package app.casino.helpers

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import app.betting.ui.LotteryFragment
import casino.results.BankDialog
import app.observer.FunctionObserver
import utils.ViewUtils
import utils.screenBounds
import utils.show as reveal
import utils.visible
import androidx.transition.TransitionManager as TransitionHelper
import app.network.ApiSuccess
import app.network.LoadingState
import app.network.Resource
import app.ui.view.BetButtonAdapter
import app.ui.view.CasinoResultDialog
import app.ui.view.Refreshable
import app.utils.ButtonUtils.canAddFragment as isReportMissing
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import app.databinding.FragmentGoldenRouletteBinding as DialogCasinoRulesHtmlBinding
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.card.MaterialCardView
import kotlinx.coroutines.launch

/**
 * Passes gameId and gameType on to LegacyTitledFragment; it is both the click listener set on the
 * binding and a Refreshable whose refresh resizes the board.
 */
class CasinoRouletteFragment(gameId: Int, gameType: String) : LegacyTitledFragment<DialogCasinoRulesHtmlBinding>(gameId, gameType),
    View.OnClickListener , Refreshable {

    /**
     * The getter hands back GoldenRouletteInflater, whose type has to match this three-argument
     * inflate signature.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRulesHtmlBinding
        get() = GoldenRouletteInflater

    /** The table type and the success text under the names CasinoResultHandler and the video loader read. */
    val gameType2: String get() = gameType
    /**
     * Falls back to an empty string while toastMessage is null, so readers never get null.
     */
    val successMessage: String get() = toastMessage ?: ""

    /**
     * Set when a detail poll carries a new mid, and cleared in the same call once the last results
     * have been requested again.
     */
    var marketChanged = false
    /**
     * Written by onClick just before each bet request, so the text matches the action that
     * produced the response.
     */
    var toastMessage: String? = null
    /**
     * Starts at 0, so the first poll with any non-zero mid counts as a market change.
     */
    var lastMarketId: Long = 0
    /**
     * Limits the automatic expand to once per market; it is reset to false whenever mid changes.
     */
    var countdownStarted: Boolean = false
    /**
     * Records the size that animateBoardToggle last moved toward; false means the small board at
     * 40% of the screen width.
     */
    var isBoardExpanded = false
    /**
     * Holds a copy of the last cards passed to onCardsLoaded.
     */
    val selectedBets = ArrayList<Any>()

    /**
     * Only setBetType writes this, so the value and the button backgrounds stay in step; it also
     * filters the book in onResponse and is sent lowercased with each single bet.
     */
    var betType = BetType.BACK
        private set

    /**
     * Each refresh flips the board between its small and full-width sizes rather than reloading
     * data.
     */
    override fun refresh() {
       animateBoardToggle()
    }

    override fun initUI() {
        theme?.let { (binding as DialogCasinoRulesHtmlBinding).setTheme(it) }
        (binding as DialogCasinoRulesHtmlBinding).setClickListener(this@CasinoRouletteFragment)
        // Sizes the board before any later animation reads its width and height.
        resizeBoard()
        (binding as DialogCasinoRulesHtmlBinding).webViewPlayer.setOnWebViewPlayerClickListener(this)
        (binding as DialogCasinoRulesHtmlBinding).rvBoard.apply {
            // Lays the board items out in wrapping rows, centred both along and across each row.
            layoutManager = FlexboxLayoutManager(requireContext()).apply {
                flexDirection = 0
                flexWrap = 1
                justifyContent = 2
                alignItems = 2
            }
        }
        (binding as DialogCasinoRulesHtmlBinding).llBackLayOption.visible(gameType != "roulette13")

        // Each observer wraps a CasinoResultHandler with its own index, so one handler type serves
        // place, delete, last result, result detail and the cvIxreLor response.
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoResultHandler(this , 0), 18))
        placeBetViewModel.deleteBetCasinoResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoResultHandler(this , 1), 18))
        // Sends the first last-results request; later ones come from onPlaceBetResult when the
        // market id changes.
        casinoViewModel.getCasinoLastResult(gameId, gameType)

        casinoViewModel.casinoLastResultResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoResultHandler(this , 2), 18))
        casinoViewModel.casinoLastResultDetailResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoResultHandler(this , 3), 18))
        casinoViewModel.ixreLorResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoResultHandler(this , 4), 18))

        // roulette12 starts on lay and every other table starts on back; this has to run after the
        // binding exists because it changes the button backgrounds.
        setBetType(if(gameType == "roulette12") BetType.LAY else BetType.BACK)

        (binding as DialogCasinoRulesHtmlBinding).btnBack.setOnClickListener(ClickHandler(this,1) )
        (binding as DialogCasinoRulesHtmlBinding).btnLay.setOnClickListener(ClickHandler(this,2) )

        (binding as DialogCasinoRulesHtmlBinding).btnCloseResult.setOnClickListener(ClickHandler(this,3))

    }

    /**
     * Branches on the view id first; any other view whose tag is a Sub is treated as a single bet,
     * and a null view does nothing.
     */
    override fun onClick(v: View?) {
        val casinoType = gameType
        if (v != null && v.id == R.id.cvIxreLor) {
            casinoViewModel.getIxreLor(casinoType)
        } else if (v != null && v.id == R.id.title_x) {
            // Result chips carry their result in the tag; a mid of -1 opens the cashier report
            // instead of a result detail.
            val result = v.tag as CasinoLastResultsResponse.Data.Re
            if(result.mid == "-1") {
                val title = requireActivity().resources.getString(R.string.text_cashier)
                val bankDialog = BankDialog()
                // When isReportMissing returns true, a new ReportMainFragment is added over
                // main_activity; otherwise the one tagged main_report is reused and switched to
                // the bank dialog.
                if (isReportMissing(requireActivity().supportFragmentManager)) {
                   requireActivity().supportFragmentManager.commit {
                        add(R.id.main_activity, ReportMainFragment(title, 4, casinoType), "main_report")
                        addToBackStack(null)
                    }
                } else {
                    // The cast expects the main_report fragment added by the other branch to
                    // already be present.
                    val fragment = requireActivity().supportFragmentManager.findFragmentByTag("main_report") as ReportMainFragment
                    fragment.replaceFragment(title, bankDialog, casinoType)
                }
            }else {
                casinoViewModel.getCasinoLastResultDetail(casinoType, result)
            }
        } else if (v != null && v.id == R.id.cvViewLast) {
            // Passes the round id currently shown in tvRoundId to the results dialog.
            CasinoResultDialog(((binding as DialogCasinoRulesHtmlBinding).tvRoundId.text.toString()), casinoType).show(
                childFragmentManager,
                "Casino_Place_Bet_Dialog"
            )
        } else if (v != null && v.id == R.id.cvRepeatBet) {
            val data = v.tag as CasinoDetailResponse.Data
            // Set before the request so that the response handler can show the matching text
            // through successMessage.
            toastMessage = "Bet Repeated Successfully!"

            placeBetViewModel.placeBetLotteryRepeat(
                requireContext(),
                "placebetroulette11rep",
                data
            )
        } else if (v != null && v.id == R.id.cvClearAllBet) {
            val data = v.tag as CasinoDetailResponse.Data
            toastMessage = "Bets Cleared Successfully!"

            // Clear-all and single delete share this call and the same endpoint name; only the
            // last argument, Allbetclear or betremove, tells them apart.
            placeBetViewModel.placeBetLotteryDeleteOrRemove(
                requireContext(),
                "placebetroulette11dtl",
                data,
                "Allbetclear"
            )
        } else if (v != null && v.id == R.id.cvDeleteBet) {
            val data = v.tag as CasinoDetailResponse.Data
            toastMessage = "Bet Deleted Successfully!"

            placeBetViewModel.placeBetLotteryDeleteOrRemove(
                requireContext(),
                "placebetroulette11dtl",
                data,
                "betremove"
            )
        } else if (v?.tag is CasinoDetailResponse.Data.Sub) {
            val data = v?.tag as CasinoDetailResponse.Data.Sub?
            if (data != null) {
                // Single bets set an empty message, so successMessage yields an empty string for
                // them.
                toastMessage = ""
                // Sends the lowercased betType, for example back or lay, together with
                // LotteryFragment.betMultiplier.
                placeBetViewModel.placeBetCasino(
                    requireContext(),
                    betType.name.lowercase(),
                    gameType,
                    "placebetrace",
                    data,
                    LotteryFragment.betMultiplier
                )
            }
        }
    }


    /**
     * Only a CasinoBookResponse with data updates the book; any other response clears it, and a
     * book with null data leaves the view as it was.
     */
    override fun onResponse(response: Any?) {
        if (response is CasinoBookResponse) {
            val data = response.data
            if (data != null) {
                // Keeps only the bets whose btype matches the current betType, ignoring case, so
                // switching betType changes which bets are totalled.
                val list = data.bet.filter {
                    it.btype.equals(betType.name.lowercase(), ignoreCase = true)
                }

                val grouped = list.groupBy { it.sid }

                // one entry per sid with the summed amount
                val aggregatedList = grouped.map { (_, bets) ->
                    val firstBet = bets.first()
                    // For example, two back bets on sid 5 of 100 and 50 become one entry of 150;
                    // the other fields are taken from the first bet.
                    val totalAmt = bets.sumOf { it.amt }

                    CasinoBookResponse.Data.Bet(
                        nat = firstBet.nat,
                        urate = firstBet.urate,
                        uratetemp = firstBet.uratetemp,
                        amt = totalAmt,
                        btype = firstBet.btype,
                        gtype = firstBet.gtype,
                        sid = firstBet.sid
                    )
                }

                (binding as DialogCasinoRulesHtmlBinding).setBookList(
                    aggregatedList.map {
                        // Each book row is built from the sid, a fixed 0 and the summed amount;
                        // the bet count set below uses the unfiltered list, so it counts both bet
                        // types.
                        CasinoBookResponse.Data.Fancy(
                            it.sid,
                            0,
                            it.amt
                        )
                    })
                (binding as DialogCasinoRulesHtmlBinding).tvBetCount.tag = response
                (binding as DialogCasinoRulesHtmlBinding).tvBetCount.text = data.bet.size.toString()
            }
        } else {
            (binding as DialogCasinoRulesHtmlBinding).setBookList(null)
        }
    }

    /**
     * Replaces selectedBets with the new cards and rebuilds the horizontal coin row; the cast
     * assumes every card is a ButtonListResponse.Data.T1.
     */
    override fun onCardsLoaded(cards: List<Any>) {
        selectedBets.clear()
        selectedBets.addAll(cards)
        @Suppress("UNCHECKED_CAST")
        val adapter = BetButtonAdapter(requireContext(), cards as List<ButtonListResponse.Data.T1>)
        (binding as DialogCasinoRulesHtmlBinding).rvCoins.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        (binding as DialogCasinoRulesHtmlBinding).rvCoins.adapter = adapter
    }




    /**
     * The progress card is hidden on every result, loading included; only a successful
     * CasinoDetailResponse with status 200 is rendered.
     */
    override fun onPlaceBetResult(resource: Resource<*>) {
        ((binding as DialogCasinoRulesHtmlBinding).progressDialog.progressDialogCvMain as MaterialCardView).visible(false)
        if (resource is LoadingState) {}
        else if (resource is ApiSuccess<*>) {
            if (resource.data is CasinoDetailResponse) {
                val betData = resource.data as CasinoDetailResponse
                if (betData.status == 200) {
                    val allSubs = mutableListOf<Any>()

                    // A new mid marks a market change and re-arms the automatic expand.
                    if (betData.data.mid != lastMarketId) {
                        marketChanged = true
                        countdownStarted = false
                        lastMarketId = betData.data.mid
                    }
                    // On a market change the last results are fetched again and an expanded board
                    // is shrunk back.
                    if (marketChanged) {
                        casinoViewModel.getCasinoLastResult(gameId, gameType)
                        marketChanged = false
                        if (isBoardExpanded) {
                            animateBoardToggle()
                        }
                    }
                    // Expands the board once per market when ft is above 3 and lt has dropped to 3
                    // or below; for example, ft 10 with lt 3 expands the board, and the next poll
                    // with the same mid is skipped.
                    if (!countdownStarted && betData.data.ft > 3 && betData.data.lt <= 3) {
                        countdownStarted = true
                        if (!isBoardExpanded) {
                            animateBoardToggle()
                        }
                    }
                    // An ft of 3 or less, or any lt other than 0, keeps the countdown visible;
                    // with ft above 3 and lt at 0, a visible countdown is started after a delay.
                    if (betData.data.ft <= 3) {
                        if ((binding as DialogCasinoRulesHtmlBinding).casinoTvCountdown.visibility != View.VISIBLE) {
                            (binding as DialogCasinoRulesHtmlBinding).casinoTvCountdown.reveal()
                        }
                    } else if (betData.data.lt == 0) {
                        if ((binding as DialogCasinoRulesHtmlBinding).casinoTvCountdown.visibility == View.VISIBLE) {
                            // After 600 ms the countdown runs out (the first commit's DelayedRunnable kind 6).
                            Handler().postDelayed({ ViewUtils.startCountdown((binding as DialogCasinoRulesHtmlBinding).casinoTvCountdown) }, 600)
                        }
                    } else {
                        if ((binding as DialogCasinoRulesHtmlBinding).casinoTvCountdown.visibility != View.VISIBLE) {
                            (binding as DialogCasinoRulesHtmlBinding).casinoTvCountdown.reveal()
                        }
                    }
                    // copy the market limits and the alternate values onto every runner
                    for (i in 0 until betData.data.sub.size) {
                        (betData.data.sub[i] as CasinoDetailResponse.Data.Sub).marketId = betData.data.mid
                        (betData.data.sub[i] as CasinoDetailResponse.Data.Sub).min = betData.data.min
                        (betData.data.sub[i] as CasinoDetailResponse.Data.Sub).max = betData.data.max

                        (betData.data.sub[i] as CasinoDetailResponse.Data.Sub).sid = (betData.data.sub[i] as CasinoDetailResponse.Data.Sub).sidAlt
                        (betData.data.sub[i] as CasinoDetailResponse.Data.Sub).nat = (betData.data.sub[i] as CasinoDetailResponse.Data.Sub).natAlt
                        (betData.data.sub[i] as CasinoDetailResponse.Data.Sub).gstatus = (betData.data.sub[i] as CasinoDetailResponse.Data.Sub).gstatusAlt
                        // Each runner is collected after its sid, nat and gstatus have been
                        // replaced by the alternate values, so the sort below orders them by
                        // sidAlt.
                        allSubs.add(betData.data.sub[i])
                    }
                    // Orders runners by ascending sid and treats non-Sub items as sid 0; for
                    // example, sids 3, 1, 2 become 1, 2, 3.
                    allSubs.sortWith { a, b ->
                        val aSid = (a as? CasinoDetailResponse.Data.Sub)?.sid ?: 0
                        val bSid = (b as? CasinoDetailResponse.Data.Sub)?.sid ?: 0
                        aSid.compareTo(bSid)
                    }

                    (binding as DialogCasinoRulesHtmlBinding).setCasinoData(betData)
                    (binding as DialogCasinoRulesHtmlBinding).setSubList(allSubs)
                }
            }
        }
    }


    /**
     * Loads the table video for the token on the fragment's lifecycle scope, so the work is
     * cancelled when that lifecycle is destroyed.
     */
    override fun onTableSelected(token: String) {
        lifecycleScope.launch { loadCasinoUrl(this@CasinoRouletteFragment, token) }
    }

    override fun onBetResult(resource: Resource<*>) {

    }

    /**
     * Stores the type and swaps the enabled and disabled drawables, so exactly one of back and lay
     * looks active.
     */
    fun setBetType(bet: BetType) {
        betType = bet
        when (bet) {
            BetType.BACK -> {
                (binding as DialogCasinoRulesHtmlBinding).btnBack.setBackgroundResource(R.drawable.pro_back_enable_btn_bg)
                (binding as DialogCasinoRulesHtmlBinding).btnLay.setBackgroundResource(R.drawable.pro_lay_disable_btn_bg)
            }
            BetType.LAY -> {
                (binding as DialogCasinoRulesHtmlBinding).btnBack.setBackgroundResource(R.drawable.pro_back_disable_btn_bg)
                (binding as DialogCasinoRulesHtmlBinding).btnLay.setBackgroundResource(R.drawable.pro_lay_enable_btn_bg)
            }
        }
    }

    /**
     * Pins the board to the top and start of its parent at 40% of the screen width and clears the
     * bottom and end constraints; for example, a 1080 px screen gives 432 by 239.
     */
    fun resizeBoard() {
        val layoutParams =
            (binding as DialogCasinoRulesHtmlBinding).rouletteClTv.layoutParams as ConstraintLayout.LayoutParams
        val width = (requireActivity().screenBounds.width() * 0.40).toInt()
        layoutParams.width = width
        // keep a 1024:568 aspect ratio
        layoutParams.height = width * 568 / 1024
        layoutParams.topToTop = 0
        layoutParams.startToStart = 0
        layoutParams.bottomToBottom = -1
        layoutParams.endToEnd = -1
        (binding as DialogCasinoRulesHtmlBinding).rouletteClTv.layoutParams = layoutParams
    }

    /**
     * Flips between the 40% board and a full-width centred board: it tilts and fades the inner
     * board, moves its container, then animates width and height from the current size.
     * isBoardExpanded is inverted at the end, so afterwards it names the state just entered.
     */
    fun animateBoardToggle() {
        val layoutParams =
            (binding as DialogCasinoRulesHtmlBinding).rouletteClTv.layoutParams as ConstraintLayout.LayoutParams
        val newWidth: Int
        val newHeight: Int

        if (isBoardExpanded) {
            resizeBoard()
            newWidth = (requireActivity().screenBounds.width() * 0.40).toInt()
            newHeight = newWidth * 568 / 1024
            // The tilt animates back from 2 to 0 only when rotationX is exactly 2, the value the
            // expand branch animates to.
            if ((binding as DialogCasinoRulesHtmlBinding).clRouletteBoardMain.rotationX == 2f) {
                ObjectAnimator.ofFloat((binding as DialogCasinoRulesHtmlBinding).clRouletteBoardMain, "rotationX", 2f, 0f)
                    .apply {
                        duration = 500
                        start()
                    }
            }
            (binding as DialogCasinoRulesHtmlBinding).clRouletteBoardMain.animate().alpha(1f)
            applyBoardOffset(0.5f)
        } else {
            // Full width, so a 1080 px screen gives 1080 by 599, with all four edges tied to the
            // parent so that the board centres.
            newWidth = requireActivity().screenBounds.width()
            newHeight = newWidth * 568 / 1024
            layoutParams.topToTop = 0
            layoutParams.bottomToBottom = 0
            layoutParams.endToEnd = 0
            layoutParams.startToStart = 0
            if ((binding as DialogCasinoRulesHtmlBinding).clRouletteBoardMain.rotationX == 0f) {
                ObjectAnimator.ofFloat((binding as DialogCasinoRulesHtmlBinding).clRouletteBoardMain, "rotationX", 0f, 2f)
                    .apply {
                        duration = 500
                        start()
                    }
            }
            (binding as DialogCasinoRulesHtmlBinding).clRouletteBoardMain.animate().alpha(0.2f)
            applyBoardOffset(0.15f)
        }

        val board = (binding as DialogCasinoRulesHtmlBinding).rouletteClTv
        val parent = board.parent as ViewGroup
        // Starts a delayed transition on the parent so that the constraint changes made above are
        // animated rather than applied at once.
        TransitionHelper.beginDelayedTransition(parent, null)

        // Width and height animate separately from the board's current measured size, and each
        // writes its value back into the layout params on every frame.
        val widthAnim = ValueAnimator.ofInt(board.width, newWidth).apply {
            addUpdateListener { animator ->
                val value = animator.animatedValue as Int
                val params = board.layoutParams
                params.width = value
                board.layoutParams = params
            }
        }

        val heightAnim = ValueAnimator.ofInt(board.height, newHeight).apply {
            addUpdateListener { animator ->
                val value = animator.animatedValue as Int
                val params = board.layoutParams
                params.height = value
                board.layoutParams = params
            }
        }
        widthAnim.duration = 500
        heightAnim.duration = 500
        widthAnim.start()
        heightAnim.start()
        isBoardExpanded = !isBoardExpanded
    }


    /**
     * Copies the current constraints of clRouletteMain, changes only the vertical bias of
     * boardContainer and applies them with a transition; 0.5 centres the container and 0.15 places
     * it near the top.
     */
    fun applyBoardOffset(y: Float) {
        val constraintSet = ConstraintSet()
        constraintSet.clone((binding as DialogCasinoRulesHtmlBinding).clRouletteMain)

        constraintSet.setVerticalBias((binding as DialogCasinoRulesHtmlBinding).boardContainer.id, y)

        TransitionHelper.beginDelayedTransition((binding as DialogCasinoRulesHtmlBinding).clRouletteMain, null)
        constraintSet.applyTo((binding as DialogCasinoRulesHtmlBinding).clRouletteMain)
    }


}
