/*
 * Shows a casino bet slip for one selection and sends the bet. The secondary constructor packs the
 * game type, bet side, stake buttons, selection and optional worli or child data into the
 * arguments bundle, and every property reads them back from there on each access. initUI fills the
 * slip from that data, routes stake and place-bet taps to onClick, and observes the view model's
 * bet response. onClick either adds a stake button's value to the amount or picks an action code
 * from the game type and asks the view model to place the bet. A successful answer closes the slip
 * and posts balance and reload events.
 */
package app.casino.placebet

import android.graphics.Color
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.betting.placebet.ButtonGridAdapter
import app.ui.common.GridSpacingDecoration
import app.databinding.LayoutMatchPlaceBetBinding
import app.event.AppEventBus
import app.event.ReLoadEvent
import app.event.UpdateBalanceEvent
import app.network.Resource
import app.network.Status
import app.network.data
import app.ui.placebet.PlaceBetAdapter
import app.utils.JokerSelection
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.BaseResponse as PlaceBetCasinoResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import com.bumptech.glide.Glide
import java.text.DecimalFormat
import java.text.MessageFormat
import java.util.ArrayList
import utils.ViewUtils

/**
 * Acts as the click listener for the stake grid buttons and the place-bet button. The framework
 * recreates a fragment through its no-argument constructor, so every input has to travel in the
 * arguments bundle rather than in fields.
 */
class CasinoPlaceBetFragment() : HiltThemedScreen<LayoutMatchPlaceBetBinding>(), View.OnClickListener {
    /**
     * Stores inputs only in the arguments bundle, so they survive recreation. The button list is
     * copied into an ArrayList so the bundle holds a Serializable value. The nullable entries may
     * be stored as null.
     */
    constructor(
        gameType: String,
        betType: String,
        listButton: List<ButtonListResponse.Data.T1>,
        data: CasinoDetailResponse.Data.Sub,
        worliOdds: String? = null,
        worliPana: WorliPanaResponse? = null,
        child: CasinoDetailResponse.Data.Child? = null
    ) : this() {
        arguments = bundleOf("gameType" to gameType, "betType" to betType, "listButton" to ArrayList(listButton), "data" to data,
            "worliOdds" to worliOdds, "worliPana" to worliPana, "child" to child)
    }
    /**
     * Each getter reads the bundle anew on every access. requireArguments throws when no arguments
     * were set, so these getters only work on instances built through the secondary constructor or
     * restored from one.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!
    private val betType: String get() = requireArguments().getString("betType")!!
    /**
     * The cast is unchecked because generics are erased at runtime. The stored value is the
     * ArrayList built in the constructor.
     */
    @Suppress("UNCHECKED_CAST")
    private val listButton: List<ButtonListResponse.Data.T1> get() = requireArguments().getSerializable("listButton") as List<ButtonListResponse.Data.T1>
    private val data: CasinoDetailResponse.Data.Sub get() = requireArguments().getSerializable("data") as CasinoDetailResponse.Data.Sub
    private val worliOdds: String? get() = requireArguments().getString("worliOdds")
    /**
     * Null when the caller passed no worli pana data. initUI then skips the pana panel.
     */
    private val worliPana: WorliPanaResponse? get() = requireArguments().getSerializable("worliPana") as WorliPanaResponse?
    private val child: CasinoDetailResponse.Data.Child? get() = requireArguments().getSerializable("child") as CasinoDetailResponse.Data.Child?

    private val decimalFormat = DecimalFormat("#.##")
    /**
     * Event bus instance that receives the balance and reload events after a placed bet.
     */
    private val helper = AppEventBus.getInstance()

    /**
     * Scoped to this fragment, so the observer in initUI only sees bets sent from this slip.
     */
    private val viewModel: CasinoPlaceBetViewModel by viewModels()


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutMatchPlaceBetBinding
        get() = LayoutMatchPlaceBetBinding::inflate


