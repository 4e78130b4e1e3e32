/*
 * Shows the card list from CardsEvent and a trophy animation picked by rdesc from CasinoDataEvent.
 * An rdesc of "1" reveals trophyA, "2" reveals trophyB, any other non-empty value changes nothing,
 * and an empty value hides both. The fragment listens on EventBus from onStart until onDestroy.
 */
package app.casino9

import android.view.View
import app.adapters.CardsEvent
import app.adapters.CasinoDataEvent
import app.databinding.LayoutVteen20CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VTeen20CardsFragment : HiltFragmentGamma<LayoutVteen20CardsBinding>() {
    override val bindingInflater = VTeen20CardsInflater.INFLATER

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
    }

    @Subscribe fun loadCards(cards: CardsEvent) {
        binding.setItems(cards.list)
    }

    @Subscribe fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let { res ->
            if (res.data.rdesc != "") {
                // a trophy already on screen is left as it is
                if (binding.trophyA.visibility == View.VISIBLE) return
                // Because of these returns, a later result never replaces or replays a shown
                // trophy; only an empty rdesc resets them, which lets the next result animate
                // again.
                if (binding.trophyB.visibility == View.VISIBLE) return

                if (res.data.rdesc == "1") {
                    binding.trophyA.visibility = View.VISIBLE
                    binding.trophyA.playAnimation()
                } else if (res.data.rdesc == "2") {
                    binding.trophyB.visibility = View.VISIBLE
                    binding.trophyB.playAnimation()
                }
            } else {
                // INVISIBLE rather than GONE keeps the trophies' space in the layout, so hiding
                // them does not shift the views around them.
                binding.trophyA.visibility = View.INVISIBLE
                binding.trophyB.visibility = View.INVISIBLE
            }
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
}
