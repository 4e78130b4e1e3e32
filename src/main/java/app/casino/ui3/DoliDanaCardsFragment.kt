/*
 * Shows up to two dice images from a CardsEvent and hides their container when the event list is
 * empty. Each value becomes a drawable name "dice" plus the value, looked up by name and loaded
 * with Glide. The fragment registers with EventBus in onStart and unregisters in onDestroy.
 */
package app.casino.ui3

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutDoliDanaCardsBinding
import com.bumptech.glide.Glide
import app.adapters.CardsEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.setVisible

class DoliDanaCardsFragment : HiltBindingFragmentV2<LayoutDoliDanaCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutDoliDanaCardsBinding
        get() = LayoutDoliDanaCardsBinding::inflate

    override fun initUI() {
        themeResponse?.let { binding.theme = it }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        // When non-empty, the first value is shown; the second shows only when present.
        if (cards.list.isNotEmpty()) {
            // For example, a value of 3 looks up the drawable "dice3"; getIdentifier returns 0
            // when no such drawable exists.
            val left = "dice" + cards.list[0]
            Glide.with(requireActivity())
                .load(resources.getIdentifier(left, "drawable", requireActivity().packageName))
                .into(binding.primaryIcon)
            if (cards.list.size > 1) {
                val right = "dice" + cards.list[1]
                Glide.with(requireActivity())
                    .load(resources.getIdentifier(right, "drawable", requireActivity().packageName))
                    .into(binding.secondaryIcon)
            }
        }
        // Only an empty list hides the container.
        binding.llVideoCards.setVisible(cards.list.isNotEmpty())
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The check avoids EventBus's exception on registering the same subscriber twice after
        // repeated starts.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
