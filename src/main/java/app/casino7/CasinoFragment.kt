/*
 * Shows a casino table screen. It inflates fragment_teen, gives the layout this fragment as its
 * selection variable, and listens on the default EventBus from onStart until onDestroy. Button
 * events replace the stake buttons it keeps, detail events sort the table's sub-markets by subtype
 * into three lists bound to the layout, and book events bind or clear the book. A tap on a market
 * opens CasinoPlaceBetFragment with the current buttons, unless the tapped rate is zero.
 */
package app.casino7

import com.apps.project.data.responses.ButtonListResponse
import androidx.databinding.DataBindingUtil
import android.view.View
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.casino.ui6.SubComparator
import bindings.ColorBindingAdapter
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeenBinding
import functions.BindingInflater
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseBindingFragment

class CasinoFragment(private val gameType: String) :
    HiltFragmentBaseAlt<FragmentTeenBinding>() {
    /**
     * Stake buttons from the latest ButtonsEvent. The list is empty until the first event arrives,
     * and it is passed to every bet dialog.
     */
    private val selectedButtons = arrayListOf<ButtonListResponse.Data.T1>()

    override val bindingInflater: BindingInflater<FragmentTeenBinding>
        get() {
            return { inflater, viewGroup, attach ->
                DataBindingUtil.inflate<FragmentTeenBinding>(inflater, R.layout.fragment_teen, viewGroup, attach)
            }
        }

    override fun initUI() {
        binding.setSelection(this)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again each time the fragment returns to the foreground, and EventBus throws
        // if the same subscriber registers twice, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this@CasinoFragment)) {
            EventBus.getDefault().register(this@CasinoFragment)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering waits until onDestroy, so events are still delivered and bound while the
        // fragment is stopped.
        if (EventBus.getDefault().isRegistered(this@CasinoFragment)) {
            EventBus.getDefault().unregister(this@CasinoFragment)
        }
    }

    fun placeBet(view: View?, type: String) {
        // The tapped view's tag must hold the market's Sub; a view with no tag, or a tag of
        // another type, does nothing.
        val view_sub = view?.tag as? CasinoDetailResponse.Data.Sub
        if (view_sub == null) {
            return
        }
        // The type is matched without regard to case, so "BACK" with b of 0.0 opens nothing. A
        // type other than back or lay skips both checks.
        if (type.equals("back", ignoreCase = true) && view_sub.b == 0.0) {
            return
        }
        if (type.equals("lay", ignoreCase = true) && view_sub.l == 0.0) {
            return
        }
        CasinoPlaceBetFragment(gameType, type, selectedButtons, view_sub).show(
            childFragmentManager,
            "Casino_Place_Bet_Dialog"
        )
    }

    fun placeOddBet(view: View?, pos: Int) {
        val view_sub = view?.tag as? CasinoDetailResponse.Data.Sub
        if (view_sub == null) {
            return
        }
        // A zero back rate at the chosen odds position means nothing can be bet on, so the tap is
        // ignored.
        if (view_sub.odds[pos].b == 0.0) {
            return
        }
        // The chosen index is written onto the same Sub object the dialog receives, so the dialog
        // can tell which of the odds was tapped.
        view_sub.nFancyOddsSelectedPosition = pos
        CasinoPlaceBetFragment(gameType, "back", selectedButtons, view_sub).show(
            childFragmentManager,
            "Casino_Place_Bet_Dialog"
        )
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Clearing and refilling keeps the same list instance instead of replacing it.
        selectedButtons.clear()
        selectedButtons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        // An event with no detail leaves the previous bindings in place.
        if (casinoData.casinoDetail != null) {
            var teen = arrayListOf<CasinoDetailResponse.Data.Sub>()
            var game = arrayListOf<CasinoDetailResponse.Data.Sub>()
            var providers = arrayListOf<CasinoDetailResponse.Data.Sub>()
            val sI: Iterator<CasinoDetailResponse.Data.Sub> = ColorBindingAdapter.subIterator(casinoData.casinoDetail).iterator()
            while (sI.hasNext()) {
                val sub = sI.next()
                // Every sub gets the market id, including subs that fall into none of the three
                // lists.
                sub.marketId = casinoData.casinoDetail.data.mid
                // The plain and "v" subtypes share a list, and the match ignores case, so "VCON"
                // goes to game. Any other subtype is dropped.
                if (sub.subtype.equals("teen", true) || sub.subtype.equals("vteen", true)) {
                    teen.add(sub)
                } else if (sub.subtype.equals("con", true) || sub.subtype.equals("vcon", true)) {
                    game.add(sub)
                } else if (sub.subtype.equals("oddeven", true) || sub.subtype.equals("voddeven", true)) {
                    providers.add(sub)
                }
            }
            teen.sortWith(ComparatorWrapper(SubComparator(2), 2))
            game.sortWith(ComparatorWrapper(SubComparator(3), 3))
            providers.sortWith(ComparatorWrapper(SubComparator(4), 4))
            binding.setCategories(teen)
            binding.setGames(game)
            binding.setProviders(providers)
            // The detail is bound after the three lists.
            binding.setDetail(casinoData.casinoDetail)
        }
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val book = data.value
        // Any value that is not a CasinoBookResponse, including null, clears the bound book.
        if (book is CasinoBookResponse) {
            binding.setBook(book)
        } else {
            binding.setBook(null)
        }
    }
}
