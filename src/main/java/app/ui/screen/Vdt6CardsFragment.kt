/*
 * Shows the card list in a bottom sheet. Each CardsEvent from the default EventBus replaces the
 * list, with no visibility toggle. It registers in onStart and unregisters only in onDestroy.
 */
package app.ui.screen

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import app.databinding.LayoutVdt6CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Vdt6CardsFragment : SheetBindingFragment<LayoutVdt6CardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutVdt6CardsBinding get() = Vdt6CardsBindingInflater.instance

    override fun initUI() {
        themeResponse?.let { binding.theme = it }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.cards = cards.list
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check stops a second registration on a later onStart.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
