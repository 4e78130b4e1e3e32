/*
 * Shows a Joker casino game screen that is fed only by EventBus events. While started, it stores
 * the latest bet book and stake buttons. On each detail update it splits the market entries into
 * joker20 and joker20f lists, stamps each entry with the market id, sorts both lists and binds
 * them. placeBet opens the bet dialog with the stored buttons, so a bet placed before any
 * ButtonsEvent arrives passes an empty list.
 */
package app.casino.joker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import bindings.ColorBindingAdapter as CasinoDetailSubs
import com.apps.project.data.responses.ButtonListResponse
import ui.casino.BaseThemedBindingFragment as BaseJokerFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeenJoker20Binding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoJokerFragment(val gameType: String) : BaseJokerFragment<FragmentTeenJoker20Binding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenJoker20Binding
        get() = FragmentTeenJoker20Binding::inflate

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        binding.label = "Joker"
        binding.palette = this
    }

    val buttons: ArrayList<ButtonListResponse.Data.T1> = ArrayList()


    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val response = data.value
        // Any payload that is not a CasinoBookResponse clears the book rather than keeping the old
        // one.
        if (response is CasinoBookResponse) {
            binding.book = response
        } else {
            binding.book = null
        }

    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // The list is replaced in place, and this same ArrayList instance is handed to every
        // place-bet dialog.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val data: CasinoDetailResponse? = casinoData.casinoDetail
        // A null detail leaves the previously bound lists on screen.
        if (data == null) return

        val joker20 = ArrayList<CasinoDetailResponse.Data.Sub>()
        val joker20f = ArrayList<CasinoDetailResponse.Data.Sub>()

        for (it in CasinoDetailSubs.subIterator(data)) {
            // Every entry gets the market id from the detail, including entries that are dropped
            // below.
            it.marketId = data.data.mid
            // Subtype matching ignores case, so "JOKER20" lands in the first list; entries of any
            // other subtype are discarded.
            when {
                it.subtype.equals("joker20", true) -> {
                    joker20.add(it)
                }
                it.subtype.equals("joker20f", true) -> {
                    joker20f.add(it)
                }
            }
        }


        // Sorting compares srno as a number, so "9" comes before "10"; values that are not
        // numeric are then ordered as text.
        joker20.sortWith(compareBy<CasinoDetailResponse.Data.Sub>({ it.srno.toString().toIntOrNull() }, { it.srno.toString() }))
        joker20f.sortWith(compareBy<CasinoDetailResponse.Data.Sub>({ it.srno.toString().toIntOrNull() }, { it.srno.toString() }))


        binding.items = joker20
        binding.extras = joker20f

        binding.detail = data
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration begins in onStart but is only removed here, so a stop and restart reaches
        // onStart already registered; the guard there avoids a second register, which EventBus
        // rejects.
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

    fun placeBet(view:View?, type: String) {
        // Returns silently when the view is null or its tag is not a Sub.
        val sub = view?.tag as? CasinoDetailResponse.Data.Sub ?: return
        // A zero back or lay price opens no dialog; any type other than back or lay skips the
        // price check entirely.
        if (type.equals("back", true)) {
            if (sub.b == 0.0) return
        } else if (type.equals("lay", true)) {
            if (sub.l == 0.0) return
        }
        return CasinoPlaceBetFragment(gameType, type,buttons, sub).show(
                childFragmentManager,
                "Casino_Place_Bet_Dialog"
        )
    }
}
