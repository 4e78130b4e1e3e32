/*
 * Shows the dealt cards in their own layout. The theme is applied once at setup, then each posted
 * CardsEvent replaces the bound card list and toggles the card strip. It listens on the default
 * EventBus from onStart until onDestroy, so events also arrive while the fragment is stopped.
 */
package app.prisatro

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import utils.ViewUtils
import com.apps.project.databinding.LayoutCasinoWarCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PrisaTroCardsFragment : BaseHiltFragmentOne<LayoutCasinoWarCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutCasinoWarCardsBinding get() {
        return LayoutPrisaTroCardsInflater
    }

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.items = cards.list
        // A first card of "1" hides the card strip; an empty card list shows it.
        ViewUtils.changeVisibility(binding.llVideoCards, cards.list.firstOrNull() != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().let {
            if (it.isRegistered(this))
                it.unregister(this)
        }
    }

    /**
     * The isRegistered check covers a second onStart after a stop, since EventBus rejects
     * registering the same subscriber twice.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().let {
            if (!it.isRegistered(this))
                it.register(this)
        }
    }
}
