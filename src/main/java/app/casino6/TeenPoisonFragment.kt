/*
 * Shows one casino game screen that is driven by EventBus events. The fragment registers in
 * onStart and unregisters in onDestroy, and while registered its three subscribers update the
 * binding. Book events set or clear the booking, and button events refill the stake list. Data
 * events copy the detail's subs, stamp each with the market id, sort them and bind them together
 * with the detail. showBetDialog opens the place-bet dialog for a tapped sub and passes it the
 * game type, the chosen side and the current stake list.
 */
package app.casino6

import app.casino5.HiltPrefsFragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeenPoison20Binding
import app.casino2.FunctionComparator
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.placebet.CasinoPlaceBetFragment
import app.casino2.SubComparator as SubSortSelector
import bindings.ColorBindingAdapter
import java.util.ArrayList

class TeenPoisonFragment(val gameType: String) : HiltPrefsFragment<FragmentTeenPoison20Binding>() {
    /**
     * Holds the stake buttons from the latest ButtonsEvent and is refilled in place rather than
     * replaced.
     */
    val buttons = ArrayList<com.apps.project.data.responses.ButtonListResponse.Data.T1>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenPoison20Binding =
        TeenPoisonInflater.inflater

    override fun initUI() {
        themeResponse?.let { binding.theme = it }
        binding.title = "Poison"
        binding.state = this
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Anything other than a CasinoBookResponse, including null, clears the booking.
        when (val book = data.value) {
            is CasinoBookResponse -> binding.booking = book
            else -> binding.booking = null
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val detail = casinoData.casinoDetail ?: return
        val list = ArrayList<CasinoDetailResponse.Data.Sub>()
        for (sub in ColorBindingAdapter.subIterator(detail)) {
            sub.marketId = detail.data.mid
            list.add(sub)
        }
        list.sortWith(FunctionComparator(SubSortSelector(1), 29))
        binding.items = list
        binding.detail = detail
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registers only if not already registered, because onStart runs again each time the
        // fragment comes back into view and EventBus rejects a second registration of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun showBetDialog(view: View?, side: String) {
        if (view?.tag !is CasinoDetailResponse.Data.Sub) return
        val child = view.tag as CasinoDetailResponse.Data.Sub
        if (child == null) return
        // The side check ignores case, and a rate of exactly 0.0 on the chosen side stops the
        // dialog from opening.
        if (side.equals("back", ignoreCase = true) && child.b == 0.0) return
        if (side.equals("lay", ignoreCase = true) && child.l == 0.0) return
        CasinoPlaceBetFragment(gameType, side, this.buttons, child)
            .show(this.childFragmentManager, "Casino_Place_Bet_Dialog")
    }
}
