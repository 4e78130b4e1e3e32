/*
 * Shows the dealt cards for the game. Each CardsEvent from the event bus replaces the binding's
 * items and toggles the video card grid. The fragment subscribes in onStart, stays registered
 * through onStop, and unregisters only in onDestroy.
 */
package app.casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import utils.setVisible as applyVisibility
import com.apps.project.databinding.LayoutDtl20CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Dtl20CardsFragment : Hilt_Dtl20CardsFragment<LayoutDtl20CardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutDtl20CardsBinding get() = LayoutDtl20CardsInflater

    /**
     * The theme is set on the binding only when one is present; otherwise nothing is set.
     */
    override fun initUI() = themeResponse?.let { binding.setTheme(it) }?:Unit

    @Subscribe
    fun loadCards(cardsEvent: CardsEvent) {
        cardsEvent.list.apply {
            binding.setItems(this)
            // Hides the video card grid when the first card value is "1"; an empty cards list
            // shows it.
            binding.glVideoCards.applyVisibility(firstOrNull() != "1")
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().apply {
            if (!isRegistered(this@Dtl20CardsFragment)) register(this@Dtl20CardsFragment)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().apply {
            if (isRegistered(this@Dtl20CardsFragment)) unregister(this@Dtl20CardsFragment)
        }
    }
}
