/*
 * Bottom sheet that collects a stake for the selected KBC options and places the bet through
 * CasinoPlaceBetViewModel. Its inputs travel in the fragment arguments and are read back on each
 * property access. initUI wires the stake-button grid, the range label, the submit button and the
 * response observer. Chip buttons add their value to the typed amount, and the back and lay
 * buttons switch betMode. Submitting sends the amount, the selected bets as JSON and betMode. The
 * sheet must be shown as a child of KbcFragment, because a successful bet, clear-all and
 * selectQuestion cast parentFragment to it and reset its options and the shared selectedValues.
 */
package app.base.hilt

import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.betting.placebet.ButtonGridAdapter
import app.ui.common.GridSpacingDecoration
import app.databinding.SearchPanelBinding
import app.observer.ResourceObserver
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import com.google.gson.Gson
import java.text.DecimalFormat
import java.text.MessageFormat
import com.apps.project.ui.base.ExpandableBottomSheetFragment

/**
 * The no-argument constructor lets the framework recreate the sheet, so every input is passed only
 * through arguments, where it survives that recreation.
 */
class KbcBetDialog() :
    HiltBaseSheetFragment<SearchPanelBinding>(), View.OnClickListener {
    /**
     * Stores every value in the arguments bundle; the lists and data must be Serializable, because
     * the getters below read them back with getSerializable.
     */
    constructor(gameType:String, chipValues: ArrayList<Any>?, selectedBets: ArrayList<Any>?, listButton: ArrayList<ButtonListResponse.Data.T1>, data: CasinoDetailResponse.Data.Sub) : this() {
        arguments = bundleOf("gameType" to gameType, "chipValues" to chipValues, "selectedBets" to selectedBets, "listButton" to listButton, "data" to data)
    }
    /**
     * Each of these getters reads the bundle anew: requireArguments throws when the sheet has no
     * arguments, and a missing gameType throws at the !!.
     */
    val gameType:String get() = requireArguments().getString("gameType")!!
    @Suppress("UNCHECKED_CAST")
    val chipValues: ArrayList<Any>? get() = requireArguments().getSerializable("chipValues") as ArrayList<Any>?
    @Suppress("UNCHECKED_CAST")
    val selectedBets: ArrayList<Any>? get() = requireArguments().getSerializable("selectedBets") as ArrayList<Any>?
    @Suppress("UNCHECKED_CAST")
    val listButton: ArrayList<ButtonListResponse.Data.T1> get() = requireArguments().getSerializable("listButton") as ArrayList<ButtonListResponse.Data.T1>
    val data: CasinoDetailResponse.Data.Sub get() = requireArguments().getSerializable("data") as CasinoDetailResponse.Data.Sub

    /**
     * Scoped to this sheet, so each new sheet gets its own view model and response observer.
     */
    private val viewModel by viewModels<CasinoPlaceBetViewModel>()
    /**
     * Gives at most two decimals and no grouping, e.g. 2.5 stays 2.5 and 600.0 shows as 600.
     */
    private val decimalFormat = DecimalFormat("#.##")
    private var betMode = 3 // 1 or 2 while back or lay is toggled on in onClick, otherwise 3

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> SearchPanelBinding
        get() = KbcPlaceBetInflater.INFLATER

    /**
     * Binds this sheet as both viewModel and click listener of the layout, so the layout's views
     * can reach onClick and this sheet's public methods.
     */
    override fun initUI() {
        binding.setCount(requireContext().getColor(R.color.kbc_container_yellow))
        binding.setItems(chipValues)
        binding.setViewModel(this)
        binding.setClickListener(this)
        val adapter = ButtonGridAdapter(requireContext(), listButton, this)
        val layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.resultList.layoutManager = layoutManager
        // The decoration is given the same column count of 3 as the layout manager.
        binding.resultList.addItemDecoration(GridSpacingDecoration(3, 14, true))
        binding.resultList.adapter = adapter
        // The displayed range is derived from the first button's rates only; while the stake buttons
        // haven't loaded there is none, and no range is shown. Example: min 100 with bratemin 0.5 gives 200.
        listButton.firstOrNull()?.let { first ->
            val minRange = data.min / first.bratemin
            // Example: max 5000 with brate 2 and bratemul 1 gives 2500, shown as 2.5k; a value
            // under 1000 such as 750 is shown as it is.
            val maxRange = data.max / (first.brate * first.bratemul)
            binding.titleText.text = MessageFormat.format(
                "Range: {0} to {1}",
                if (minRange < 1000) decimalFormat.format(minRange) else "${decimalFormat.format(minRange / 1000)}k",
                if (maxRange < 1000) decimalFormat.format(maxRange) else "${decimalFormat.format(maxRange / 1000)}k"
            )
        }
        // On a success whose body has status 200, the parent's options and the shared selection
        // are cleared so the next bet starts empty; any other result leaves them as they are.
        viewModel.placeBetCasinoResponse.observe(viewLifecycleOwner, {
            if (((it as? app.network.ApiSuccess<*>)?.data as? com.apps.project.data.responses.BaseResponse)?.status == 200) {
                (parentFragment as KbcFragment).resetAllOptions()
                KbcFragment.selectedValues.clear()
            }
        })
        binding.bottomLayout.setOnClickListener { view ->
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            // Only a game type equal to kbc, ignoring case, gets placebetkbc; every other type
            // sends an empty btype.
            val btype = if (gameType.equals("kbc", true)) "placebetkbc" else ""
            // A non-numeric or overflowing amount is rejected before toInt runs here.
            if (!TextUtils.isEmpty(binding.searchInput.text) && binding.searchInput.text.toString().toIntOrNull() != null) {
                // selectedBets is sent as JSON built by Gson, so a null list is sent as the JSON
                // literal null.
                viewModel.placeBetKBC(
                    requireContext(),
                    gameType,
                    btype,
                    data,
                    binding.searchInput.text.toString().toInt(),
                    Gson().toJson(selectedBets),
                    betMode
                )
            } else {
                Toast.makeText(requireContext(), "Please Enter Amount!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Handles the layout's clicks by view id; ids not listed here are ignored, and a null view
     * matches nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Follows the same submit path as the listener set on bottomLayout in initUI.
            R.id.bottomLayout -> {
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                val btype = if (gameType.equals("kbc", true)) "placebetkbc" else ""
                if (!TextUtils.isEmpty(binding.searchInput.text) && binding.searchInput.text.toString().toIntOrNull() != null) {
                    viewModel.placeBetKBC(
                        requireContext(),
                        gameType,
                        btype,
                        data,
                        binding.searchInput.text.toString().toInt(),
                        Gson().toJson(selectedBets),
                        betMode
                    )
                } else {
                    Toast.makeText(requireContext(), "Please Enter Amount!", Toast.LENGTH_SHORT).show()
                }
            }

            // Clears the shared selection and the parent's options, then closes the sheet without
            // placing a bet.
            R.id.clearAll -> {
                KbcFragment.selectedValues.clear()
                (parentFragment as KbcFragment).resetAllOptions()
                dismiss()
            }

            // Back and lay are exclusive toggles. Pressing back in mode 2 or 3 switches to 1, and
            // pressing it again in mode 1 returns to 3; leaving mode 1 resets only the body
            // background.
            R.id.back -> {
                when (betMode) {
                    1 -> {
                        betMode = 3
                        binding.bodyLayout.setBackgroundResource(R.drawable.match_odds_both_mode_body_container_bg)
                        return
                    }

                    2, 3 -> {
                        binding.bodyLayout.setBackgroundResource(R.drawable.match_odds_back_mode_container_bg)
                        binding.headerLayout.setBackgroundResource(R.drawable.lay_back_mode_container_bg_kbc)
                        betMode = 1
                        return
                    }
                }
            }

            // This mirrors back: lay in mode 1 or 3 switches to 2, and lay again in mode 2 returns
            // to 3, which resets only the header background.
            R.id.lay -> {
                when (betMode) {
                    2 -> {
                        betMode = 3
                        binding.headerLayout.setBackgroundResource(R.drawable.lay_back_mode_container_bg_kbc)
                        return
                    }

                    1, 3 -> {
                        binding.bodyLayout.setBackgroundResource(R.drawable.match_odds_both_mode_body_container_bg)
                        binding.headerLayout.setBackgroundResource(R.drawable.lay_mode_container_bg_kbc)
                        betMode = 2
                        return
                    }
                }
            }

            R.id.itemButtonStake -> {
                // Chip buttons (ButtonGridAdapter's rows, row_item_place_bet_button) carry their T1
                // data in the view tag.
                val xx = v.tag as ButtonListResponse.Data.T1
                if (binding.searchInput.text.toString().isNotEmpty()) {
                    // The chip value is added to the typed amount, e.g. 500 plus a 100 chip gives
                    // 600; a non-numeric or overflowing amount counts as 0. The sum is built in Int
                    // before widening, so it can overflow.
                    val amount = ((binding.searchInput.text.toString().toIntOrNull() ?: 0) + xx.buttonValue.toInt()).toLong()
                    binding.searchInput.setText(
                        decimalFormat.format(amount)
                    )
                    // Moves the cursor to the end of the new text so typing continues after it.
                    binding.searchInput.setSelection(
                        decimalFormat.format(amount).length
                    )
                } else {
                    // An empty field takes the chip value itself.
                    binding.searchInput.setText(decimalFormat.format(xx.buttonValue))
                    binding.searchInput.setSelection(decimalFormat.format(xx.buttonValue).length)
                }
            }
        }
    }

    /**
     * Deselects question qesId, where 0 to 4 stand for q1 to q5, by removing it from the shared
     * selection and resetting that container in the parent. Any other id is only removed before
     * the sheet closes.
     */
    fun selectQuestion(qesId: Int) {
        KbcFragment.selectedValues.remove(qesId)
        val kbcFragment = parentFragment as KbcFragment
        when (qesId) {
            0 -> {
                kbcFragment.resetOptions(kbcFragment.binding.q1Container)
            }

            1 -> {
                kbcFragment.resetOptions(kbcFragment.binding.q2Container)
            }

            2 -> {
                kbcFragment.resetOptions(kbcFragment.binding.q3Container)
            }

            3 -> {
                kbcFragment.resetOptions(kbcFragment.binding.q4Container)
            }

            4 -> {
                kbcFragment.resetOptions(kbcFragment.binding.q5Container)
            }
        }
        dismiss()
    }
}
