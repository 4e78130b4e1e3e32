/*
 * Places the first card of each CardsEvent into one of six slots bound to the layout, with "-1" in
 * every other slot. Each loop pass decides, from the lowercased first value, whether slot i is
 * that card's slot. The stored value keeps its original case.
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.CardsEvent
import com.apps.project.databinding.LayoutVbollywoodCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VbollywoodCardsFragment : HiltPrefsSheetFragment<LayoutVbollywoodCardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutVbollywoodCardsBinding
        get() = VbollywoodCardsInflater.INFLATER

    override fun initUI() {
        themeResponse?.let { binding?.theme = it }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        val values = cards.list
        // Six slots, indexes 0 to 5, all starting at "-1".
        val slots = ArrayList<String>()
        for (i in 0..5) {
            slots.add("-1")
        }

        for (i in 0 until slots.size) {
            // A first value of "1", or an empty list, leaves every slot at "-1".
            if (values.isNotEmpty() && values.get(0) != "1") {
                // The card is shown only in the slot that belongs to its rank and suit
                var found = false
                // Example: "KDD" lowercases to "kdd", so only i == 3 matches and the slots become
                // -1, -1, -1, KDD, -1, -1. Any value not listed lands in slot 0.
                when (values.get(0).lowercase()) {
                    "acc", "add", "ahh" -> {
                        found = i == 1
                    }

                    "jcc", "jdd", "jhh" -> {
                        found = i == 5
                    }

                    "jss", "kss", "qss" -> {
                        found = i == 2
                    }

                    "kcc", "kdd" -> {
                        found = i == 3
                    }

                    "khh", "qcc", "qdd", "qhh" -> {
                        found = i == 4
                    }

                    else -> {
                        found = i == 0
                    }
                }

                if (found) {
                    slots.set(i, values.get(0))
                    // Skips the reset below so the matched slot keeps the card.
                    continue
                }
            }

            slots.set(i, "-1")
        }

        // A new list is bound on each event, so no slot carries over from the previous card.
        binding?.cards = slots
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
