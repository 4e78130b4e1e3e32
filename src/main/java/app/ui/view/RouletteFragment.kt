/*
 * Runs a roulette table screen: initUI sizes the video/board container, sets this fragment as the
 * click listener and subscribes five view-model responses through CasinoStateHandler instances
 * numbered by kind. Each successful CasinoDetailResponse reaching onPlaceBetResult tracks the
 * current market by its mid. When the market changes, it requests fresh last results, collapses
 * the board, shows or schedules the countdown, and rebinds the odds sorted by nat. The fields
 * lastMarketId, countdownStarted, needsRefresh and isExpanded are shared by onPlaceBetResult and
 * toggleBoardLayout. isExpanded flips only at the end of each toggle, and initUI sets the
 * collapsed size before any toggle runs.
 */
package app.ui.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionManager
import app.betting.ui.LotteryFragment
import app.observer.FunctionObserver
import utils.ViewUtils
import app.databinding.FragmentOurRouletteBinding
import utils.screenBounds
import utils.setVisible
import utils.show
import app.network.ApiSuccess
import app.network.LoadingState
import app.network.Resource
import functions.BindingInflater
import app.utils.ButtonUtils
import casino.results.BankDialog
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import app.casino.helpers.loadCasinoUrl
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import com.google.android.flexbox.FlexboxLayoutManager
import kotlinx.coroutines.launch

