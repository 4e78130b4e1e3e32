/*
 * Shows a card row and a title that are driven by EventBus events. After onStart registers the
 * sheet, CasinoDataEvent sets the title from the game type. CardsEvent binds the card list and
 * shows or hides the row. Both handlers write straight into binding.
 */
package app.casino.joker2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import app.adapters.CasinoDataEvent
import app.databinding.LayoutTeenJokerCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.setVisible
import com.apps.project.ui.base.BaseBindingFragment

class CardsFragment : BaseHiltSheet<LayoutTeenJokerCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutTeenJokerCardsBinding get() {
        return CardsBindingInflater
    }

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times before onDestroy unregisters, so this check stops a second
        // register call, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val cards = casinoData.casinoDetail
        cards?.let {
            // Only gtype "poison20" or "poison" gives "Poison"; any other value gives "Joker". A
            // null casinoDetail leaves the title unchanged.
            binding.title = if (it.data.gtype == "poison20" || it.data.gtype == "poison") {
                "Poison"
            } else {
                "Joker"
            }
        }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.items = cards.list
        // The first card value "1" hides the card row; an empty list shows it.
        binding.llVideoCards.setVisible(cards.list.firstOrNull() != "1")
    }
}
