/*
 * Binds card lists that arrive over the default EventBus. The fragment registers in onStart and
 * unregisters only in onDestroy, so events can still arrive while it is stopped. Both calls check
 * isRegistered first, so repeated starts never register twice.
 */
package app.ui.prefs

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.LayoutTcjCardsBinding
import app.adapters.CardsEvent
import utils.setVisible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class TcjCardsFragment : PrefsHiltFragmentBase<LayoutTcjCardsBinding>() {
    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
    }

    /**
     * With the default thread mode, delivery runs on the posting thread, which also touches the
     * binding.
     */
    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.apply {
            setCardList(cards.list)
            // The cards stay hidden while the first entry is "1"
            glVideoCards.setVisible(cards.list.firstOrNull() != "1")
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutTcjCardsBinding
        get() = TcjCardsLayoutInflater
}
