/*
 * Shows the trio cards layout. Setup applies the theme when one is present. Between start and
 * destroy the fragment is registered on the default EventBus, and each CardsEvent it receives sets
 * the sections and switches the video cards on or off.
 */
package app.observer

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import utils.ViewUtils
import com.apps.project.databinding.LayoutTrioCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class TrioCardsFragment : Hilt_TrioCardsFragment<LayoutTrioCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutTrioCardsBinding
        get() = TrioCardsInflater.INFLATER

    override fun initUI() {
        themeResponse?.let { theme ->
            binding.theme = theme
        }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        // An empty list has no first entry, so the video cards stay visible.
        binding.sections = cards.list
        // A first entry of "1" passes false, for example with ["1","2"]. Any other first entry
        // passes true, as the empty case does.
        ViewUtils.toggleVisibility(binding.glVideoCards, cards.list.firstOrNull() != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when a subscriber registers twice, and onStart runs again after every
        // stop, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

}
