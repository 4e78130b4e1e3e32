/*
 * Shows one casino game's market through a data-bound poker layout, fed entirely by EventBus
 * events. The fragment registers with the default bus in onStart and unregisters in onDestroy, and
 * between those calls the three subscriber methods push book and detail data into the binding and
 * keep the stake buttons. placeBet is driven from the layout with a tapped view whose tag holds a
 * market row, and hands that row plus the last received stake buttons to a bet dialog.
 */
package app.ui.casino

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.casino2.FunctionComparator
import app.casino2.SubComparator
import bindings.ColorBindingAdapter
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.FragmentPokerBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseBindingFragment
import com.apps.project.data.responses.ButtonListResponse

class CasinoFragment(
    private val gameType: String
) : HiltBindingFragmentBase<FragmentPokerBinding>() {

    /**
     * Stake buttons, replaced wholesale by each ButtonsEvent; empty until the first one arrives.
     */
    private val bets = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPokerBinding
        get() {
            return  PokerBindingInflater.INFLATER
        }

    override fun initUI() {
        themeResponse?.let {
            binding
        }

        binding.setHandler(this)
    }

    @Subscribe
    fun loadBooks(data: BooksEvent){
        // Any value that is not a CasinoBookResponse, including null, clears the book in the
        // layout.
        when (data.value) {
            is CasinoBookResponse -> {
                binding.setBook(data.value as CasinoBookResponse)
            }
            else -> {
                binding.setBook(null)
            }
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent){
        bets.clear()
        bets.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent){
        val casinoDetailResponse = casinoData.casinoDetail
        // A null detail is ignored, so the rows already bound stay on screen.
        if (casinoDetailResponse != null) {
            val sub = ArrayList<CasinoDetailResponse.Data.Sub>()
            val iterator = ColorBindingAdapter.subsIterator(casinoDetailResponse)
            while (iterator.hasNext()) {
                val s = iterator.next() as CasinoDetailResponse.Data.Sub
                // Every row is stamped with the response's mid before binding, so a row later used
                // as a bet tag carries its market id.
                s.marketId = casinoDetailResponse.data.mid
                sub.add(s)
            }
            sub.sortWith(FunctionComparator(SubComparator(13), 11))

            binding.subs =  sub
            binding.setDetail(casinoDetailResponse)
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
        // Guarded because onStart runs on every return to the foreground while unregistering
        // happens only in onDestroy, and EventBus throws when an already registered subscriber
        // registers again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * mode is matched case-insensitively; a back on a row whose b is 0.0, or a lay on one whose l
     * is 0.0, returns without opening the dialog, and any other mode skips both checks. Views
     * whose tag is not a row do nothing.
     */
    fun placeBet( view : View? ,  mode: String) {
        val tag = view?.tag

        if (tag is CasinoDetailResponse.Data.Sub){

            if (mode.equals("back",true) && tag.b == 0.0) {
                return
            }

            if (mode.equals("lay",true) && tag.l == 0.0) {
                return
            }

            CasinoPlaceBetFragment(
                gameType =  gameType,
                betType = mode,
                data = tag,
                listButton = bets
            ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }

    }
}
