/*
 * Shows one sub-entry, picked by subIndex, for placing a single bet of the given gameType. While
 * registered on the default EventBus, it rebinds that sub from each CasinoDataEvent and copies
 * each ButtonsEvent's buttons into selectedNumbers. placeBet writes the odd into the tagged sub's
 * ucard and shows the progress dialog. It then sends the request through the view model, and the
 * response is handled by ResourceObserver in initUI. Registration happens in onStart and is undone
 * only in onDestroy, so events still arrive between stop and destroy.
 */
package app.betting.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.FragmentLotterySingleBinding
import app.observer.ResourceObserver
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoPlaceBetFragment() : CasinoPlaceBetFragmentBase<FragmentLotterySingleBinding>() {
    /**
     * Arguments go in the bundle because the system recreates fragments through the no-argument
     * constructor, which would lose constructor fields.
     */
    constructor(subIndex: Int, gameType : String) : this() { arguments = bundleOf("subIndex" to subIndex, "gameType" to gameType) }
    private val subIndex: Int get() = requireArguments().getInt("subIndex")
    /**
     * Throws if the fragment was created without a gameType argument.
     */
    private val gameType : String get() = requireArguments().getString("gameType")!!

    private val viewModel: CasinoPlaceBetViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLotterySingleBinding
        get() = FragmentLotterySingleBinding::inflate


    /**
     * Replaced wholesale by each ButtonsEvent rather than merged.
     */
    private val selectedNumbers = ArrayList<String>()

    @SuppressLint("SetTextI18n")
    override fun initUI() {
        themeResponse?.let { binding.theme = it }
        binding.setListener(this)
        binding.setCardIds(resources.getStringArray(R.array.place_bet_chips).toList())

        // Bound to viewLifecycleOwner so the observer is dropped with the view, not with the
        // fragment.
        viewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) { ResourceObserver(17, this)(it) }

    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        selectedNumbers.clear()
        selectedNumbers.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let {
            // Throws IndexOutOfBoundsException when the response holds fewer subs than subIndex +
            // 1.
            binding.setDetail(it.data.sub[subIndex])
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check is needed because greenrobot EventBus throws when the same subscriber is
        // registered twice, and onStart runs on every return to the foreground.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun placeBet(view: View?, odd: String) {
        // Taps on views whose tag is not a Sub are ignored, so no dialog or request happens.
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            val item = view.tag as? CasinoDetailResponse.Data.Sub
            item?.let { sub ->
                sub.ucard = odd
                progressDialog.show()
                // Sent as a back bet with the stake multiplier read from
                // LotteryFragment.betMultiplier at tap time.
                viewModel.placeBetCasino(
                    requireContext(),
                    "back",
                    gameType,
                    "placebetlottery",
                    sub,
                    LotteryFragment.betMultiplier
                )
            }
        }
    }

}
