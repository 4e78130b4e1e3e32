/*
 * Lays out dealt cards in four horizontal rows, T0 to T3, and shows each row's total and the
 * leading rows. A CardsEvent rebuilds the four card lists, each shared by reference with its row's
 * ResultsAdapter. It then writes the totals to primaryItems and the leaders to secondaryItems, and
 * refreshes all four adapters. The handler needs initUI to have created the adapters, since
 * reading a lateinit field before then throws. The bus subscription lasts from onStart to
 * onDestroy.
 */
package app.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.ui.ResultsAdapter
import utils.toCardValue as parseCount
import com.apps.project.databinding.LayoutQueenCardsBinding
import app.adapters.CardsEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.setVisible
import com.apps.project.ui.base.BaseBindingFragment

class QueenCardsFragment : GenericHiltFragmentAlt<LayoutQueenCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutQueenCardsBinding get() =
        QueenCardsBindingInflater

    /**
     * One adapter per row, each reading the card list with the same index below.
     */
    private lateinit var t0Adapter: ResultsAdapter
    private lateinit var t1Adapter: ResultsAdapter
    private lateinit var t2Adapter: ResultsAdapter
    private lateinit var t3Adapter: ResultsAdapter
    private val cardList0 = ArrayList<String>()
    private val cardList1 = ArrayList<String>()
    private val cardList2 = ArrayList<String>()
    private val cardList3 = ArrayList<String>()

    override fun initUI() {
        t0Adapter =
            ResultsAdapter(requireContext(), cardList0, 1)
        t1Adapter =
            ResultsAdapter(requireContext(), cardList1, 1)
        t2Adapter =
            ResultsAdapter(requireContext(), cardList2, 1)
        t3Adapter =
            ResultsAdapter(requireContext(), cardList3, 1)
        binding.firstRecycler.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.secondRecycler.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.thirdRecycler.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.fourthRecycler.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        (binding.firstRecycler.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.secondRecycler.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.thirdRecycler.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.fourthRecycler.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        binding.firstRecycler.adapter = t0Adapter
        binding.secondRecycler.adapter = t1Adapter
        binding.thirdRecycler.adapter = t2Adapter
        binding.fourthRecycler.adapter = t3Adapter
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        cardList0.clear()
        cardList1.clear()
        cardList2.clear()
        cardList3.clear()
        val data = cards.list
        // Only the first card is checked.
        binding.queenClVideoCardsMain.setVisible(data.firstOrNull() != "1")
        val size = data.size
        var count = 0
        var cc0 = 0
        // Totals start at 0, 1, 2 and 3 for T0 to T3, so each row's total is its base plus the
        // parsed values of its dealt cards.
        var cc1 = 1
        var cc2 = 2
        var cc3 = 3
        // Cards are dealt in turn to T0..T3; "1" marks a card not yet dealt
        for (i in 0 until size) {
            // count cycles 1, 2, 3, 4, so entries 0, 4 and 8 go to T0, entries 1, 5 and 9 go to
            // T1, and so on. A "1" is skipped but still advances count, so later cards keep their
            // row.
            count++
            if (count == 1 && !data[i].equals("1", true)) {
                cardList0.add(data[i])
                cc0 += data[i].parseCount()
            }
            if (count == 2 && !data[i].equals("1", true)) {
                cardList1.add(data[i])
                cc1 += data[i].parseCount()
            }
            if (count == 3 && !data[i].equals("1", true)) {
                cardList2.add(data[i])
                cc2 += data[i].parseCount()
            }
            // Resetting only in this branch is what makes the cycle four long.
            if (count == 4) {
                count = 0
                if (!data[i].equals("1", true)) {
                    cardList3.add(data[i])
                    cc3 += data[i].parseCount()
                }
            }
        }
        val items = ArrayList<String>()
        items.add(cc0.toString())
        items.add(cc1.toString())
        items.add(cc2.toString())
        items.add(cc3.toString())
        // Totals as strings in T0, T1, T2, T3 order.
        binding.primaryItems = items
        val ones = ArrayList<String>()
        // Every row whose total is not below any other is listed, so ties give several leaders:
        // totals 5, 5, 2, 3 yield T0 and T1. With no card dealt, the totals 0, 1, 2, 3 make T3 the
        // only leader.
        if (cc0 >= cc1 && cc0 >= cc2 && cc0 >= cc3) {
            ones.add("T0")
        }
        if (cc1 >= cc0 && cc1 >= cc2 && cc1 >= cc3) {
            ones.add("T1")
        }
        if (cc2 >= cc0 && cc2 >= cc1 && cc2 >= cc3) {
            ones.add("T2")
        }
        if (cc3 >= cc0 && cc3 >= cc1 && cc3 >= cc2) {
            ones.add("T3")
        }
        binding.secondaryItems = ones
        // Full refresh, because every list was cleared and refilled.
        t0Adapter.notifyDataSetChanged()
        t1Adapter.notifyDataSetChanged()
        t2Adapter.notifyDataSetChanged()
        t3Adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // Later onStart calls skip registering, since EventBus rejects a second register of the
        // same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
