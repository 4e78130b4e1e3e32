/*
 * Sheet fragment for one game type that builds market rows, book data and stake buttons from
 * EventBus events, registered from onStart to onDestroy. It opens a bet dialog when a tapped row
 * and its action allow one. loadButtons keeps the stake list that placeBet hands to the dialog.
 * Session-book clicks go to the view model, whose response is observed from initUI.
 */
package app.casino.ui6

import android.view.View
import androidx.fragment.app.viewModels
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentPatti2Binding
import app.observer.ResourceObserver
import app.ui2.ObserverDelegate
import bindings.ColorBindingAdapter
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoFragment(val gameType: String) : HiltBaseSheetFragment<FragmentPatti2Binding>() {
    // View Models
    private val viewModel : CasinoViewModel by viewModels()

    /**
     * Cleared and refilled on each ButtonsEvent and passed to every CasinoPlaceBetFragment. It is
     * empty until the first event arrives.
     */
    private val buttons: ArrayList<ButtonListResponse.Data.T1> = ArrayList()

    override val bindingInflater: (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> FragmentPatti2Binding
        get() = PattiBindingInflater

    override fun initUI() {
        binding.fragment = this
        viewModel.sessionBookResponse.observe(viewLifecycleOwner, ObserverDelegate({ ResourceObserver(29, this)(it) }, 1))
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Any value other than a CasinoBookResponse, including null, clears the bound book.
        when(val bookData = data.value) {
            is CasinoBookResponse -> binding.bookResponse = bookData
            else -> binding.bookResponse = null
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        this@CasinoFragment.buttons.clear()
        this@CasinoFragment.buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val dataResponse = casinoData.casinoDetail
        // A null detail leaves the previous rows and response bound.
        if(dataResponse != null) {
            val dataList: MutableList<CasinoDetailResponse.Data.Sub> = mutableListOf()
            val subs = ColorBindingAdapter.subIterator(dataResponse)
            while (subs.hasNext()) {
                val sub = subs.next() as CasinoDetailResponse.Data.Sub
                // From here on, each row carries the response's mid as its marketId.
                sub.marketId = dataResponse.data.mid
                dataList.add(sub)
            }
            // Rows rank won 3, playing 2, otherwise 1, highest first, so a row that is both won
            // and playing ranks 3. The sort is stable, so rows with equal rank keep their iterator
            // order.
            dataList.sortByDescending {
                when {
                    it.hasWon -> 3
                    it.isPlaying -> 2
                    else -> 1
                }
            }
            binding.subList = dataList
            binding.detailResponse = dataResponse
        }
    }
    
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
    
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    fun placeBet(v: View?, action: String?) {
        val sub = v?.tag
        if(sub is CasinoDetailResponse.Data.Sub) {
            // A back click on a row whose b is 0.0, or a lay click on a row whose l is 0.0, opens
            // nothing. Actions are matched ignoring case, and a null or any other action always
            // passes.
            if(sub != null && !(action.equals("back", true) && sub.b == 0.0) && !(action.equals("lay", true) && sub.l == 0.0)) {
                CasinoPlaceBetFragment(gameType, action.orEmpty(), buttons, sub).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }
    
    fun onSessionBookClick(view: View?, index: Int) {
        val data = view?.tag
        if(data is CasinoDetailResponse) {
            viewModel.getSessionBookDetailList(data, index)
        }
    }
}