    /**
     * Registers the response observer and all click listeners, so it must have run before any tap
     * can place a bet.
     */
    override fun initUI() {
        val theme = themeData
        binding.theme = theme
        // Color.parseColor throws IllegalArgumentException when a theme string is not a color
        // format it accepts, so the theme data must carry valid colors.
        binding.bgPrimary = Color.parseColor(theme.data.bg_primary)
        binding.textPrimary = Color.parseColor(theme.data.text_primary)
        // A bet side of "back", in any letter case, uses the back color. Every other value, not
        // only "lay", falls to the lay color.
        binding.backColor =
            if (betType.equals("back", true)) requireContext().getColor(R.color.colorBack) else requireContext().getColor(
                R.color.colorLay
            )
        binding.matchPlaceBetTvEventName.text = data.nat
        // Both ratios use only the first stake button, so listButton must not be empty. Ratios of
        // 1000 or more show in thousands: a max ratio of 25000 shows as 25k, while 950 stays 950.
        // The "#.##" pattern keeps at most two decimals and drops trailing zeros.
        val minRatio = (data.min / listButton[0].bratemin)
        val maxRatio = data.max / (listButton[0].brate * listButton[0].bratemul)
        binding.matchPlaceBetTvRange.text = MessageFormat.format(
            "Range: {0} to {1}",
            if (minRatio < 1000) decimalFormat.format(minRatio) else decimalFormat.format(minRatio / 1000) + "k",
            if (maxRatio < 1000) decimalFormat.format(maxRatio) else decimalFormat.format(maxRatio / 1000) + "k",

            )
        // The close icon, like the cancel button, only dismisses the slip and sends nothing.
        binding.matchPlaceBetIvClose.setOnClickListener { dismiss() }
        // Passing this as the listener routes every stake button tap to onClick, where the tapped
        // view's tag carries its button data.
        val buttonGridAdapter = ButtonGridAdapter(
            requireContext(), listButton, this
        )
        val gridLayoutManager = GridLayoutManager(requireActivity(), 3)
        binding.matchPlaceBetRvButtons.layoutManager = gridLayoutManager
        binding.matchPlaceBetRvButtons.addItemDecoration(GridSpacingDecoration(3, 14, true))
        binding.matchPlaceBetRvButtons.adapter = buttonGridAdapter
        // The odds text depends on game type and subtype. The branches are tried in order, so a
        // notenum card or teen6 suit/cards selection never reaches the subtype check below.
        if (gameType.equals("worli", true)) {
            // For worli the odds text comes from the constructor. An empty string hides the odds
            // row, while null leaves the row shown with no text.
            binding.dialogBetSlipTvOdds.text = worliOdds
            if (worliOdds != null && worliOdds == "") {
                binding.dialogBetSlipLlOdds.isVisible = false
            }
        } else if ((gameType.equals("notenum", true) && data.subtype
                .equals("card", true)) || (gameType
                .equals("teen6", true) && data.subtype
                .equals("suit", true)) || (gameType
                .equals("teen6", true) && data.subtype
                .equals("cards", true))
        ) {
            // These card and suit selections always show oddB, whatever the bet side. They take
            // their name from the entry at nFancyOddsSelectedPosition, which must be a valid index
            // into data.odds.
            binding.dialogBetSlipTvOdds.text =
                data.odds[data.nFancyOddsSelectedPosition].oddB
            binding.matchPlaceBetTvEventName.text = data.odds[data.nFancyOddsSelectedPosition].nat
        } else if (data.subtype.equals("oddeven", true) || data.subtype
                .equals("voddeven", true) || data.subtype.equals(
                "highlow", true
            ) || data.subtype.equals(
                "jqk", true
            )
        ) {
            // Subtype alone decides this branch, for any game type not caught above. A back bet
            // shows oddB and any other side shows oddL, both from the selected odds entry.
            binding.dialogBetSlipTvOdds.text = if (betType.equals(
                    "back", true
                )
            ) data.odds[data.nFancyOddsSelectedPosition].oddB else data.odds[data.nFancyOddsSelectedPosition].oddL
            binding.matchPlaceBetTvEventName.text = data.odds[data.nFancyOddsSelectedPosition].nat
        } else {
            // Default case: the selection's own back or lay odds, with the name left as data.nat.
            binding.dialogBetSlipTvOdds.text = if (betType.equals(
                    "back", true
                )
            ) data.oddB else data.oddL
        }

        // pelnolia shows only the low or high panel matching data.nat. Any other nat leaves both
        // panels as the layout sets them.
        if (gameType.equals("pelnolia", true)) {
            if (data.nat.equals("low", true)) {
                binding.matchPlaceBetClPelnoliaHigh.isVisible = false
                binding.matchPlaceBetClPelnoliaLow.isVisible = true
            } else if (data.nat.equals("high", true)) {
                binding.matchPlaceBetClPelnoliaLow.isVisible = false
                binding.matchPlaceBetClPelnoliaHigh.isVisible = true
            }
        }
        // For ab3 and ab4 the name becomes the child's nat and sid joined by a slash, replacing
        // any name set above. child must be non-null for these games, or the !! throws.
        if (gameType.equals("ab3", true) || gameType.equals(
                "ab4", true
            )
        ) binding.matchPlaceBetTvEventName.text =
            MessageFormat.format("{0}/{1}", child!!.nat, data.sid)
        // teenunique hides the text name and shows three card images instead, picked from the
        // characters of sid.
        if (gameType.equals("teenunique", true)) {
            binding.matchPlaceBetTvEventName.isVisible = false
            binding.llTeenUniqueCard.isVisible = true
            val cardsCombo = data.sid.toString()
            // Only a sid of exactly three characters fills the images. For example, sid 135 shows
            // cards 1, 3 and 5, and any character other than 1 to 6 shows card 1. Any other length
            // leaves the card panel shown with its images unset.
            if (cardsCombo.length == 3) {
                val cards = cardsCombo.map { it.toString() }
                val imListCards = arrayOf(binding.ivTeenUniqueCard1, binding.ivTeenUniqueCard2, binding.ivTeenUniqueCard3)
                cards.forEachIndexed { index, card ->
                    val image = when (card) {
                        "1" -> R.drawable.ic_poker_card1
                        "2" -> R.drawable.ic_poker_card2
                        "3" -> R.drawable.ic_poker_card3
                        "4" -> R.drawable.ic_poker_card4
                        "5" -> R.drawable.ic_poker_card5
                        "6" -> R.drawable.ic_poker_card6
                        else -> R.drawable.ic_poker_card1
                    }
                    Glide.with(requireContext()).load(image)
                        .into(imListCards[index])
                }
            }
        }
        if (gameType.equals("joker1", true) || gameType.equals(
                "joker120", true
            )
        ) {
            // Joker games show the joker card and give the layout JokerSelection to use in its
            // bindings.
            binding.ivJokerCard.isVisible = true
            binding.durationUtils = JokerSelection
        }
        // When worli pana data is present, the panel shows the count from the first t1 entry, so
        // t1 must not be empty. It also lists one grid cell per t2 entry, eight cells per row.
        worliPana?.let {
            binding.llWorliPana.visibility = View.VISIBLE
            binding.tvPanaCount.text = MessageFormat.format(
                "Pana Count ({0})",
                it.data.t1[0].tcnt
            )
            val panaList = ArrayList<String>()
            // Each tpana is turned into its string form in t2 order, so the grid follows the order
            // of the response.
            repeat(it.data.t2.size) { index ->
                panaList.add(it.data.t2[index].tpana.toString())
            }
            val placeBetAdapter = PlaceBetAdapter(
                panaList, 0
            )
            val gridLayoutManagerPlaceBet = GridLayoutManager(requireActivity(), 8)
            binding.rvPana.layoutManager = gridLayoutManagerPlaceBet
            binding.rvPana.adapter = placeBetAdapter
        }

        // Observed with the view lifecycle owner, so updates stop reaching this block once the
        // slip's view is destroyed.
        viewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) { response ->
            @Suppress("UNCHECKED_CAST") val result = response as Resource<PlaceBetCasinoResponse>
            when (result.status) {
                Status.ERROR -> manageError(result.message)

                Status.LOADING -> manageLoading()

                // On success the slip closes first, then the balance refresh is posted. The
                // reload event follows after the countdown ends.
                Status.SUCCESS -> result.data.let {
                    // A refused bet (suspended market, closed round, changed odds) answers with its status and reason.
                    if (it?.status != 200) return@let manageError(it?.msg)
                    progressDialog.dismiss()
                    // The slip is closed before the events go out. The timer below is not tied to
                    // the view, so it still fires after dismissal.
                    dismiss()
                    helper.set(UpdateBalanceEvent("update_balance"))
                    // The timer runs 1000 ms with a 2000 ms tick interval. onTick does nothing,
                    // and onFinish runs once after about one second, so the timer acts as a
                    // one-shot delay for the reload event.
                    val timer: CountDownTimer = object : CountDownTimer(1000, 2000) {
                        override fun onTick(millisUntilFinished: Long) {}
                        override fun onFinish() {
                            helper.set(ReLoadEvent("reload"))
                        }
                    }
                    timer.start()
                }
            }
        }


