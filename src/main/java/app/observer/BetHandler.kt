/*
 * A fragment that shows one casino game's market rows and its book, fed both by the view model's
 * session book LiveData and by EventBus events. A BooksEvent sets or clears the book, a
 * ButtonsEvent refills the stake buttons, and a CasinoDataEvent supplies the detail and the sorted
 * row list. The fragment subscribes in onStart and unsubscribes in onDestroy, so events reach it
 * only between those calls. A tapped row's item, the game type and the current buttons are passed
 * to CasinoPlaceBetFragment to place a bet.
 */
package app.observer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.casino.placebet.CasinoPlaceBetFragment
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import app.databinding.FragmentTrioBinding as CasinoBookBinding
import app.network.ApiSuccess
import com.apps.project.data.responses.ButtonListResponse
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BetHandler() : Hilt_BetHandler<CasinoBookBinding>() {
    /**
     * The game type is kept in the arguments bundle rather than a field, so it survives recreation
     * through the no-argument constructor; reading gameType without it throws.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    val gameType: String get() = requireArguments().getString("gameType")!!
    val buttons = ArrayList<ButtonListResponse.Data.T1>()
    val viewModel: CasinoViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoBookBinding get() = TrioInflater.INFLATER
    override fun initUI() {
        binding.setBetSummary(this)
        viewModel.sessionBookResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                // A null response or one that is not a success leaves the book data already shown unchanged.
                if (response is ApiSuccess<*>) {
                    binding.setBooking(response.value as CasinoBookResponse?)
                }
            }
        }
    }
    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Any value that is not a CasinoBookResponse, including null, clears the book shown.
        if (data.value is CasinoBookResponse) {
            binding.setBooking(data.value as CasinoBookResponse)
        } else {
            binding.setBooking(null)
        }
    }
    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // The list is a val, so it is refilled in place; each event replaces all previous buttons.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val data: CasinoDetailResponse? = casinoData.casinoDetail
        if (data != null) {
            val list = ArrayList<CasinoDetailResponse.Data.Sub>()
            val size = data.data.sub.size
            for (i in 0 until size) {
                val cardItem = data.data.sub[i]
                // Each row is stamped with its parent's mid, so a row taken later from a view tag
                // still carries the market id.
                cardItem.marketId = data.data.mid
                list.add(cardItem)
            }
            // Rows are shown in ascending srno order, e.g. srno 3, 1, 2 become 1, 2, 3.
            list.sortWith(compareBy { it.srno })
            binding.setDetail(data)
            binding.setList(list)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Unregistering happens only here, not in onStop, so the guard in onStart keeps a repeated
        // start from registering twice, which EventBus rejects.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    fun placeBet(view: View?, type: String) {
        // Rows carry their item in the view tag; a view without one, or a null view, does nothing.
        val cardItem = view?.tag as? CasinoDetailResponse.Data.Sub
        // The type is matched ignoring case: a back with a 0.0 back price or a lay with a 0.0 lay
        // price opens no dialog, e.g. "BACK" with b = 0.0.
        if (cardItem != null && !(type.equals("back", true) && cardItem.b == 0.0) && !(type.equals("lay", true) && cardItem.l == 0.0)) {
            CasinoPlaceBetFragment(
                gameType, type, buttons, cardItem
            ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }
}
