/*
 * Shows the joker card strip. The fragment registers on the default EventBus and binds each
 * incoming CardsEvent list together with the title held in the shared JokerSelection.
 */
package casino.joker

import app.casino2.BaseHiltFragment

import app.adapters.CardsEvent
import functions.BindingInflater as ViewBindingInflater
import app.databinding.LayoutJoker1CardsBinding
import com.apps.project.data.responses.ThemeResponse
import app.utils.JokerSelection
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseBindingFragment

class CasinoCardsFragment  : BaseHiltFragment<LayoutJoker1CardsBinding>() {

  private var myDataset: ArrayList<String> = ArrayList()

    override val bindingInflater: ViewBindingInflater<LayoutJoker1CardsBinding>
        get() = LayoutJokerCardsInflater

    override fun initUI() {
        themeResponse?.let { theme: ThemeResponse ->
            binding.theme = theme
        }
    }


  @Subscribe
fun loadCards(casinoCards: CardsEvent) {

    binding.items=casinoCards.list
    // The title is read when the event arrives, so it is whatever the joker fragment last stored
    // in JokerSelection.
    binding.title=JokerSelection.selectedTitle

}






    /**
     * Registration lasts from the first onStart until onDestroy, so events that arrive while the
     * fragment is stopped still update the binding.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)

        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber registers twice, and onStart can run more than
        // once, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)

        }
    }

}
