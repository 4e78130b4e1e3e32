/*
 * Shows an Andar Bahar round as two horizontal card rows filled from CardsEvent posts on the
 * default EventBus. initUI connects each row's RecyclerView to a ResultsAdapter over a list the
 * fragment owns. loadCards clears and refills those same lists, sets the round title and panel
 * visibility, then notifies both adapters. loadCards needs initUI to have run first, because it
 * touches both lateinit adapters. Registration starts in onStart and ends only in onDestroy, so
 * events keep arriving while the fragment is stopped.
 */
package app.casino.table

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.ui.ResultsAdapter
import com.apps.project.databinding.LayoutAb3CardsBinding
import app.adapters.CardsEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.ViewUtils

class Ab3CardsFragment : HiltBaseFragment<LayoutAb3CardsBinding>() {
    lateinit var baharCardsAdapter: ResultsAdapter
    lateinit var andarCardsAdapter: ResultsAdapter
    /**
     * Handed to baharCardsAdapter in initUI; loadCards only clears and refills it in place and
     * never reassigns it.
     */
    val baharCards = ArrayList<String>()
    val andarCards = ArrayList<String>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutAb3CardsBinding
        get() = Ab3CardsInflater.inflater

    override fun initUI() {
        if (view != null) {
            binding
        }

        andarCardsAdapter = ResultsAdapter(requireContext(), andarCards, 1)
        val andarHorizontalLayoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // With reverseLayout, adapter position 0 is laid out at the far end of the row; loadCards
        // reverses each list so that position 0 holds the latest card.
        andarHorizontalLayoutManager.reverseLayout = true
        binding.listView.layoutManager = andarHorizontalLayoutManager
        // Without an item animator, the full notifyDataSetChanged on every event redraws the rows
        // with no change animation.
        binding.listView.itemAnimator = null
        binding.listView.adapter = andarCardsAdapter

        baharCardsAdapter = ResultsAdapter(requireContext(), baharCards, 1)
        val baharHorizontalLayoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        baharHorizontalLayoutManager.reverseLayout = true
        binding.gridView.layoutManager = baharHorizontalLayoutManager
        binding.gridView.itemAnimator = null
        binding.gridView.adapter = baharCardsAdapter
    }

    /**
     * Rebuilds both rows from scratch on each event. A first item of "1" hides the video cards;
     * an empty list shows them.
     */
    @Subscribe
    fun loadCards(cards: CardsEvent) {
        // Both lists start empty on each event, so a shorter event list drops cards shown earlier.
        andarCards.clear()
        baharCards.clear()

        val items = cards.list

        ViewUtils.setVisible(binding.llVideoCards, items.firstOrNull() != "1")

        // Cards alternate bahar/andar; "1" marks an empty slot.
        var cardCount = 0
        var roundNumber = 0
        // cardCount resets after every andar slot, filled or empty. Example:
        // ["A","B","C","D"] gives bahar [A,C], andar [B,D], title 5.
        for (i in items.indices) {
            cardCount++

            if (cardCount == 1) {
                if (!items[i].equals("1", ignoreCase = true)) {
                    baharCards.add(items[i])
                }
            }

            // For ["A","1","B"]: A at count 1 goes to bahar, "1" at count 2 is an empty andar slot
            // and resets the count, and B starts a new pair as bahar.
            if (cardCount == 2) {
                if (!items[i].equals("1", ignoreCase = true)) {
                    andarCards.add(items[i])
                }
                cardCount = 0
            }

            if (!items[i].equals("1", ignoreCase = true)) {
                roundNumber++
            }
        }

        // The title is one more than the number of items that are not "1": ["A","1","B"] counts 2
        // and shows 3.
        binding.title = (roundNumber + 1).toString()

        // Reversal puts the most recent card first: bahar [A,C] becomes [C,A].
        baharCards.reverse()
        andarCards.reverse()

        if (baharCards.isNotEmpty()) {
            binding.centerPanel.visibility = View.VISIBLE
            binding.rightPanel.visibility = View.VISIBLE
        } else {
            // With no bahar card, centerPanel is GONE and takes no space, while rightPanel is only
            // INVISIBLE and keeps its space.
            binding.centerPanel.visibility = View.GONE
            binding.rightPanel.visibility = View.INVISIBLE
        }

        if (andarCards.isNotEmpty()) {
            binding.leftPanel.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps leftPanel's space when andar has no card.
            binding.leftPanel.visibility = View.INVISIBLE
        }

        baharCardsAdapter.notifyDataSetChanged()
        andarCardsAdapter.notifyDataSetChanged()

        // items receives the raw event list, with the "1" markers still in it.
        binding.items = items
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here rather than in onStop keeps events flowing while the fragment is
        // stopped but not yet destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when an already registered subscriber registers again. onStart runs
        // again after each stop while the fragment is still registered, so this check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
