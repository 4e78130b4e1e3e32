/*
 * Shows the card list from each CardsEvent on the card layout and hides the video cards when the
 * first entry is "1". The fragment listens on the default EventBus from onStart until onDestroy,
 * and the isRegistered checks keep repeated starts from registering it twice.
 */
package app.casino.ui7

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import com.apps.project.databinding.LayoutTeen8CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.setVisible
import com.apps.project.ui.base.BaseBindingFragment

class TeenCardsFragment : BaseBindingFragment<LayoutTeen8CardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutTeen8CardsBinding
        get() = TeenCardsInflater

    override fun initUI() {
        // The theme is applied only when one is present; otherwise the layout keeps its own theme
        // variable.
        themeResponse?.let { binding.themeData = it }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.cards = cards.list
        // Video cards show unless the first entry is exactly "1"; an empty list shows them.
        binding.glVideoCards.setVisible(cards.list.firstOrNull() != "1")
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
