/*
 * Shows a casino market screen and opens CasinoPlaceBetFragment for a tapped entry. While the
 * fragment is registered on the default EventBus, BooksEvent sets the fancy items and ButtonsEvent
 * replaces the stored buttons. CasinoDataEvent gives each sub-entry the market id, sorts the
 * entries and binds them. Both onClick and placeBet read the entry from the view's tag and pass
 * gameType, the side and the current buttons to the dialog.
 */
package app.zenlarel

import com.apps.project.data.responses.ButtonListResponse
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentZenlarel29cardBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment(private val gameType: String) : HiltBaseFragmentAlt<FragmentZenlarel29cardBinding>(), View.OnClickListener {

    /**
     * This one list is refilled by loadButtons and handed to every dialog, so it holds what the
     * last ButtonsEvent sent. It stays empty until the first one arrives.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentZenlarel29cardBinding
        get() = Zenlarel29CardInflater.INFLATER

    override fun initUI() {
        (binding as FragmentZenlarel29cardBinding).clickListener = this
        (binding as FragmentZenlarel29cardBinding).presenter = this
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val book = data.value
        // Any other book type clears the items instead of leaving old ones shown.
        if (book is CasinoBookResponse)
            (binding as FragmentZenlarel29cardBinding).items = book.data?.fancy
        else
            (binding as FragmentZenlarel29cardBinding).items = null
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val casinoDetail = casinoData.casinoDetail
        if (casinoDetail != null) {

            val entries = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (i in casinoDetail.data.sub.indices) {

                // Each sub is changed in place, so the casinoDetail bound below also carries the
                // mid.
                casinoDetail.data.sub[i].marketId = casinoDetail.data.mid
                entries.add(casinoDetail.data.sub[i])
            }

            // Only the new entries list is sorted, so the order of casinoDetail.data.sub stays as
            // it was received.
            entries.sortWith(ComparatorAdapter(BetComparator(0), 0))
            (binding as FragmentZenlarel29cardBinding).casinoDetail = casinoDetail
            (binding as FragmentZenlarel29cardBinding).entries = entries
        }
    }

    override fun onClick(view: View?) {
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            val casinoBet: CasinoDetailResponse.Data.Sub? = view?.tag as CasinoDetailResponse.Data.Sub?
            if (casinoBet != null) {
                // Taps open the "back" dialog only when b is non-zero.
                if (casinoBet.b != 0.0)
                    CasinoPlaceBetFragment(gameType, "back", buttons, casinoBet).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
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
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun placeBet(view: View?, type: String) {
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            val casinoBet: CasinoDetailResponse.Data.Sub? = view?.tag as CasinoDetailResponse.Data.Sub?
            if (casinoBet != null) {
                // Each side checks only its own field: "back" needs a non-zero b and "lay" needs a
                // non-zero l, ignoring case. Any other type opens with no check. For example, type
                // "LAY" with l at 0.0 does nothing.
                if ((!type.equals("back", true) || casinoBet.b != 0.0)
                    && (!type.equals("lay", true) || casinoBet.l != 0.0)
                )
                    CasinoPlaceBetFragment(gameType, type, buttons, casinoBet).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

}
