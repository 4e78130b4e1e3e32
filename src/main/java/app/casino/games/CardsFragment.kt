/*
 * Fragment that shows a card list pushed over EventBus. initUI applies the optional theme, and
 * loadCards binds each CardsEvent's list and toggles the card strip. The fragment subscribes from
 * its first onStart until onDestroy, so events also arrive while it is stopped.
 */
package app.casino.games

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import com.apps.project.databinding.LayoutDt20CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.ViewUtils

class CardsFragment : HiltBindingFragment<LayoutDt20CardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutDt20CardsBinding
        get() = CardsBindingInflater

    override fun initUI() {
        // When themeResponse is null, no theme is bound and the layout keeps its defaults.
        themeResponse?.let {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadCards(event: CardsEvent) {
        // An empty list makes firstOrNull() return null, which is not "1", so the strip stays
        // visible; a list starting ["1", "5"] hides it.
        binding.apply {
            items = event.list
            // The card strip is hidden when the first card is "1"
            ViewUtils.setVisible(glVideoCards, event.list.firstOrNull() != "1")
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times, and this check stops EventBus from rejecting a second
        // register of the same subscriber.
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
