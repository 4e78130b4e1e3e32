/*
 * Shows the card list from each CardsEvent on the default EventBus after theming the view in
 * initUI. It registers in onStart and unregisters only in onDestroy, so the isRegistered checks
 * stop a repeated onStart from registering twice.
 */
package app.casino10

import app.adapters.CardsEvent
import app.databinding.LayoutTeen9CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import functions.BindingInflater
import utils.ViewUtils

class Teen9CardsFragment : HiltFragmentBaseThree<LayoutTeen9CardsBinding>() {

    override val bindingInflater: BindingInflater<LayoutTeen9CardsBinding> get() =
        Teen9CardsBindingInflater.inflater

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.items = cards.list
        // The video cards view is hidden only when the first entry equals "1"; an empty list keeps
        // it visible.
        ViewUtils.setVisible(binding.glVideoCards, cards.list.firstOrNull() != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
