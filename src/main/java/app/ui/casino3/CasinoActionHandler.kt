/*
 * Shows one casino game screen and opens a bet dialog when the user taps a rate. Books, bet
 * buttons and game details arrive as EventBus events while the fragment is registered, from
 * onStart onward. Each handler writes the event's data into the layout binding. The binding calls
 * placeBet or placeOddBet back on this object, with the tapped Sub as the view tag. The most
 * recent button list is kept in a field so it can be passed to each dialog it opens.
 */
package app.ui.casino3

import ui.casino.BaseThemedBindingFragment as BaseGameFragment
import com.apps.project.data.responses.ButtonListResponse
import android.view.View
import androidx.core.os.bundleOf
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import app.databinding.FragmentNoteNumberBinding
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.placebet.CasinoPlaceBetFragment

class CasinoActionHandler() : BaseGameFragment<FragmentNoteNumberBinding>() {
    /**
     * The game type is stored in the arguments bundle rather than a field, so a fragment recreated
     * through the no-argument constructor can still read it.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * Throws if the fragment was created without a "gameType" argument.
     */
    val gameType: String get() = requireArguments().getString("gameType")!!

    /**
     * Replaced in full on each ButtonsEvent and handed to every bet dialog.
     */
    val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater get() = NoteNumberFragmentInflater

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        binding.setActionHandler(this)
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        data.value?.let {
            if (it is CasinoBookResponse) {
                binding.setBook(it)
                return
            }
        }
        // Reached when the event value is null or is not a CasinoBookResponse, so an older book is
        // cleared from the screen.
        binding.setBook(null)
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        // A null casinoDetail leaves all bound lists and details unchanged.
        casinoData.casinoDetail?.let { data ->
            val allSubs = ArrayList<Sub>()
            val cardSubs = ArrayList<Sub>()
            data.data.sub.forEach {
                it.marketId = data.data.mid
                allSubs.add(it)
                if (it.subtype.equals("card", true)) {
                    cardSubs.add(it)
                }
            }
            // Both lists sort ascending by sr. For example, subs with sr 3, 1 and 2, where sr 2
            // has subtype "CARD", give a primary list of 1, 2, 3 and a card list holding only 2.
            allSubs.sortWith(compareBy<Sub> { it.sr })
            cardSubs.sortWith(compareBy<Sub> { it.sr })
            binding.setPrimaryList(allSubs)
            binding.setSecondaryList(cardSubs)
            binding.setDetail(data)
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
        // The check keeps a second onStart from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun placeBet(v: View?, type: String) {
        v?.let { view ->
            view.tag?.let {
                if (it is Sub) {
                    it.run {
                        // A "back" tap with b of 0.0 or a "lay" tap with l of 0.0 opens nothing.
                        // Any other type always opens the dialog. For example, "Lay" with b 0.0
                        // and l 1.5 opens it.
                        if (!(type.equals("back", true) && b == 0.0) && !(type.equals("lay", true) && l == 0.0)) {
                            CasinoPlaceBetFragment(gameType, type, buttons, this).show(
                                childFragmentManager, "Casino_Place_Bet_Dialog"
                            )
                        }
                    }
                }
            }
        }
    }

    fun placeOddBet(v: View, which: Int) {
        v.tag?.let {
            if (it is Sub) {
                it.run {
                    // which must be a valid index into odds. The selected position is set on the
                    // Sub before the dialog receives it.
                    if (odds[which].b != 0.0) {
                        nFancyOddsSelectedPosition = which
                        CasinoPlaceBetFragment(gameType, "back", buttons, this).show(
                            childFragmentManager, "CASINO_PLACE_BET_TAG"
                        )
                    }
                }
            }
        }
    }
}
