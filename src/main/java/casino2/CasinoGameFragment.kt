/*
 * Shows a sicbo-layout casino game driven by EventBus events. Once it registers in onStart, it
 * pushes each book, stake-button and game-detail event into the binding. Detail events become a
 * sorted list of subs, each stamped with the market id. A click on a sub whose b is nonzero opens
 * the place-bet dialog as a back bet, using the last buttons received.
 */
package casino2

import casino.BaseHiltPreferenceFragment

import com.apps.project.data.responses.ButtonListResponse
import android.view.View
import functions.BindingInflater
import org.greenrobot.eventbus.Subscribe as EventHandler
import org.greenrobot.eventbus.EventBus as EventHub
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.casino2.FunctionComparator
import app.casino2.SubComparator
import databinding.FragmentSicboBinding
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import bindings.ColorBindingAdapter as CasinoDetailHelper
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.ui.base.BaseBindingFragment

class CasinoGameFragment(val gameType: String) : BaseHiltPreferenceFragment<FragmentSicboBinding>(), View.OnClickListener {
    val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: BindingInflater<FragmentSicboBinding> get() {
        return SicboBindingInflater.INFLATOR
    }

    override fun initUI() {
        (binding as FragmentSicboBinding).setClickListener(this)
    }

    /**
     * Any value that is not a CasinoBookResponse clears the binding's book by setting null.
     */
    @EventHandler
    fun loadBooks(data: BooksEvent) {
        (binding as FragmentSicboBinding).setBook(
            when(val b = data.value) {
                is CasinoBookResponse -> b
                else -> null
            }
        )
    }

    @EventHandler
    fun loadButtons(data: ButtonsEvent) {
        // Clearing first makes each event replace the list rather than extend it; onClick hands
        // this list to the bet dialog.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @EventHandler
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let { casinoDetail ->
            val sub = ArrayList<CasinoDetailResponse.Data.Sub>()
            val iterator = CasinoDetailHelper.subIterator(casinoDetail)
            while (iterator.hasNext()) {
                // Each sub takes the detail's mid as its marketId, so the sub passed to the bet
                // dialog holds that market id.
                val item = iterator.next() as CasinoDetailResponse.Data.Sub
                item.marketId = casinoDetail.data.mid
                sub.add(item)
            }

            // The sort runs before setSubs, so the binding receives the subs already in order.
            sub.sortWith(FunctionComparator(SubComparator(25), 23))
            (binding as FragmentSicboBinding).setDetail(casinoDetail)
            (binding as FragmentSicboBinding).setSubs(sub)
        }
    }

    override fun onClick(v: View?) {
        val cardData = v?.tag as? CasinoDetailResponse.Data.Sub
        // A view whose tag is not a Sub, or a sub whose b is 0.0, opens nothing.
        if (cardData != null && cardData.b != 0.0) {
            CasinoPlaceBetFragment(gameType, "back", buttons, cardData).show(
                childFragmentManager, "Casino_Place_Bet_Dialog"
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventHub.getDefault().isRegistered(this)) {
            EventHub.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check stops a repeated onStart from registering this fragment twice, which EventBus
        // rejects.
        if (!EventHub.getDefault().isRegistered(this)) {
            EventHub.getDefault().register(this)
        }
    }
}