        // Cancelling only closes the slip. A request already sent still reports through the
        // observer above while the view lives.
        binding.matchPlaceBetBtnCancel.setOnClickListener {
            dismiss()
        }

        binding.matchPlaceBetBtnPlaceBet.setOnClickListener { onClick(it) }
        binding.matchPlaceBetLlPlaceBet.setOnClickListener { onClick(it) }
    }


    /** The bet request is running: the progress dialog shows until its answer comes. */
    private fun manageLoading() = progressDialog.show()

    /** The bet was refused or not sent: the progress dialog goes and the reason shows over the slip, on its window. */
    private fun manageError(message: String?) {
        progressDialog.dismiss()
        ViewUtils.showMessage(binding.root.rootView, message, false)
    }

    /**
     * Handles both the stake grid buttons (id itemButtonStake) and the place-bet button. Views
     * with any other id, and a null view, fall through both checks and do nothing.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id != R.id.itemButtonStake) {
            if (id == R.id.matchPlaceBetBtnPlaceBet) {
                // Haptic feedback fires on every place-bet tap, even when the amount is empty and
                // no bet is sent.
                v!!.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                // Action code of the bet request for the current game type
                val actcode = if (gameType.equals("teen", true) || gameType.equals(
                        "teen20", true
                    ) || gameType.equals("teen20b", true) || gameType.equals(
                        "teen20c", true
                    ) || gameType.equals("teen8", true) || gameType.equals(
                        "teen9", true
                    ) || gameType.equals("teen6", true) || gameType.equals(
                        "teen3", true
                    ) || gameType.equals("pteen", true) || gameType.equals(
                        "tteen", true
                    ) || gameType.equals("pteen20", true) || gameType.equals(
                        "tteen20", true
                    ) || gameType.equals("teen62", true)
                ) "placebetteen" else if (gameType.equals(
                        "zenlarel", true
                    ) || gameType.equals(
                        "zenlarel2", true
                    ) || gameType.equals(
                        "pbaccarat", true
                    ) || gameType.equals("tbaccarat", true)
                ) "placebetbaccarat" else if (gameType.equals(
                        "lucky7", true
                    ) || gameType.equals(
                        "lucky7eu", true
                    ) || gameType.equals(
                        "lucky7eu2", true
                    ) || gameType.equals("plucky7", true) || gameType.equals(
                        "tlucky7", true
                    ) || gameType.equals("lucky5", true)
                ) "placebetlucky7" else if (gameType.equals(
                        "poker20", true
                    ) || gameType.equals(
                        "poker", true
                    ) || gameType.equals("poker6", true)
                ) "placebetpoker" else if (gameType.equals(
                        "dt6", true
                    ) || gameType.equals(
                        "dt20", true
                    ) || gameType.equals(
                        "dt202", true
                    ) || gameType.equals(
                        "dtl20", true
                    ) || gameType.equals(
                        "pdt20", true
                    ) || gameType.equals(
                        "tdt20", true
                    ) || gameType.equals("pdt6", true) || gameType.equals(
                        "tdt6", true
                    )
                ) "placebetdt" else if (gameType.equals(
                        "aaa", true
                    ) || gameType.equals(
                        "aaa2", true
                    ) || gameType.equals(
                        "btable", true
                    ) || gameType.equals(
                        "btable2", true
                    )
                ) "placebetbc" else if (gameType.equals(
                        "worli", true
                    ) || gameType.equals(
                        "worli2", true
                    )
                ) "placebetworli" else if (gameType.equals(
                        "war", true
                    ) || gameType.equals(
                        "teen33", true
                    ) || gameType.equals(
                        "teen41", true
                    ) || gameType.equals(
                        "teen42", true
                    ) || gameType.equals(
                        "goal", true
                    ) || gameType.equals(
                        "teenjoker", true
                    ) || gameType.equals(
                        "joker20", true
                    ) || gameType.equals(
                        "joker1", true
                    ) || gameType.equals(
                        "joker120", true
                    ) || gameType.equals(
                        "poison20", true
                    ) || gameType.equals("poison", true)
                ) "placebetother" else if (gameType.equals(
                        "3cardj", true
                    )
                ) "placebet3cardj" else if (gameType.equals(
                        "card32", true
                    ) || gameType.equals(
                        "card32eu", true
                    ) || gameType.equals(
                        "pcard32", true
                    ) || gameType.equals("tcard32", true)
                ) "placebetcard32" else if (gameType.equals(
                        "ab20", true
                    ) || gameType.equals(
                        "abj", true
                    ) || gameType.equals(
                        "ab3", true
                    ) || gameType.equals("ab4", true)
                ) "placebetab" else if (gameType.equals(
                        "queen", true
                    ) || gameType.equals(
                        "dum10", true
                    ) || gameType.equals(
                        "teen32", true
                    ) || gameType.equals("lucky15", true)
                ) "placebetqueen" else if (gameType.equals(
                        "race20", true
                    ) || gameType.equals(
                        "race2", true
                    ) || gameType.equals(
                        "sicbo", true
                    ) || gameType.equals("sicbo2", true)
                ) "placebetrace" else if (gameType.equals(
                        "cmatch20", true
                    ) || gameType.equals(
                        "pelnolia", true
                    ) || gameType.equals("pelnolia1", true)
                ) "placebetsport" else if (gameType.equals(
                        "lottcard", true
                    )
                ) "placebetlottery" else if (gameType.equals(
                        "trap", true
                    ) || gameType.equals(
                        "teensin", true
                    ) || gameType.equals(
                        "teenmuf", true
                    ) || gameType.equals("race17", true)
                ) "placebettrap" else if (gameType.equals(
                        "patti2", true
                    ) || gameType.equals(
                        "trio", true
                    ) || gameType.equals("mogambo", true)
                ) "placebetpatti2" else if (gameType.equals(
                        "notenum", true
                    ) || gameType.equals(
                        "teen2024", true
                    ) || gameType.equals(
                        "teen1", true
                    ) || gameType.equals("teen120", true)
                ) "placebetnotenum" else if (gameType.equals(
                        "ballbyball", true
                    ) || gameType.equals(
                        "teenunique", true
                    ) || gameType.equals("dolidana", true)
                ) "placebetballbyball" else if (gameType.equals(
                        "vteen", true
                    ) || gameType.equals("vteen20", true)
                ) "placebetvteen" else if (gameType.equals(
                        "vlucky7", true
                    )
                ) "placebetvlucky7" else if (gameType.equals(
                        "vdt6", true
                    ) || gameType.equals("vdt20", true) || gameType.equals(
                        "vdtl20", true
                    )
                ) "placebetvdt" else if (gameType.equals(
                        "vaaa", true
                    ) || gameType.equals(
                        "vbtable", true
                    )
                ) "placebetvbc" else if (gameType.equals(
                        "vteenmuf", true
                    ) || gameType.equals(
                        "vrace17", true
                    ) || gameType.equals(
                        "vtrap", true
                    )
                ) "placebetvtrap" else if (gameType.equals(
                        "vbaccarat", true
                    )
                ) "placebetvbaccarat" else if (gameType.equals(
                        "vtrio", true
                    )
                ) "placebetvpatti2" else if (gameType.equals(
                        "teen20v1", true
                    )
                ) "placebetvip" else ""
                // actcode is matched case-insensitively, and the first group that matches wins.
                // For example, JOKER1 gives placebetother and teenunique gives placebetballbyball.
                // A game type in no group gives an empty string, which is still passed on with the
                // bet.
                if (!TextUtils.isEmpty(binding.matchPlaceBetEtAmount.text.toString())) {
                    // when(true) picks the first branch whose condition is true. ab3 and ab4 need
                    // the child selection, and every other game goes through placeBetCasino.
                    when (true) {
                        gameType.equals("ab3", true), gameType.equals(
                            "ab4", true
                        ) -> {
                            // The answer arrives through placeBetCasinoResponse, observed in
                            // initUI. toInt expects the field to hold only digits within Int
                            // range, and any other text throws.
                            viewModel.placeBetAB3(
                                requireContext(),
                                betType,
                                gameType,
                                actcode,
                                data,
                                child!!,
                                binding.matchPlaceBetEtAmount.text.toString().toInt()
                            )
                        }

                        else -> {
                            viewModel.placeBetCasino(
                                requireContext(),
                                betType,
                                gameType,
                                actcode,
                                data,
                                binding.matchPlaceBetEtAmount.text.toString().toInt()
                            )
                        }
                    }
                } else {
                    // An empty amount sends nothing and only shows a toast. The slip stays open
                    // for a retry.
                    Toast.makeText(
                        requireContext(), "Please Enter Amount!", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } else {
            // A stake button carries its data in the view tag. The tag must be a T1, or the cast
            // throws.
            val buttonOption = v!!.tag as ButtonListResponse.Data.T1
            if (binding.matchPlaceBetEtAmount.text.toString().isNotEmpty()) {
                // Stake taps add up: with 100 typed, tapping a 500 button gives 600. The "#.##"
                // pattern has no grouping separator, so the text can still be parsed by toInt on
                // the next tap or when the bet is sent.
                val amount = (binding.matchPlaceBetEtAmount.text.toString()
                    .toInt() + buttonOption.buttonValue.toInt()).toLong()
                binding.matchPlaceBetEtAmount.setText(
                    decimalFormat.format(amount)
                )
                // Moves the cursor to the end of the new text, so further typing appends to the
                // sum.
                binding.matchPlaceBetEtAmount.setSelection(
                    decimalFormat.format(amount).length
                )
            } else {
                // When the field is empty, the button value becomes the amount as it is, with no
                // addition.
                binding.matchPlaceBetEtAmount.setText(decimalFormat.format(buttonOption.buttonValue))
                binding.matchPlaceBetEtAmount.setSelection(decimalFormat.format(buttonOption.buttonValue).length)
            }
        }
    }
}
