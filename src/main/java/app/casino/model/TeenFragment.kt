/*
 * Shows one casino table, filled by events from the default EventBus while the fragment is
 * started. A detail event is split by subtype into two lists sorted by srno, which go to the
 * binding as results and markets. A book event sets or clears the book, and a button event
 * replaces the stored bet selections. Tapping a market calls showBetDialog, which opens the
 * place-bet dialog with whatever selections the last button event left.
 */
package app.casino.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.databinding.FragmentTeen41Binding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import com.apps.project.data.responses.ButtonListResponse

/**
 * gameType is matched case-insensitively against each sub's subtype and is also passed on to the
 * bet dialog.
 */
class TeenFragment(private val gameType: String) : BaseBindingFragment<FragmentTeen41Binding>() {

    private val betSelections = arrayListOf<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen41Binding
        get() = TeenBindingInflater

    override fun initUI() {
        themeResponse?.let {
            with(binding) {
            }
        }
        binding.viewModel = this
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        when (val book = data.value) {
            is CasinoBookResponse -> {
                binding.casinoBook = book
            }
            else -> {
                // Any value that is not a CasinoBookResponse, including null, clears the book
                // shown.
                binding.casinoBook = null
            }
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        betSelections.let { buttons ->
            buttons.clear()
            buttons.addAll(data.buttons)
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let { detail ->
            val listA = arrayListOf<Sub>()
            val listB = arrayListOf<Sub>()
            detail.data.sub.forEach { sub ->
                sub.marketId = detail.data.mid
                // Subs whose subtype matches neither gameType nor uo are dropped; if gameType is
                // uo, all of them go to listA because that branch is tested first.
                when {
                    sub.subtype.equals(gameType, true) -> {
                        listA += sub
                    }
                    sub.subtype.equals("uo", true) -> {
                        listB += sub
                    }
                }
            }
            // Sorts ascending by srno, so srno values 3, 1, 2 come out as 1, 2, 3.
            listA.sortWith(Comparator { s1, s2 -> s1.srno.compareTo(s2.srno) })
            listB.sortWith(Comparator { s1, s2 -> s1.srno.compareTo(s2.srno) })
            binding.results = listA
            binding.markets = listB
            binding.casinoDetail = detail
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
        // Registration is guarded because onStart runs again after each stop, while unregistering
        // happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun showBetDialog(v: View?, type: String?) {
        // The view's tag must hold the Sub to bet on; a null view or any other tag does nothing.
        v?.let { view ->
            if (view.tag is Sub) {
                (view.tag as? Sub)?.let { item ->
                    if (item.b != 0.0) {
                        CasinoPlaceBetFragment(gameType, type.orEmpty(), betSelections, item).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                }
            }
        }
    }
}
