/*
 * Shows the card list from each cards event and shows or hides the video-cards container based on
 * the first entry. It listens on the default EventBus from onStart until onDestroy. The
 * isRegistered checks stop it from registering twice across repeated starts.
 */
package app.casino.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import utils.ViewUtils
import com.apps.project.databinding.LayoutPoker20CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

class Poker20CardsFragment : BaseBindingFragment<LayoutPoker20CardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutPoker20CardsBinding
        get() = CardsLayoutInflater

    override fun initUI() {
        // Applies the theme only when themeResponse is set; otherwise the layout keeps its
        // defaults.
        themeResponse?.let { binding.theme = it }
    }

    /**
     * Called on each cards event; an empty payload counts as a first entry other than "1".
     */
    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.items = cards.list
        // For example, a list starting with "1" shows the container and a list starting with "0"
        // hides it.
        ViewUtils.setGone(binding.poker20LlVideoCards, cards.list.firstOrNull() != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
