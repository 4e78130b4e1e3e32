/*
 * Shows a trap-style casino table whose data arrives over the default EventBus. Book, button and
 * table-detail events each push their payload into FragmentTrapBinding. The button list is kept so
 * it can be handed to the bet dialogs that placeBet and placeOddBet open. The fragment stays
 * registered from onStart until onDestroy.
 */
package casino4

import com.apps.project.data.responses.ButtonListResponse
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.databinding.FragmentTrapBinding

import bindings.ColorBindingAdapter as ResponseHelpers

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import app.casino.placebet.CasinoPlaceBetFragment

class CasinoFragment(private val gameType: String) : HiltAltViewBindingFragment<FragmentTrapBinding>() {

    /**
     * loadButtons refills this list in place, so the field always refers to the same list object.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrapBinding
        get() = TrapFragmentInflater

    override fun initUI() {

        themeResponse?.let {
            (binding as FragmentTrapBinding).setTheme(it)
        }

        (binding as FragmentTrapBinding).setFragment(this)
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val response = data.value
        // Any other payload, including null, clears the book shown in the binding.
        if (response is CasinoBookResponse) {
            (binding as FragmentTrapBinding).setCasinoBook(response)
        } else {
            (binding as FragmentTrapBinding).setCasinoBook(null)
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        // A null casinoDetail leaves every list and the binding as they were.
        casinoData.casinoDetail?.let {

            val trapCards = ArrayList<Sub>()
            val highLow = ArrayList<Sub>()
            val jaiqueenKing = ArrayList<Sub>()

            // Each sub gets the table's mid as its marketId. Subtypes are matched ignoring case:
            // trap cards are kept even when hidden, high-low and JQK entries are kept only when
            // visible is 1, and any other subtype is dropped.
            ResponseHelpers.subIterator(it).forEach { sub ->

                (sub as Sub).marketId = it.data.mid

                when {
                    sub.subtype.equals("trap", true) -> {
                        trapCards.add(sub)
                    }

                    sub.subtype.equals("highlow", true) -> {
                        if (sub.visible == 1) highLow.add(sub)
                    }

                    sub.subtype.equals("jqk", true) -> {
                        if (sub.visible == 1) jaiqueenKing.add(sub)
                    }

                }

            }

            // sortBy is ascending and stable; for example, sno 3, 1, 2 becomes 1, 2, 3, and equal
            // sno values keep their arrival order.
            trapCards.sortBy { sub ->
                sub.sno
            }

            highLow.sortBy { sub ->
                sub.sno
            }

            jaiqueenKing.sortBy { sub ->
                sub.sno
            }

            (binding as FragmentTrapBinding).setTrapList(trapCards)
            (binding as FragmentTrapBinding).setHighLowList(highLow)
            (binding as FragmentTrapBinding).setJqkList(jaiqueenKing)
            (binding as FragmentTrapBinding).setCasinoDetail(it)

        }
    }

    /**
     * Registration is skipped when the fragment is already registered, so a second onStart does
     * not throw. Unregistering waits until onDestroy, so events also arrive while the fragment is
     * stopped.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /**
     * The view's tag must hold the Sub. A back bet with a 0.0 back price, or a lay bet with a 0.0
     * lay price, opens no dialog; any other type skips the price check.
     */
    fun placeBet(view: View?, type: String) {

        val sub = view?.tag
        if (sub is Sub) {

            if (type.equals("back", true) && sub.b == 0.0) return
            if (type.equals("lay", true) && sub.l == 0.0) return

            CasinoPlaceBetFragment(gameType, type, buttons, sub).show(
                childFragmentManager,
                "Casino_Place_Bet_Dialog"
            )
        }
    }

    fun placeOddBet(index: Int, v: View, type: String) {

        if (v.tag is Sub) {

            val sub = v.tag as Sub

            // Only the back price of the chosen odds entry is checked, whatever the type; an index
            // outside odds throws.
            if (sub.odds[index].b == 0.0) return

            // The index is written onto the Sub itself before the dialog receives it.
            sub.nFancyOddsSelectedPosition = index

            CasinoPlaceBetFragment(gameType, type, buttons, sub).show(
                childFragmentManager,
                "CASINO_PLACE_BET_TAG"
            )

        }
    }

}
