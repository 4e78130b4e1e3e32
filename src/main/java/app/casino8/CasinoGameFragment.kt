/*
 * Shows one casino game in a dialog whose contents come from EventBus events. The dialog registers
 * on start and unregisters on destroy. Detail events are split into two market lists, each sorted
 * and bound to the layout. Book events set or clear the book display. Button events fill a list
 * that is later handed to the bet dialog. Tapping a market opens the place-bet dialog, unless the
 * chosen side has zero odds.
 */
package app.casino8

import com.apps.project.data.responses.ButtonListResponse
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
import app.databinding.FragmentTeen1Binding
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseBindingFragment

class CasinoGameFragment(private val gameType: String) : HiltBindingDialogFragment<FragmentTeen1Binding>() {
    /**
     * Stake buttons taken from the latest ButtonsEvent. The list stays empty until one arrives and
     * is shared with every bet dialog opened.
     */
    private val buttons= arrayListOf<ButtonListResponse.Data.T1>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen1Binding
        get() = Teen1BindingInflater
    override fun initUI() {
        binding.setFragment(this)
    }
    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val response = data.value
        // Any value that is not a CasinoBookResponse, null included, clears the books binding.
        if (response is CasinoBookResponse) {
            binding.setBooks(response)
        } else binding.setBooks(null)
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Clearing first means each event replaces the list rather than adding to it.
        buttons.clear()
        buttons.addAll(data.buttons)
    }
    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        // A null detail is ignored, so the bindings keep whatever they showed before.
        val casinoDetailData = casinoData.casinoDetail
        casinoDetailData?.let {
            val teen1Data = arrayListOf<CasinoDetailResponse.Data.Sub>()
            val cardData = arrayListOf<CasinoDetailResponse.Data.Sub>()

            // Split the markets into the teen1 list and the up/down card list
            for (sub: CasinoDetailResponse.Data.Sub in ColorBindingAdapter.subIterator(it)) {
                // Each market is stamped with the round's mid so a bet placed on it carries the
                // market id.
                sub.marketId = it.data.mid
                // Matching ignores case. A subtype that contains both words lands only in the
                // teen1 list, and a subtype with neither is dropped.
                if (sub.subtype.contains("teen1", true))
                    teen1Data.add(sub)
                else if (sub.subtype.contains("updown", true))
                    cardData.add(sub)
            }
            // Each list gets its own comparator before binding, so the layout receives the lists
            // already ordered.
            teen1Data.sortWith(
                ComparatorWrapper(SubComparator(5), 3))
            cardData.sortWith(
                ComparatorWrapper(SubComparator(6), 4))

            binding.setCasinoData(it)
            binding.setTeen1List(teen1Data)
            binding.setUpDownList(cardData)
        }
    }

    /**
     * The isRegistered check skips unregistering a subscriber that was never registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber registers twice. The check makes repeated onStart
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    fun placeBet(view: View?,betType:String){
        // The tapped view must carry its Sub as its tag. Any other tag, or a null view, returns
        // without doing anything.
        val sub = view?.tag as? CasinoDetailResponse.Data.Sub ?: return
       // A side without odds cannot be bet on
       if (!(betType.equals("back",true) && sub.b==0.0)){
           if (!(betType.equals("lay",true) && sub.l==0.0)){
               // Passes the same buttons list that loadButtons fills, so the dialog shows the
               // latest stakes.
               CasinoPlaceBetFragment(gameType,betType,buttons,sub)
                   .show(childFragmentManager,"Casino_Place_Bet_Dialog")
           }
       }

    }
}
