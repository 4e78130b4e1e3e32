/*
 * Shows a sheet for placing one bet and sends it through PlaceBetViewModel. initUI fills the sheet
 * from oddsData and the theme and wires the stake grid and plus/minus controls. When oddsList is
 * given, initUI also builds rows of tappable prices around the lay1 and back1 entries. onClick
 * checks that stake and odds text are present, then picks one view-model call from marketType,
 * dtype and the first game type MessageBuilder accepts. updateProfit and updateRaceOdds (received
 * over EventBus between onStart and onDestroy) both write to the shared oddsData, whose otype and
 * odds the placement call reads last.
 */
package placebet

import app.casino.ui.ResultsAdapter
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.adapters.MessageBuilder
import app.adapters.OddsUpdateEvent
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.match_detail.pages.odds.data.RaceDetailSidData
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel
import com.google.gson.Gson
import app.databinding.LayoutMatchPlaceBetBinding
import app.ui.common.GridSpacingDecoration
import utils.setVisible
import utils.showMessage as showSnack
import utils.formatAmount
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.betting.placebet.HiltBaseSheetFragment
import app.betting.placebet.ButtonClickListener
import app.betting.placebet.MarketRow
import app.betting.placebet.SuggestionClickListener
import app.betting.placebet.ResponseObserver
import app.betting.placebet.PlaceBetCoroutine
import app.betting.placebet.ButtonGridAdapter
import app.betting.placebet.BetAmountWatcher

/**
 * The constructor arguments live as long as the fragment. A non-null oddsList shows
 * matchPlaceBetClBadla and the price suggestion rows, leaves tvOdds unfilled, and makes onClick
 * take otype and odds from the chosen suggestion row. raceSelectionList is read only on the
 * marketType 10 path.
 */
