/*
 * Shows the dealt cards on a screen. The cards arrive as CardsEvent posts on the default EventBus.
 * The fragment registers in onStart and unregisters only in onDestroy, so cards can still arrive
 * while it is stopped.
 */
package app.ui.screen

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import app.databinding.LayoutDt6CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.setVisible

class Dt6CardsFragment : ScreenBindingFragment<LayoutDt6CardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutDt6CardsBinding get() = Dt6CardsBindingInflater.instance

    override fun initUI() {
        themeResponse?.let { binding.theme = it }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        // An empty list makes firstOrNull return null, so the video cards stay visible.
        binding.apply {
            this.cards = cards.list
            // The video cards are hidden only when the first entry is "1".
            glVideoCards.setVisible(cards.list.firstOrNull() != "1")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The check stops a second register call when onStart runs again after a stop, since the
        // bus is not left in onStop.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
