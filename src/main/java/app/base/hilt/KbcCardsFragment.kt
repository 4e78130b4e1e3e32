/*
 * Displays a list of card values pushed over the default EventBus, and hides the video-card grid
 * unless the list starts with "1". The fragment registers for events in onStart and stays
 * registered until onDestroy, so loadCards can still run while the fragment is stopped.
 */
package app.base.hilt

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import app.databinding.LayoutKbcCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.ViewUtils

class KbcCardsFragment : HiltBaseFragmentPrefs<LayoutKbcCardsBinding>() {
    /**
     * for setting the bindingInflater for viewDataBinding
     *
     * @return returns LayoutKbcCardsBinding.inflate function
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutKbcCardsBinding
        get() = KbcCardsInflater.INFLATER

    override fun initUI() {
        if (themeResponse != null) {
            binding.setTheme(themeResponse)
        }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.setItems(cards.list)
        // glVideoCards is hidden unless the first entry is "1"; an empty list hides it.
        ViewUtils.setHidden(binding.glVideoCards, cards.list.firstOrNull() != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check keeps repeated onStart calls from registering twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
