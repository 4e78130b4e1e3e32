/*
 * Shows a horizontal row of cards and a point total, both rebuilt from each CardsEvent received
 * through EventBus between onStart and onDestroy. The adapter keeps a reference to cardItems, so
 * loadCards refills that list in place and then calls notifyDataSetChanged.
 */
package app.hilt.legacy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.CardsEvent
import app.casino.ui.ResultsAdapter
import com.apps.project.databinding.LayoutRace17CardsBinding
import utils.setVisible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.LayoutInflaterUtils

class Race17CardsFragment : LegacyHiltFragment<LayoutRace17CardsBinding>() {
    private lateinit var cardsAdapter: ResultsAdapter
    private val cardItems = ArrayList<String>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutRace17CardsBinding get() {
        return LayoutRace17CardsBinding::inflate
    }

    override fun initUI() {
        cardsAdapter = ResultsAdapter(requireContext(), cardItems, 4)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // With no item animator, full refreshes redraw without change animations.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.adapter = cardsAdapter
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        cardItems.clear()
        val cardList = cards.list
        // A first entry of "1" hides the card container, while an empty list leaves it visible.
        binding.clVideoCardsMain.setVisible(cardList.firstOrNull() != "1")
        var total = 0
        for (c in cardList.indices) {
            // Entries equal to "1" are skipped: they are not passed to takeCard and not counted.
            if (cardList[c].equals("1", ignoreCase = true)) {
                continue
            }
            val card = LayoutInflaterUtils.takeCard(cardList, c, cardItems as ArrayList<Any?>, c) as String
            val fCard = card.substring(0, 1)
            // Aces count as one; tens and face cards count as zero
            val value: Int = if (fCard.equals("A", ignoreCase = true)) {
                1
            } else if (fCard.equals("J", ignoreCase = true)) {
                0
            } else if (fCard.equals("Q", ignoreCase = true)) {
                0
            } else if (fCard.equals("K", ignoreCase = true)) {
                0
            } else if (card.length == 4 && card.substring(0, 2).equals("10", ignoreCase = true)) {
                0
            } else {
                card.substring(0, 1).toInt()
            }
            total += value
        }
        // The title shows the raw sum, with no modulus applied.
        binding.title = total.toString()
        cardsAdapter.notifyDataSetChanged()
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
