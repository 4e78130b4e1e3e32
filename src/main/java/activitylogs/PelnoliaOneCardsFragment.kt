/*
 * Displays the card list that arrives as a CardsEvent and toggles the video card grid from its
 * first entry. It applies the theme once during UI setup, registers with EventBus in onStart, and
 * stays registered until onDestroy.
 */
package activitylogs

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.LayoutCmeterOneCardsBinding
import app.adapters.CardsEvent
import utils.setVisible as toggleVisibility
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PelnoliaOneCardsFragment : HiltBaseFragmentC<LayoutCmeterOneCardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutCmeterOneCardsBinding
        get() = PelnoliaOneCardsInflater.INFLATER

    override fun initUI() {
        // With no theme response, no theme is set.
        themeResponse?.let { binding.setTheme(it) }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.setItems(cards.list)
        // The video cards depend on whether the first card is "1"
        binding.glVideoCards.toggleVisibility(cards.list.firstOrNull() != "1")
    }

    override fun onStart() {
        super.onStart()
        // Guards against registering twice when onStart runs again.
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
}
