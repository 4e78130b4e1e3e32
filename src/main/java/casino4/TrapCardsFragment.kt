/*
 * Shows the cards dealt to two sides of a trap table in two lists, each with a total, fed by
 * CardsEvent posts on the default EventBus. initUI creates both adapters over lists owned here.
 * loadCards refills those lists in place and notifies the adapters, so it relies on initUI having
 * run first.
 */
package casino4

import android.view.LayoutInflater
import android.view.ViewGroup

import app.casino.ui.ResultsAdapter

import app.adapters.CardsEvent

import androidx.recyclerview.widget.LinearLayoutManager

import com.apps.project.databinding.LayoutTrapCardsBinding

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import utils.toCardValue

import utils.setVisible as toggleVisible
import com.apps.project.ui.base.BaseBindingFragment

class TrapCardsFragment : Hilt_TrapCardsFragment<LayoutTrapCardsBinding>() {

    /**
     * aAdapter and bAdapter use these same list objects, so the lists are cleared and refilled
     * rather than replaced.
     */
    private val cardsList = ArrayList<Any>()
    private val bookList = ArrayList<Any>()

    private lateinit var aAdapter: ResultsAdapter
    private lateinit var bAdapter: ResultsAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutTrapCardsBinding
        get() = TrapCardsBindingInflater

    override fun initUI() {

        binding.topList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            aAdapter = ResultsAdapter(requireContext(), cardsList, 4)
            // Item animations are turned off, so the full refresh after each event redraws without
            // animation.
            binding.topList.itemAnimator = null
            adapter = aAdapter
        }

        binding.bottomList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            bAdapter = ResultsAdapter(requireContext(), bookList, 4)
            binding.bottomList.itemAnimator = null
            adapter = bAdapter
        }

    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {

        cardsList.clear()
        bookList.clear()

        // A missing first or second value leaves its row shown.
        binding.glVideoCards.toggleVisible(cards.list.getOrNull(0) != "1")
        binding.trapCardsLlB.toggleVisible(cards.list.getOrNull(1) != "1")

        // Each total sums toCardValue over the kept entries only. For example, with A, 1, B, C,
        // side A keeps A and B, side B keeps only C, and the second row is hidden.
        var total = 0

        // Even positions belong to side A, odd positions to side B; "1" marks an empty slot.
        cards.list.forEachIndexed { index, data ->

            if (index % 2 == 0) {

                if (!data.equals("1", true)) {
                    cardsList.add(data)
                    total += data.toCardValue()
                }
            }

        }

        var booksTotal = 0

        cards.list.forEachIndexed { index, data ->

            if (index % 2 != 0) {
                if (!data.equals("1", true)) {
                    bookList.add(data)
                    booksTotal += data.toCardValue()
                }
            }

        }

        // An empty list gives 0 for both totals and leaves both rows shown.
        binding.title = total.toString()
        binding.subtitle = booksTotal.toString()

        // notifyDataSetChanged redraws each list in full, which matches the full clear above.
        aAdapter.notifyDataSetChanged()
        bAdapter.notifyDataSetChanged()

    }


    /**
     * As in CasinoFragment, the isRegistered check prevents a double registration, and events keep
     * arriving until onDestroy.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
