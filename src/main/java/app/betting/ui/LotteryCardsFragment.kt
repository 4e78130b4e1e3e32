/*
 * Shows the cards carried by CardsEvent posts. The fragment registers on the default EventBus in
 * onStart, and each posted event sets the binding's items and toggles the container. The fragment
 * unregisters only in onDestroy, so events still arrive while it is stopped.
 */
package app.betting.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import utils.ViewUtils
import app.databinding.LayoutLotteryCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

class LotteryCardsFragment : BaseBindingFragment<LayoutLotteryCardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutLotteryCardsBinding
        get() =
            LotteryCardsBindingInflater.inflater



    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
    }



    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.setItems(cards.list)
        // The video cards view is hidden only when the first entry is exactly "1"; an empty cards
        // list shows it.
        ViewUtils.setVisible(binding.container,cards.list.firstOrNull()!="1")


    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check keeps a repeated onStart from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
