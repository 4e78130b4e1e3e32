/*
 * A fragment that shows a themed row of card colours. The theme is applied once in initUI if one
 * is present, and the colours are replaced on each CardsEvent received while the fragment is
 * registered. Registration starts in onStart and ends only in onDestroy.
 */
package app.observer

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import app.databinding.ThemeLinearBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VTrioCardsFragment : Hilt_VTrioCardsFragment<ThemeLinearBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ThemeLinearBinding get() = CardsBindingInflater.INFLATER
    override fun initUI() {
        themeResponse?.let(binding::setTheme)
    }
    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.setColors(cards.list)
    }
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground while registration persists, so the check
        // prevents a second register.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
