/*
 * Shows a casino game's market list and book, fed by EventBus events, and opens a bet dialog when
 * a market view is tapped. Each subscriber writes into data-binding variables: book events set or
 * clear the book, button events replace the cached stake buttons, and data events rebuild the
 * sorted market list. onClick and placeBet read a Sub from the view's tag and hand the game type,
 * side and cached buttons to CasinoPlaceBetFragment. Registration happens in onStart, so no events
 * reach this fragment before it starts.
 */
package app.casino.ui3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import app.databinding.FragmentDoliDanaBinding
import bindings.ColorBindingAdapter as CasinoDetails
import com.apps.project.data.responses.ButtonListResponse
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.placebet.CasinoPlaceBetFragment

class CasinoBookFragment() :
    HiltBindingFragmentV2Legacy<FragmentDoliDanaBinding>(), View.OnClickListener {
    /**
     * Keeps the game type in the arguments bundle, because Android recreates fragments through the
     * no-argument constructor.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * Throws if the fragment was built without arguments or without the "gameType" key.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!

    /**
     * The same list instance is given to each bet dialog opened from here.
     */
    private val buttons = arrayListOf<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDoliDanaBinding
        get() = FragmentDoliDanaBinding::inflate

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
        binding.handler = this
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        (data.value as? CasinoBookResponse)?.let {
            binding.book = it
        } ?: binding.setBook(null)
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val data = casinoData.casinoDetail
        // A null detail leaves the previously bound list and detail in place.
        if (data != null) {
            val subMarkets = arrayListOf<Sub>()
            // Each sub is stamped with the detail's market id before sorting.
            for (subMarket in CasinoDetails.subsOf(data)) {
                subMarket.marketId = data.data.mid
                subMarkets.add(subMarket)
            }
            // Sorts in ascending sr order, for example sr values 3, 1, 2 become 1, 2, 3.
            subMarkets.sortWith(compareBy { it.sr })
            binding.marketList = subMarkets
            binding.detail = data
        }
    }

    override fun onClick(view: View?) {
        val market = view?.tag as? Sub
        // Only the back side opens here, and only when the back price is not zero.
        if (market != null && market.b != 0.0) {
            CasinoPlaceBetFragment(gameType, "back", buttons, market).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    fun placeBet(view: View?, type: String) {
        val market = view?.tag as? Sub
        // Sides compare case-insensitively: "LAY" with l of 0.0 opens nothing, while a type other
        // than back or lay only needs a market.
        if (market != null
            && (!type.equals("back", true) || market.b != 0.0)
            && (!type.equals("lay", true) || market.l != 0.0)
        ) CasinoPlaceBetFragment(gameType, type, buttons, market).show(childFragmentManager, "Casino_Place_Bet_Dialog")
    }
}
