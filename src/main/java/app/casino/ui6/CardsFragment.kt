/*
 * Shows a card list pushed over EventBus. The fragment registers in onStart, a CardsEvent sets the
 * bound list and the video visibility, and the fragment unregisters only in onDestroy. Events that
 * arrive after onStop therefore still update the binding.
 */
package app.casino.ui6

import app.adapters.CardsEvent
import app.databinding.Layout2CardsTeenCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.ViewUtils

class CardsFragment : HiltBaseFragment<Layout2CardsTeenCardsBinding>() {
    override val bindingInflater: (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> Layout2CardsTeenCardsBinding
        get() = CardsBindingInflater

    override fun initUI() {
        themeResponse?.let { binding.theme = it }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.cardList = cards.list
        // The visibility flag is true unless the first entry is "1". An empty list gives null,
        // which is not "1", so the flag stays true.
        ViewUtils.setVisibility(binding.glVideoCards, cards.list.firstOrNull() != "1")
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
