/*
 * Shows a grid of card colours fed by CardsEvent. The fragment subscribes from onStart until
 * onDestroy, and each event rebinds the colour list and toggles the grid's visibility.
 */
package app.ui.casino3

import app.databinding.LayoutNoteNumberCardsBinding
import app.adapters.CardsEvent
import utils.setVisible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseBindingFragment

class NoteNumberCardsFragment : BaseBindingFragment<LayoutNoteNumberCardsBinding>() {
    override val bindingInflater get() = LayoutNoteNumberCardsInflater

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.setColors(cards.list)
        // The cards grid is hidden when the first entry is "1"
        binding.cardsContainer.setVisible(cards.list.firstOrNull() != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The guard stops a repeated onStart from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
