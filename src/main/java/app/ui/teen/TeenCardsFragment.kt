/*
 * Binds the Teen120 card strip from CardsEvent lists posted on the default EventBus and applies
 * the theme when one is present. Each event replaces the bound items and shows or hides the
 * video-cards row based on the first entry. The subscription lasts from onStart to onDestroy.
 */
package app.ui.teen

import app.adapters.CardsEvent
import functions.BindingInflater
import app.databinding.LayoutTeen120CardsBinding
import utils.ViewUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.casino.BaseThemedBindingFragment

class TeenCardsFragment : BaseThemedBindingFragment<LayoutTeen120CardsBinding>() {
    override val bindingInflater: BindingInflater<LayoutTeen120CardsBinding>
        get() = Teen120CardsInflater.INFLATER

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        // An empty list leaves the video cards visible, because firstOrNull returns null.
        binding.setItems(cards.list)
        // Video cards are hidden only when the first card is "1".
        ViewUtils.setVisible(binding.llVideoCards, if (cards.list.firstOrNull() == "1") false else true)
    }

    override fun onStart() {
        super.onStart()
        // The check avoids registering twice when the fragment restarts without being destroyed.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

}
