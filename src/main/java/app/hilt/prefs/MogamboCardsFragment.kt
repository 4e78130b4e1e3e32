package app.hilt.prefs

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import utils.toCardValue as amount
import com.apps.project.databinding.LayoutMogamboCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.visible

class MogamboCardsFragment : HiltPrefsFragment<LayoutMogamboCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutMogamboCardsBinding
        get() = MogamboCardsInflater

    override fun initUI() {
        if (themeResponse != null) binding.theme = themeResponse
    }

    override fun onStart() {
        super.onStart()
        // Checked first because registering the same subscriber twice makes EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.cards = cards.list
        // The video cards show unless the first card is "1"; an empty card list shows them.
        binding.llVideoCards.visible(cards.list.firstOrNull() != "1")
        var total = 0
        // "1" marks a card that is not dealt yet and counts nothing
        for (value in cards.list) if (!value.equals("1", true)) total += value.amount()
        binding.total = total.toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered in onDestroy rather than onStop, so events still reach the fragment while
        // it is stopped.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
