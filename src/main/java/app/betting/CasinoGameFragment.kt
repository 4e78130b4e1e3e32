/*
 * Shows a casino game screen whose views are filled from EventBus events and which opens a bet
 * sheet when a runner is tapped. The fragment stays subscribed from onStart until onDestroy. While
 * subscribed, loadButtons caches the stake buttons, loadBooks binds book data, and loadData binds
 * the sorted runner list and the game detail. placeBet reads the runner from the tapped view's tag
 * and passes it, with gameType and the cached buttons, to CasinoPlaceBetFragment. Buttons should
 * therefore arrive before a bet is opened.
 */
package app.betting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import bindings.ColorBindingAdapter
import app.casino.placebet.CasinoPlaceBetFragment
import app.casino.ui6.SubComparator
import app.casino7.ComparatorWrapper
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeen2024Binding
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class CasinoGameFragment(private val gameType: String) : BaseBindingFragment<FragmentTeen2024Binding>() {
    /**
     * Holds the stake buttons from the last ButtonsEvent. This same list object is handed to every
     * bet sheet.
     */
    private val buttons = ArrayList<com.apps.project.data.responses.ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen2024Binding
        get() = Teen2024Inflater.BINDING_INFLATER

    override fun initUI() {
        themeResponse?.let {
            binding.bindTheme(
                it
            )
        }
        binding.bindState(this)
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Any other value, including null, clears the book by binding null.
        if (data.value is CasinoBookResponse) {
            binding.bindBook(data.value as CasinoBookResponse)
        } else {
            binding.bindBook(null)
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Clearing first makes each event replace the list rather than add to it.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(data: CasinoDataEvent) {
        data.casinoDetail?.let {
            val list = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (sub in ColorBindingAdapter.subIterator(it)) {
                sub as CasinoDetailResponse.Data.Sub
                // Each sub is stamped with the detail's mid, so it carries its market id into
                // placeBet.
                sub.marketId = it.data.mid
                list.add(sub)
            }

            // The list is sorted before bindTabItems, so the tabs appear in the order the wrapped
            // comparator sets.
            list.sortWith(ComparatorWrapper(SubComparator(13), 11))
            binding.bindTabItems(list)
            binding.bindCasinoDetail(it)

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
        // The check keeps a repeated onStart from registering twice, which EventBus rejects by
        // throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun placeBet(view: View?, betType: String) {
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            val runnerData = view.tag as CasinoDetailResponse.Data.Sub

            // Skip back or lay bets whose odds are zero.
            if (runnerData == null || betType.equals(
                    "back",
                    true
                ) && runnerData.b == 0.0 || betType.equals(
                    "lay",
                    true
                ) && runnerData.l == 0.0
            ) return

            // The sheet is shown on the child fragment manager, so it is owned by this fragment.
            val bottomSheet = CasinoPlaceBetFragment(gameType, betType, buttons, runnerData)
            bottomSheet.show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }
}