class RouletteFragment(gameId: Int, gameType: String) : InjectableFragment<FragmentOurRouletteBinding>(
    gameId, gameType
), Refreshable, View.OnClickListener {

    override val bindingInflater: BindingInflater<FragmentOurRouletteBinding>
        get() = RouletteFragmentInflater

    /** The table type under the name CasinoStateHandler and the video loader read it by. */
    val gameType3: String get() = gameType

    /**
     * Starts at 0, so the first response with a nonzero mid counts as a new market and triggers a
     * last-results reload.
     */
    private var lastMarketId: Long = 0
    /**
     * Set once per market when the board auto-expands, so the expansion happens only once until
     * mid changes again.
     */
    private var countdownStarted: Boolean = false
    /**
     * Raised on a market change and cleared in the same response right after the reload is
     * requested.
     */
    private var needsRefresh: Boolean = false
    /**
     * True while the board fills the screen width; every toggleBoardLayout call inverts it after
     * starting its animations.
     */
    private var isExpanded: Boolean = false
    /**
     * Holds a copy of the last list given to onCardsLoaded; it is cleared before each refill, so
     * items never accumulate.
     */
    private val resultList = ArrayList<Any>()

    override fun initUI() {
        theme?.let(binding::bindTheme)
        binding.clickListener = this
        // Gives the container its collapsed size before any toggle, since toggleBoardLayout
        // animates from the container's current width and height.
        sizeBoardViewContainer()
        binding.playerView.setOnWebViewPlayerClickListener(this)


        // setting up the recycler view
        val betOptionsLayoutManager = FlexboxLayoutManager(requireContext()).apply {
            flexDirection = 0
            flexWrap = 1
            justifyContent = 2
            alignItems = 2
        }

        // Only cardsRecycler uses the flexbox layout; betsRecycler gets a LinearLayoutManager in
        // onCardsLoaded.
        binding.cardsRecycler.layoutManager = betOptionsLayoutManager

        // CasinoStateHandler's kinds: 0 place bet, 1 delete bet, 2 last results, 3 result detail, 4 rules.
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoStateHandler(this, 0), 18))
        placeBetViewModel.deleteBetCasinoResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoStateHandler(this, 1), 18))
        // Starts the first last-results fetch; later fetches come from onPlaceBetResult when the
        // market id changes.
        casinoViewModel.getCasinoLastResult(gameId, gameType)
        casinoViewModel.casinoLastResultResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoStateHandler(this, 2), 18))
        casinoViewModel.casinoLastResultDetailResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoStateHandler(this, 3), 18))
        casinoViewModel.ixreLorResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoStateHandler(this, 4), 18))
    }
    override fun onTableSelected(token: String) {
        lifecycleScope.launch {
            loadCasinoUrl(this@RouletteFragment, token)
        }
    }
    override fun onClick(view: View?) {
        // Branches are tested in order, so the id matches win over the final tag-type check for a
        // view that would satisfy both.
        when {
            view?.id == R.id.button_rules -> with(casinoViewModel) { getIxreLor(gameType)}

            // The title_x view must carry a last-result entry as its tag. The mid "-1" opens the
            // reports screen, while any other mid requests that result's detail.
            view?.id == R.id.title_x -> with(view.tag as CasinoLastResultsResponse.Data.Re) {
                if (this.mid == "-1") {
                    val reflectionCasino = requireActivity().resources.getString(R.string.reflection)
                    val bankDialog = BankDialog()
                    val transaction = requireActivity().supportFragmentManager
                    // When ButtonUtils.canAddFragment allows it, a new ReportMainFragment is added
                    // under the tag "main_report" with a back-stack entry. Otherwise the fragment
                    // already tagged "main_report" is reused and its content replaced.
                    if (ButtonUtils.canAddFragment(transaction)) {
                        transaction.beginTransaction().apply {
                            add(R.id.detailed_fragment_container, ReportMainFragment(reflectionCasino,4,gameType), "main_report")
                            addToBackStack(null)
                        }.commit()
                    } else {
                        val reportFragment = transaction.findFragmentByTag("main_report") as ReportMainFragment
                        reportFragment.replaceFragment(reflectionCasino,bankDialog,gameType)
                    }
                } else casinoViewModel.getCasinoLastResultDetail(gameType,this)
            }

            view?.id == R.id.betDelete -> with((view.tag as CasinoDetailResponse.Data)) {
                placeBetViewModel.placeBetRouletteDelete("placebetroulettedtl",this)
            }

            // The dialog receives the amount text exactly as typed, with no parsing here.
            view?.id == R.id.bet_button -> CasinoResultDialog(binding.betAmountInput.text.toString(),gameType).show(childFragmentManager,"Casino_Place_Bet_Dialog")

            // Any other view whose tag is a market sub places a "back" bet using
            // LotteryFragment.betMultiplier.
            view?.tag is  CasinoDetailResponse.Data.Sub->(view.tag as CasinoDetailResponse.Data.Sub?)?.let { data->
                placeBetViewModel.placeBetCasino(requireContext(), "back",gameType,"placebetsport",data,LotteryFragment.betMultiplier)
            }
        }
    }
    override fun onResponse(it: Any?) {
        // A book response with null data changes nothing; any non-book value clears the fancy
        // section.
        if (it is CasinoBookResponse) {
            it.data?.let { response ->
                binding.bindFancy(response.fancy)
                binding.betCountText.tag = it
                binding.betCountText.text = response.bet.size.toString()
            }
        } else binding.bindFancy(null)
    }

    override fun onCardsLoaded(it: List<Any>) {
        resultList.clear()
        resultList.addAll(it)
        @Suppress("UNCHECKED_CAST")
        val mergeAdapter = BetButtonAdapter(requireContext(),it as List<ButtonListResponse.Data.T1>)
        binding.betsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.betsRecycler.adapter = mergeAdapter
    }




    override fun onPlaceBetResult(it: Resource<*>) {
        // The progress overlay is hidden for every result, loading states included, before the
        // type is checked.
        binding.progressDialog.progressDialogCvMain.setVisible(false)
        when (it) {
            is LoadingState -> {}
            is ApiSuccess<*> -> {
                when (val response = it.value) {
                    is CasinoDetailResponse -> {
                        // Only a CasinoDetailResponse with status 200 updates the screen; all
                        // other results are ignored after the overlay is hidden.
                        if (response.status == 200) {
                            val subGroup = ArrayList<CasinoDetailResponse.Data.Sub>()
                                    // A mid different from the stored one marks a new market,
                                    // resetting the one-time expansion flag.
                                    if (response.data.mid != lastMarketId) {
                                        needsRefresh = true
                                        countdownStarted = false
                                        lastMarketId = response.data.mid
                                    }
                                    if (needsRefresh) {
                                        casinoViewModel.getCasinoLastResult(gameId, gameType)
                                        needsRefresh = false
                                        // A new market collapses an expanded board back to the
                                        // corner view.
                                        if (isExpanded) toggleBoardLayout()
                                    }
                                    // Expands only when ft is above 3 and lt is at most 3, e.g. ft
                                    // 10 and lt 2 expands once, while ft 3 does not.
                                    if (!countdownStarted && response.data.ft > 3 && response.data.lt <= 3) {
                                        countdownStarted = true
                                        if (!isExpanded) toggleBoardLayout()
                                    }
                                    // ft at or below 3 shows the countdown. Otherwise lt 0
                                    // schedules the countdown only if the view is already visible,
                                    // and any other lt shows it.
                                    if (response.data.ft <= 3) {
                                        if (binding.casinoTvCountdown.visibility != View.VISIBLE) binding.casinoTvCountdown.show()
                                    } else if (response.data.lt == 0) {
                                        if (binding.casinoTvCountdown.visibility == View.VISIBLE) {
                                            // After 600 ms the countdown runs out (the first commit's DelayedRunnable kind 7).
                                            Handler().postDelayed({ ViewUtils.startCountdown(binding.casinoTvCountdown) }, 600)
                                        }
                                    } else {
                                        if (binding.casinoTvCountdown.visibility != View.VISIBLE) binding.casinoTvCountdown.show()
                                    }
                                    // Copies the market-wide mid, min and max into each sub and
                                    // replaces sid, nat and gstatus with their Alt values, so bet
                                    // clicks carry full market data.
                                    for (i in 0 until response.data.sub.size) {
                                        response.data.sub[i].marketId =response.data.mid
                                        response.data.sub[i].min =response.data.min
                                        response.data.sub[i].max =response.data.max
                                        response.data.sub[i].sid = response.data.sub[i].sidAlt
                                        response.data.sub[i].nat = response.data.sub[i].natAlt
                                        response.data.sub[i].gstatus = response.data.sub[i].gstatusAlt
                                        subGroup.add(response.data.sub[i])
                                    }
                                    // Sorts numerically, so nat "2" comes before "10". Each nat
                                    // must parse as an integer.
                                    subGroup.sortWith(Comparator { a, b ->
                                        when {
                                            a.nat.toInt() < b.nat.toInt() -> -1
                                            a.nat.toInt() > b.nat.toInt() -> 1
                                            else -> 0
                                        }
                                    })
                                    binding.bindResponse(response)
                                    binding.bindOdds(subGroup)
                                }
                    }
                }
            }
            else -> {}
        }
    }
    override fun onBetResult(it: Resource<*>){}
    /**
     * A refresh request toggles the board, expanding or collapsing it depending on isExpanded.
     */
    override fun refresh() = toggleBoardLayout()

    private fun sizeBoardViewContainer() {
        val containerSize: Int
        binding.rouletteClTv.layoutParams = (binding.rouletteClTv.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The width is 40% of the screen and the height keeps a 568:1024 ratio, e.g. 1080 px
            // gives width 432 and height 239. The view is pinned to the parent's top and start.
            width = (0.4 * requireActivity().screenBounds.width()).toInt()
            containerSize = width
            height = (568 * containerSize) / 1024
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            endToEnd = ConstraintLayout.LayoutParams.UNSET
        }
    }

    /**
     * Chooses target sizes from isExpanded, then animates width and height from the current size
     * over 500 ms. isExpanded is inverted only after both animators start.
     */
    private fun toggleBoardLayout() {
        val boardViewWidth: Int ; val boardViewHeight: Int
        (binding.rouletteClTv.layoutParams as ConstraintLayout.LayoutParams).apply {
            if (isExpanded) {
                // Collapsing re-pins the container top-start at 40% width before the animators
                // shrink it.
                sizeBoardViewContainer()
                boardViewWidth = (0.4 * requireActivity().screenBounds.width()).toInt()
                boardViewHeight = (568 * boardViewWidth) / 1024
                // The tilt animates only from exactly 2f or exactly 0f, so a board caught
                // mid-rotation is left as it is.
                if (binding.clRouletteBoardMain.rotationX == 2f){
                    ObjectAnimator.ofFloat(binding.clRouletteBoardMain,"rotationX", 2f, 0f).apply {
                        duration = 500
                    }.start()
                }
                binding.clRouletteBoardMain.animate().apply {
                    alpha(1f)
                }
                setBoardBias(0.5f)
            } else {
                // Expanding targets the full screen width, e.g. 1080 px gives height 599, with the
                // container constrained to all four parent sides so it centres.
                boardViewWidth = requireActivity().screenBounds.width()
                boardViewHeight = (568 * boardViewWidth) / 1024
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                if(binding.clRouletteBoardMain.rotationX ==0f){
                    ObjectAnimator.ofFloat(binding.clRouletteBoardMain,"rotationX", 0f, 2f).apply {
                        duration = 500
                    }.start()
                }
                binding.clRouletteBoardMain.animate().apply {
                    alpha(0.2f)
                }
                // The board is faded to 0.2 alpha and its vertical bias moved to 0.15 while the
                // video fills the width.
                setBoardBias(0.15f)
            }
        }
        val boardViewContainer = binding.rouletteClTv
        val widthAnimator = ValueAnimator.ofInt(boardViewContainer.width, boardViewWidth).apply {
            addUpdateListener { animation ->
                boardViewContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = animation.animatedValue as Int
                }
            }
        }
        val heightAnimator =  ValueAnimator.ofInt(boardViewContainer.height, boardViewHeight).apply {
            addUpdateListener { animation ->
                boardViewContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    height = animation.animatedValue as Int
                }
            }
        }
        // A delayed transition on the parent animates the sibling views that move as the container
        // resizes.
        val matrixInterpolatorView = (boardViewContainer.parent as ViewGroup)
        TransitionManager.beginDelayedTransition(matrixInterpolatorView, null)

        widthAnimator.apply { duration = 500 }
        heightAnimator.apply { duration = 500 }
        widthAnimator.start()
        heightAnimator.start()
        isExpanded = !isExpanded
    }

    private fun setBoardBias(value: Float) {
        // Cloning the current layout keeps all other constraints and changes only the board's
        // vertical bias, which is then applied with a transition.
        val constraintSet = ConstraintSet().apply {
            clone(binding.rouletteLayout)
            setVerticalBias(binding.boardView.id, value)
        }

        TransitionManager.beginDelayedTransition(binding.rouletteLayout, null)
        constraintSet.applyTo(binding.rouletteLayout)
    }
}
