/*
 * Shows the cards of the game in a second cards layout. Every CardsEvent on the event bus replaces
 * the binding's cards, and the theme is applied at setup when one is present. The fragment is
 * registered from onStart to onDestroy, and a guard stops a repeated onStart from registering it
 * twice.
 */
package app.casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import app.databinding.LayoutVdtl20CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Vdtl20CardsFragment : Hilt_Vdtl20CardsFragment<LayoutVdtl20CardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutVdtl20CardsBinding get() = LayoutVdtl20CardsInflater

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }?:Unit
    }

    @Subscribe
    fun loadCards(cardsEvent: CardsEvent) { binding.setCards(cardsEvent.list) }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().apply {
            if (!isRegistered(this@Vdtl20CardsFragment)) register(this@Vdtl20CardsFragment)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().apply {
            if (isRegistered(this@Vdtl20CardsFragment)) unregister(this@Vdtl20CardsFragment)
        }
    }
}
