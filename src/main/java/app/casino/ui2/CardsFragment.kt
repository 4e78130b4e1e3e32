/*
 * Shows the cards row of a game screen, filled from CardsEvent posts on the default EventBus once
 * the fragment has started. initUI binds the theme once, and each event rebinds the whole card
 * list and shows or hides the video cards row.
 */
package app.casino.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import utils.ViewUtils
import com.apps.project.databinding.LayoutCmatch20CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CardsFragment : BaseFragmentBeta<LayoutCmatch20CardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutCmatch20CardsBinding
        get() = CardsBindingInflater

    override fun initUI() {
        // themeResponse comes from the base class. When it is null, the theme variable is not
        // bound.
        themeResponse?.let {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        // An empty card list leaves the video cards row shown.
        val list = cards.list
        // The whole list is handed to the layout, which decides how each card is drawn.
        binding.cards = list
        // The video cards row is hidden when the first card value is "1"
        ViewUtils.setVisible(binding.llVideoCards, list.firstOrNull() != "1")
    }

    override fun onStart() {
        super.onStart()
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
