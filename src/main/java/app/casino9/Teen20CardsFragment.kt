/*
 * Binds the card list from each CardsEvent to a card layout and toggles the card grid's visibility
 * from that list, listening on EventBus from onStart until onDestroy.
 */
package app.casino9

import app.adapters.CardsEvent
import app.databinding.LayoutTeen20CardsBinding
import utils.setVisible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Teen20CardsFragment : HiltFragmentAlpha<LayoutTeen20CardsBinding>() {
    override val bindingInflater = CardsTeen20Inflater.INFLATER

    override fun initUI() {
        themeResponse?.let { binding.bindTheme(it) }
    }

    @Subscribe fun loadCards(cards: CardsEvent) {
        // An empty list keeps the grid visible, because firstOrNull gives null, which never equals
        // "1".
        val items = cards.list
        binding.setItems(items)

        // the card grid is hidden while the first card value is "1"
        binding.glVideoCards.setVisible(items.firstOrNull() != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
