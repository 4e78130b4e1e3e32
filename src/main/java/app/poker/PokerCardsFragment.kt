/*
 * Shows poker cards that arrive over the default EventBus by binding each CardsEvent list to the
 * layout. The fragment registers in onStart and unregisters in onDestroy, and both steps check
 * isRegistered so a repeated start does not register it twice.
 */
package app.poker

import app.adapters.CardsEvent
import app.databinding.LayoutPoker6CardsBinding
import utils.setVisible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseBindingFragment

class PokerCardsFragment : InjectableViewFragment<LayoutPoker6CardsBinding>() {

    override val bindingInflater = PokerCardsInflater.inflater

    override fun initUI() {
        themeResponse?.let {
            // The whole theme response is bound here rather than parsed colour strings.
            binding.color = it
        }

    }

    @Subscribe
    fun loadCards(cards: CardsEvent){
        binding.cards = cards.list
        // The video cards row is hidden while the first card is "1"
        binding.glVideoCards.setVisible(cards.list.firstOrNull() != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration lasts past onStop, so card events still arrive while the fragment is
        // stopped, until it is destroyed.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when the same subscriber registers twice, and this check prevents that
        // on every restart.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }
}
