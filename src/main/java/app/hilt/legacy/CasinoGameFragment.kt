/*
 * Shows a casino market whose data arrives only through EventBus events: one event stores books,
 * one replaces the stake button list, and one filters and sorts market rows into the binding. Taps
 * reach placeBet, which opens a bet dialog for the tapped row with the current buttons.
 * Registration runs from onStart to onDestroy, so events keep arriving while the fragment is
 * stopped.
 */
package app.hilt.legacy

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.ButtonListResponse
import android.view.View
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino2.FunctionComparator
import app.casino2.SubComparator
import app.casino.placebet.CasinoPlaceBetFragment
import bindings.ColorBindingAdapter
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentRaceTo17Binding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment(private val gameType: String) : LegacyHiltBaseFragment<FragmentRaceTo17Binding>() {
    /**
     * Only loadButtons fills this list, and the same list object is handed to every bet dialog
     * opened afterwards.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRaceTo17Binding get() {
        return FragmentRaceTo17Binding::inflate
    }

    override fun initUI() {
        binding.setHandler(this)
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val payload = data.value
        if (payload is CasinoBookResponse) {
            binding.setBooks(payload)
        } else {
            binding.setBooks(null)
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val casinoDetail = casinoData.casinoDetail
        // A null detail is ignored, so the last rows stay on screen.
        if (casinoDetail != null) {
            val subs: MutableList<CasinoDetailResponse.Data.Sub> = ArrayList()
            for (item in ColorBindingAdapter.subIterator(casinoDetail)) {
                val sub = item as CasinoDetailResponse.Data.Sub
                // Only rows flagged visible == 1 are kept, and each one is stamped with the
                // detail's mid as its market id.
                if (sub.visible == 1) {
                    sub.marketId = casinoDetail.data.mid
                    subs.add(sub)
                }
            }
            subs.sortWith(FunctionComparator(SubComparator(22), 20))
            binding.setSubs(subs)
            binding.setCasinoDetail(casinoDetail)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isRegistered checks matter because EventBus throws when a subscriber registers
        // twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun placeBet(view: View?, type: String) {
        if (view != null) {
            val tag = view.tag
            if (tag is CasinoDetailResponse.Data.Sub) {
                val b = tag
                // Skips the dialog when the chosen side has a zero price, matching the type in any
                // case. "Back" with b 0.0 or "lay" with l 0.0 opens nothing, while "back" with b
                // 1.95 opens it, and any other type always opens it.
                if (!(type.equals("back", ignoreCase = true) && b.b == 0.0 || type.equals("lay", ignoreCase = true) && b.l == 0.0)) {
                    CasinoPlaceBetFragment(gameType, type, buttons, b).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                }
            }
        }
    }
}
