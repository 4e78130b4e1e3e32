/*
 * Shows card images for a themed layout, fed by CardsEvent posts on EventBus: the whole card list
 * goes to the binding, and llVideoCards is hidden when the first value is "1".
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import utils.ViewUtils
import com.apps.project.databinding.LayoutBollywoodCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BollywoodCardsFragment : HiltPrefsFragment<LayoutBollywoodCardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutBollywoodCardsBinding
        get() = BollywoodCardsInflater.INFLATER

    override fun initUI() {
        themeResponse?.let { binding?.theme = it }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        val values = cards.list

        binding?.themes = values
        // An empty list gives firstOrNull() null, which is not "1", so the view stays visible.
        binding?.llVideoCards?.let {
            ViewUtils.setVisible(
                it,
                values.firstOrNull() != "1"
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check stops a repeated onStart from registering twice, which EventBus rejects; the
        // subscription lasts until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