class PlaceBetFragment(
    val snackView: View,
    val marketType: Int,
    private val eventId: Long,
    private val marketId: Long?,
    eventName: String,
    private val listButton: ArrayList<ButtonListResponse.Data.T1>,
    val oddsData: MatchDetailListResponse.Data.Section.Odd,
    val marketList: ArrayList<MatchDetailListResponse.Data>,
    private val raceSelectionList: ArrayList<RaceDetailSidData>? = null,
    private val oddsList: List<MatchDetailListResponse.Data.Section.Odd>? = null,
) : HiltBaseSheetFragment<LayoutMatchPlaceBetBinding>(), View.OnClickListener {

    /**
     * Nullable; updateProfit refreshes it through ?., so nothing is redrawn while it is null.
     */
    var adapter: ResultsAdapter? = null

    val buttonHistory = ArrayList<MarketRow>()

    /**
     * Pattern "#.##" with Locale.US gives at most two decimals, a dot separator, no grouping and
     * no trailing zeros, so 3.456 becomes "3.46", 4.0 becomes "4" and 1234.5 becomes "1234.5". The
     * dot keeps the output parseable by toFloat.
     */
    val priceFormat = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))

    /**
     * Scoped to this fragment and created lazily on first access.
     */
    val placeBetViewModel: PlaceBetViewModel by viewModels()

    /**
     * onClick uses it to choose the row: false takes the lay row at layIndex, true the back row at
     * backIndex.
     */
    var useBackOdd: Boolean = false
    /**
     * Starts true. updateRaceOdds overwrites it from each event. While it is false, the
     * multi-selection race bet under marketType 10 is refused with a snackbar instead of being
     * sent.
     */
    private var oddsWithinLimit: Boolean = true
    /**
     * Both indexes stay -1 unless initUI finds rows named "lay1" and "back1". With -1, getOrNull
     * in onClick yields null and oddsData keeps its own otype.
     */
    private var layIndex: Int = -1
    private var backIndex: Int = -1

    /**
     * Gives the base class the generated inflate function for this layout binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutMatchPlaceBetBinding =
        LayoutMatchPlaceBetBinding::inflate

    override fun initUI() {
        binding.setTheme(themeData)
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so both
        // theme colours must be valid colour strings.
        binding.bgPrimary = Color.parseColor(themeData.data.bg_primary)
        binding.textPrimary = Color.parseColor(themeData.data.text_primary)
        // The back colour is used when otype is "back" in any case, or when gameT is exactly
        // "oddeven" (case-sensitive). Everything else, lay included, gets caSilver.
        binding.backColor = (
            if (oddsData.otype.equals("back", true)) requireContext().getColor(R.color.dark_blue_1)
            else if (oddsData.betData.gameT == "oddeven") requireContext().getColor(R.color.dark_blue_1)
            else requireContext().getColor(R.color.caSilver)
        )
        binding.tvSelectionName.text = oddsData.betData.nation
        // The stake is prefilled before BetAmountWatcher is attached further down, so the watcher
        // never sees this first text.
        if (oddsData.betData.cashOutAmount != null) {
            binding.tvBetValue.setText(oddsData.betData.cashOutAmount)
            binding.matchPlaceBetLlProfit.setVisible(true)
        }
        // With an oddsList, tvOdds keeps the layout's text here. onClick refuses an empty tvOdds
        // with "Please Select Odds!".
        if (oddsList == null) binding.tvOdds.text = priceFormat.format(oddsData.odds)
        binding.matchPlaceBetTvMinMax.setVisible(false)

        // Each control shares ButtonClickListener and is told apart only by the integer passed
        // with it: 0 to 5 across the six controls.
        binding.txtMinus.setOnClickListener(
            ButtonClickListener(
                this,
                2
            )
        )
        // The grid adapter gets this fragment as its listener. onClick handles views with id
        // itemButtonStake whose tag holds a T1 entry.
        val buttonAdapter = ButtonGridAdapter(requireContext(), listButton, this@PlaceBetFragment)
        binding.playCoinRecycle.layoutManager = GridLayoutManager(requireActivity(), 4)
        binding.playCoinRecycle.addItemDecoration(GridSpacingDecoration(4, 14, true))
        binding.playCoinRecycle.adapter = buttonAdapter

        // lifecycleScope belongs to the fragment, not its view, so this coroutine is cancelled
        // only when the fragment itself is destroyed.
        lifecycleScope.launch { PlaceBetCoroutine(this@PlaceBetFragment) }

        binding.tvBetValue.addTextChangedListener(BetAmountWatcher(this))

        // Bound to viewLifecycleOwner, so the observer is removed with the view and attached again
        // on the next initUI.
        placeBetViewModel.placeBetMatchResponse.observe(viewLifecycleOwner, Observer(ResponseObserver(this, 0)))

        binding.txtPlus.setOnClickListener(ButtonClickListener(this, 3))
        binding.btnPlaceBet.setOnClickListener(ButtonClickListener(this, 0))
        // Cancel only dismisses; nothing is sent.
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnEditStakes.setOnClickListener(ButtonClickListener(this, 1))
        binding.txtSplMinus.setOnClickListener(ButtonClickListener(this, 4))
        binding.txtSplPlus.setOnClickListener(ButtonClickListener(this, 5))

        if (oddsList != null) {
            binding.matchPlaceBetClBadla.setVisible(true)
            // True only when every entry's size is exactly 100.0. It is also true for an empty
            // list, but then both indexes are -1 and the block below is skipped.
            val areAllSuggestionsHundred = oddsList.all { it.size == 100.0 }

            // Both rows must be present; if either name is missing, no suggestion row is built at
            // all.
            layIndex = oddsList.indexOfFirst { it.oname == "lay1" }
            backIndex = oddsList.indexOfFirst { it.oname == "back1" }
            if (layIndex != -1 && backIndex != -1) {
                // Quick picks below the lay price, only while they stay positive
                if (areAllSuggestionsHundred) {
                    val oddsIncreaseList = mutableListOf<String>()
                    // The loop steps down from the lay price by 1 each time and stops at the first
                    // non-positive value. For a lay price of 3.5 it yields "2.5", "1.5" and "0.5",
                    // then 3.5 - 4 stops it, leaving three entries.
                    for (i in 1..5) {
                        val newOdd = oddsList[layIndex].getOdds(requireActivity()).toDouble() - i
                        if (newOdd > 0) {
                            oddsIncreaseList.add(priceFormat.format(newOdd)) // Add to the list
                        } else {
                            break
                        }
                    }
                    // A row shorter than five chips is aligned to the start.
                    if (oddsIncreaseList.size < 5) {
                        binding.llIncrease.gravity = Gravity.START
                    }

                    // Each chip is inflated with attachToRoot false, so its LinearLayout params
                    // can be set before addView. Every chip but the last gets a space_12 right
                    // margin; getDimension's pixel float is truncated by toInt.
                    if (oddsIncreaseList.isNotEmpty()) {
                        oddsIncreaseList.forEachIndexed { index, odd ->
                            val itemView = layoutInflater.inflate(
                                R.layout.suggestion_increase_decrease_item,
                                binding.llIncrease,
                                false
                            )
                            val clSuggestion: ConstraintLayout =
                                itemView.findViewById<ConstraintLayout>(R.id.clSuggestion)!!
                            val txtValue: TextView = itemView.findViewById<TextView>(R.id.txtValue)!!
                            val txtSize: TextView = itemView.findViewById<TextView>(R.id.txtSize)!!

                            txtValue.text = odd
                            // Every chip shows the same sizeInK, taken from the lay row.
                            txtSize.text = oddsList[layIndex].sizeInK

                            val params = itemView.layoutParams as LinearLayout.LayoutParams
                            if (index != oddsIncreaseList.size - 1) {
                                params.setMargins(
                                    0,
                                    0,
                                    requireContext().resources.getDimension(R.dimen.space_12).toInt(),
                                    0
                                )
                            }
                            itemView.layoutParams = params

                            // The chip's formatted price goes to the listener; 0 marks this row,
                            // and the other row uses 1.
                            clSuggestion.setOnClickListener(SuggestionClickListener(this, odd, 0))
                            binding.llIncrease.addView(itemView)
                        }
                    }
                }

                // Quick picks above the back price
                val oddsDecreaseList = mutableListOf<String>()
                // Unlike the lay loop, this one never breaks: a non-positive value is just
                // skipped. A back price of 2.2 yields "3.2" through "7.2", all five.
                for (i in 1..5) {
                    val newOdd = oddsList[backIndex].getOdds(requireActivity()).toDouble() + i
                    if (newOdd > 0) {
                        oddsDecreaseList.add(priceFormat.format(newOdd))
                    }
                }

                if (oddsDecreaseList.isNotEmpty()) {
                    oddsDecreaseList.forEachIndexed { index, odd ->
                        val itemView = layoutInflater.inflate(
                            R.layout.suggestion_decrease_item,
                            binding.llDecrease,
                            false
                        )
                        val clDecSuggestion: ConstraintLayout =
                            itemView.findViewById<ConstraintLayout>(R.id.clDecSuggestion)!!
                        val decValue: TextView = itemView.findViewById<TextView>(R.id.decValue)!!
                        val txtSize: TextView = itemView.findViewById<TextView>(R.id.decSize)!!

                        decValue.text = odd
                        // Every chip shows the sizeInK of the back row.
                        txtSize.text = oddsList[backIndex].sizeInK

                        val params = itemView.layoutParams as LinearLayout.LayoutParams
                        if (index != oddsDecreaseList.size - 1) {
                            params.setMargins(
                                0,
                                0,
                                requireContext().resources.getDimension(R.dimen.space_12).toInt(),
                                0
                            )
                        }
                        itemView.layoutParams = params

                        // 1 marks this row, as against 0 for the row above.
                        clDecSuggestion.setOnClickListener(SuggestionClickListener(this, odd, 1))
                        binding.llDecrease.addView(itemView)
                    }
                }
            }
        }
    }

    override fun onClick(view: View?) {
        // The bet button is handled in this when. The stake grid is checked separately below, so
        // both tests run on every click.
        when (view?.id) {
            R.id.matchPlaceBetBtnPlaceBet -> {
                // The stake is checked before the odds, so with both empty the user sees only
                // "Please Enter Amount!".
                if (!TextUtils.isEmpty(binding.tvBetValue.text.toString())) {
                    if (!TextUtils.isEmpty(binding.tvOdds.text.toString())) {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        // With an oddsList, otype comes from the chosen row and odds is parsed
                        // from tvOdds after replacing a comma, so "2,5" becomes 2.5f. Without an
                        // oddsList, oddsData keeps the odds set in initUI or by updateRaceOdds.
                        if (oddsList != null) {
                            oddsData.otype =
                                oddsList.getOrNull(if (useBackOdd) backIndex else layIndex)?.otype ?: oddsData.otype
                            oddsData.odds = binding.tvOdds.text.toString().replace(',', '.').toFloat()
                        }
                        // Game types are tried in order and the first one
                        // MessageBuilder.isGameType accepts wins. When none accepts, nothing is
                        // sent and the sheet stays open.
                        if (MessageBuilder.isGameType(
                                oddsData,
                                "match",
                                true
                            )
                        ) {
                            // A multi-selection race sends the whole raceSelectionList as one JSON
                            // array. While oddsWithinLimit is false it shows a snackbar instead.
                            if (marketType == 10 && !raceSelectionList.isNullOrEmpty()) {
                                if (oddsWithinLimit) {
                                    placeBetViewModel.placeBetRace(
                                        requireContext(),
                                        eventId,
                                        Gson().toJson(raceSelectionList),
                                        marketId,
                                        marketType,
                                        oddsData,
                                        binding.tvBetValue.text.toString()
                                    )
                                } else requireActivity().findViewById<View>(2131363477)!!
                                    .showSnack("Odds more than 50 cannot be accepted.", false)
                            } else if (marketType == 10 && oddsData.dtype != 16) {
                                // Without a selection list, the single runner is wrapped in a
                                // one-element list so placeBetRace gets the same JSON array shape.
                                // Its s is the betData sId as a string and its o is the current
                                // odds.
                                val list = ArrayList<RaceDetailSidData>()
                                val sidData = RaceDetailSidData()
                                sidData.s = oddsData.betData.sId.toString()
                                sidData.o = oddsData.odds
                                list.add(sidData)
                                placeBetViewModel.placeBetRace(
                                    requireContext(),
                                    eventId,
                                    Gson().toJson(list),
                                    marketId,
                                    marketType,
                                    oddsData,
                                    binding.tvBetValue.text.toString()
                                )
                            } else if (marketType == 10 && oddsData.dtype == 16) {
                                // For dtype 16, the last argument tells placeBetFancy whether the
                                // sheet was opened with an oddsList.
                                placeBetViewModel.placeBetFancy(
                                    requireContext(),
                                    eventId,
                                    marketId,
                                    marketType,
                                    oddsData,
                                    binding.tvBetValue.text.toString(),
                                    oddsList != null
                                )
                            } else
                                placeBetViewModel.placeBetMatch(
                                    requireContext(),
                                    eventId,
                                    marketId,
                                    marketType,
                                    oddsData,
                                    binding.tvBetValue.text.toString()
                                )
                        } else if (MessageBuilder.isGameType(oddsData, "match1", true)) {
                            placeBetViewModel.placeBetBookMaker(
                                requireContext(),
                                eventId,
                                marketId,
                                marketType,
                                oddsData,
                                binding.tvBetValue.text.toString()
                            )
                        } else if (MessageBuilder.isGameType(oddsData, "fancy", true)) {
                            placeBetViewModel.placeBetFancy(
                                requireContext(),
                                eventId,
                                marketId,
                                marketType,
                                oddsData,
                                binding.tvBetValue.text.toString(),
                                oddsList != null
                            )
                        } else if (MessageBuilder.isGameType(oddsData, "fancy1", true) ||
                            MessageBuilder.isGameType(
                                oddsData,
                                "oddeven",
                                true
                            ) ||
                            MessageBuilder.isGameType(oddsData, "four", true) ||
                            MessageBuilder.isGameType(
                                oddsData,
                                "six",
                                true
                            ) ||
                            MessageBuilder.isGameType(oddsData, "wicket", true)
                        ) {
                            // Five game types share placeBetFancy1 with the same arguments.
                            placeBetViewModel.placeBetFancy1(
                                requireContext(),
                                eventId,
                                marketId,
                                marketType,
                                oddsData,
                                binding.tvBetValue.text.toString()
                            )
                        } else if (MessageBuilder.isGameType(oddsData, "khado", true)) {
                            placeBetViewModel.placeBetKhado(
                                requireContext(),
                                eventId,
                                marketId,
                                marketType,
                                oddsData,
                                binding.tvBetValue.text.toString()
                            )
                        } else if (MessageBuilder.isGameType(oddsData, "meter", true)) {
                            placeBetViewModel.placeBetMeter(
                                requireContext(),
                                eventId,
                                marketId,
                                marketType,
                                oddsData,
                                binding.tvBetValue.text.toString()
                            )
                        } else if (MessageBuilder.isGameType(oddsData, "cricketcasino", true)) {
                            placeBetViewModel.placeBetCC(
                                requireContext(),
                                eventId,
                                marketId,
                                marketType,
                                oddsData,
                                binding.tvBetValue.text.toString()
                            )
                        }
                    } else Toast.makeText(requireContext(), "Please Select Odds!", Toast.LENGTH_LONG)
                        .show()
                } else Toast.makeText(requireContext(), "Please Enter Amount!", Toast.LENGTH_LONG)
                    .show()
            }
        }

        // A stake button adds its value to the current stake, truncated to a whole number. "150"
        // plus a 100 button gives 250f, shown as "250", while "150.75" plus 100 also shows "250".
        // The cursor is then moved to the end of the text.
        if (view?.id == R.id.itemButtonStake) {
            val buttonValue: ButtonListResponse.Data.T1 = view.tag as ButtonListResponse.Data.T1
            if (binding.tvBetValue.text.toString().isNotEmpty()) {
                val newValue = binding.tvBetValue.text.toString()
                    .toFloat() + buttonValue.buttonValue.toInt()
                binding.tvBetValue.setText(priceFormat.format(newValue.toLong()))
                binding.tvBetValue.setSelection(priceFormat.format(newValue.toLong()).length)
            } else {
                // With an empty field, the button value itself becomes the stake.
                binding.tvBetValue.setText(priceFormat.format(buttonValue.buttonValue))
                binding.tvBetValue.setSelection(priceFormat.format(buttonValue.buttonValue).length)
            }
        }
    }

    /**
     * The stake is passed through priceFormat, then read back by toFloat in each branch, so it is
     * rounded to two decimals first. Game types not matched below leave the text and the list
     * unchanged.
     */
    fun updateProfit(amount: String, list: List<MarketRow>) {
        var profit = ""
        if (!amount.equals("", true))
            profit = priceFormat.format(amount.toFloat())
        when {
            MessageBuilder.isGameType(
                oddsData,
                "match",
                true
            ) || oddsData.gtype.equals(
                "cricketv3",
                true
            ) -> {
                // totalProfit is (odds - 1) × stake; odds 2.5 with a stake of 100 gives 150.
                val totalProfit =
                    (binding.tvOdds.text.toString().toFloat() - 1) * profit.toFloat()
                binding.tvTotalLoss.text =
                    "Profit: " + formatAmount(totalProfit.toString().toFloat())
                // For the selected runner (label equals nation, ignoring case), back adds
                // totalProfit to the amount and lay subtracts it from the rounded amount. Any
                // other runner loses the stake under back and gains it under lay. With an amount
                // of 200: selected back gives "350", other back gives "100". The adapter is
                // refreshed after each row.
                for (i in list.indices) {
                    if (list[i].label.equals(oddsData.betData.nation, true)) {
                        if (oddsData.otype.equals("back", true)) {
                            val finalTotalSize = list[i].amount.toFloat() + totalProfit
                            list[i].odds = priceFormat.format(finalTotalSize)
                        } else {
                            // On a lay bet, the shown profit is replaced by the stake itself.
                            binding.tvTotalLoss.text = "Profit: " + formatAmount(profit.toFloat())
                            val finalTotalSize = list[i].amount.toFloat().roundToInt() - totalProfit
                            list[i].odds = priceFormat.format(finalTotalSize)
                        }
                    } else if (oddsData.otype.equals("back", true)) {
                        val finalTotalSize = list[i].amount.toFloat().roundToInt() - profit.toFloat()
                        list[i].odds = priceFormat.format(finalTotalSize)
                    } else {
                        binding.tvTotalLoss.text = "Profit: " + formatAmount(profit.toFloat())
                        val sizeValue = list[i].amount.toFloat().roundToInt().toFloat()
                        val finalTotalSize = profit.toFloat() + sizeValue
                        list[i].odds = priceFormat.format(finalTotalSize)
                    }
                    adapter?.notifyDataSetChanged()
                }
            }

            MessageBuilder.isGameType(
                oddsData,
                "match1",
                true
            ) -> {
                if (oddsData.otype.equals("back", true)) {
                    val odds = oddsData.odds
                    binding.tvTotalLoss.text = "Profit: " +
                        formatAmount((profit.toFloat() * odds / 100).roundToInt().toString().toFloat())
                } else if (oddsData.otype.equals("LAY", true)) {
                    binding.tvTotalLoss.text = "Profit: " + formatAmount(profit.toFloat())
                }

                // In this branch profit is stake × odds / 100, rounded. A stake of 100 at odds 40
                // gives 40, and it replaces whatever text was set just above.
                val odds = oddsData.odds
                val netProfit = (profit.toFloat() * odds / 100).roundToInt()
                binding.tvTotalLoss.text = "Profit: " + formatAmount(netProfit.toString().toFloat())
                // The rows follow the same pattern as the match branch, using whole numbers. With
                // an amount of 200, stake 100 and odds 40: selected back gives "240", selected lay
                // "160", other back "100", other lay "300".
                for (i in list.indices) {
                    if (list[i].label.equals(oddsData.betData.nation, true)) {
                        if (oddsData.otype.equals("back", true)) {
                            val netAmount = list[i].amount.toFloat().roundToInt() + netProfit
                            list[i].odds = priceFormat.format(netAmount)
                        } else {
                            binding.tvTotalLoss.text = "Profit: " + formatAmount(profit.toFloat())
                            val netAmount = list[i].amount.toFloat().roundToInt() - netProfit
                            list[i].odds = priceFormat.format(netAmount)
                        }
                    } else if (oddsData.otype.equals("back", true)) {
                        val netAmount =
                            list[i].amount.toFloat().roundToInt() - profit.toFloat().roundToInt()
                        list[i].odds = priceFormat.format(netAmount)
                    } else {
                        binding.tvTotalLoss.text = "Profit: " + formatAmount(profit.toFloat())
                        val sizeValue = list[i].amount.toFloat().roundToInt()
                        val finalAmount = profit.toFloat().roundToInt() + sizeValue
                        list[i].odds = priceFormat.format(finalAmount)
                    }
                    adapter?.notifyDataSetChanged()
                }
            }

            MessageBuilder.isGameType(
                oddsData,
                "khado",
                true
            ) -> {
                // Khado profit is round(laySize + odds - 1): laySize 2.0 and odds 1.5 give 2.5,
                // which rounds to 3. laySize must be non-null. The list is not touched.
                val size = binding.tvOdds.text.toString().toFloat()
                val laySize = oddsData.betData.laySize!!
                val totalProfit = (laySize + size - 1).roundToInt()
                binding.tvTotalLoss.text =
                    "Profit: " + formatAmount(totalProfit.toString().toFloat())
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The race slip follows the combined odds that the match screen posts (updateRaceOdds).
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    /**
     * Unregistering in onDestroy, not onStop, keeps events arriving while the fragment is stopped.
     * The isRegistered guard in onStart matters because onStart can run many times before this,
     * and EventBus refuses a second register.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /**
     * With no threadMode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    fun updateRaceOdds(odds: OddsUpdateEvent) {
        // The event carries the combined back price in maxValue, the lay price in minValue and
        // whether each stays under the 50 limit in enabled (back) and visible (lay).
        val layOdds = odds.minValue
        val backOdds = odds.maxValue
        // Race odds updates apply only when this fragment was shown with the tag
        // "RaceBetDialog" (the match screen's combined race bet). Otherwise the event is ignored
        // and the odds stay as they were.
        if (tag.equals("RaceBetDialog", true)) {
            // The raw price is shown, but oddsData keeps it less one when it is above 1. A shown
            // 3.5 is stored as 2.5, and 0.8 stays 0.8. Because onClick reparses tvOdds only when
            // oddsList is set, the stored value is what placement sends.
            if (oddsData.otype.equals("back", true)) {
                binding.tvOdds.text = backOdds.toString()
                oddsData.odds = if (backOdds > 1.0f) backOdds - 1 else backOdds
                oddsWithinLimit = odds.enabled
            } else if (oddsData.otype.equals("lay", true)) {
                binding.tvOdds.text = layOdds.toString()
                oddsData.odds = if (layOdds > 1.0f) layOdds - 1 else layOdds
                oddsWithinLimit = odds.visible
            }
        }
    }

}
