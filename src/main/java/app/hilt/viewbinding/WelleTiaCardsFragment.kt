/*
 * Shows two horizontal rows of card strings, the andar row and the bahar row. Both rows are filled
 * from CardsEvent posts on the default EventBus. initUI must run before the first event, because
 * loadCards notifies the lateinit adapters that initUI creates. Registration on the bus starts in
 * onStart and ends in onDestroy. Each event clears both lists, refills them from the event list,
 * reverses them, sets panel visibility by whether each list has cards, and then refreshes both
 * adapters.
 */
package app.hilt.viewbinding

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.CardsEvent
import app.casino.ui.ResultsAdapter
import app.databinding.LayoutAbjCardsBindingImpl
import android.view.LayoutInflater
import android.view.ViewGroup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WelleTiaCardsFragment : HiltViewBindingFragmentLegacy<LayoutAbjCardsBindingImpl>() {

    /**
     * The adapters keep these same list instances, so loadCards changes them in place and never
     * replaces them.
     */
    private val andarCards = ArrayList<String>()
    private val baharCards = ArrayList<String>()
    private lateinit var baharCardsAdapter: ResultsAdapter
    private lateinit var andarCardsAdapter: ResultsAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutAbjCardsBindingImpl get() {
        return AbjCardsBindingInflater
    }

    override fun initUI() {
        themeResponse?.let { binding.theme = it }

        andarCardsAdapter = ResultsAdapter(requireContext(), andarCards, 1)
        // With reverseLayout, index 0 is drawn at the far end of the row. Together with the
        // reversal in loadCards, this keeps the cards in their arrival order and anchors the row
        // to that end.
        binding.firstList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false).apply {
            reverseLayout = true
        }
        binding.firstList.itemAnimator = null
        binding.firstList.adapter = andarCardsAdapter


        baharCardsAdapter = ResultsAdapter(requireContext(), baharCards, 1)
        binding.secondList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false).apply {
            reverseLayout = true
        }
        binding.secondList.itemAnimator = null
        binding.secondList.adapter = baharCardsAdapter
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        andarCards.clear()
        baharCards.clear()
        val data = cards.list
        // The abjLlVideoCards view is shown when the first entry is not "1". An empty list throws
        // at data[0].
        utils.ViewUtils.setVisible(binding.abjLlVideoCards, data[0] != "1")
        var k = 0

        // after the first three entries, cards alternate between bahar and andar
        for (i in data.indices) {
            // For example, data = [x,y,z,A,B,C,1] sets k=1 at A (bahar), k=2 at B (andar, then k
            // is reset), k=1 at C (bahar), and k=2 at "1" (skipped). The result is bahar=[A,C] and
            // andar=[B]. A "1" entry is skipped but still advances k.
            if (i > 2) {
                k++
                if (k == 1 && !data[i].equals("1", true))
                    baharCards.add(data[i])

                if (k == 2) {
                    if (!data[i].equals("1", true))
                        andarCards.add(data[i])
                    k = 0
                }

            }
        }

        // After the reversal, the last card read comes first in each list.
        baharCards.reverse()
        andarCards.reverse()

        if (baharCards.isNotEmpty()) {
            binding.centerPanel.visibility = View.VISIBLE
            binding.leftPanel.visibility = View.VISIBLE
        } else {
            // When there are no bahar cards, the center panel is GONE and frees its space, while
            // the left panel is INVISIBLE and keeps its space.
            binding.centerPanel.visibility = View.GONE
            binding.leftPanel.visibility = View.INVISIBLE
        }

        if (andarCards.isNotEmpty()) {
            binding.topPanel.visibility = View.VISIBLE
        } else {
            binding.topPanel.visibility = View.INVISIBLE
        }

        // A full refresh is needed because both lists were cleared and rebuilt rather than updated
        // item by item.
        baharCardsAdapter.notifyDataSetChanged()
        andarCardsAdapter.notifyDataSetChanged()
        // The layout receives the whole raw list, including the first three entries that the loop
        // skipped.
        binding.items = data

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
