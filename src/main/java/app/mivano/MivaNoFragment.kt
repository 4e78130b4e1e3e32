/*
 * Shows a card layout whose contents arrive as EventBus posts. The fragment registers itself in
 * onStart and unregisters in onDestroy, and in between each CardsEvent it receives is bound to the
 * layout and decides whether the video cards show. Both lifecycle calls check isRegistered first,
 * so repeated calls are harmless.
 */
package app.mivano

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import utils.setVisible
import com.apps.project.databinding.LayoutWorliCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseBindingFragment

class MivaNoFragment : HiltAbstractFragment<LayoutWorliCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutWorliCardsBinding get() {
        return MivaNoInflater
    }

    override fun initUI() {
        // A null themeResponse leaves binding.theme unset.
        themeResponse?.let { binding.theme = it }
    }

    /**
     * EventBus invokes this for each posted CardsEvent while the fragment is registered. The whole
     * list, including its first entry, is bound as the cards.
     */
    @Subscribe
    fun loadCards(cards: CardsEvent) {
        // An empty list has no first entry, so the video cards stay visible.
        var items: List<String> = cards.list

        binding.cards = items
        // Video cards are hidden when the first entry is "1"
        binding.glVideoCards.setVisible(items.firstOrNull() != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check keeps a second onStart from registering again, which EventBus
        // would reject with an exception.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

}
