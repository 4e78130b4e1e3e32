/*
 * Shows the race result cards in four horizontal rows, one per column, refilled from CardsEvent
 * broadcasts while the fragment is started. Each row's adapter is built on a list owned here, so
 * loadCards clears and refills those lists in place and then tells all four adapters to redraw.
 * Registration on the event bus starts in onStart and ends in onDestroy.
 */
package app.ui.casino2

import app.casino.ui.ResultsAdapter
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.databinding.LayoutRace2CardsBinding
import app.adapters.CardsEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.ViewUtils
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

class RaceCardsFragment : BaseBindingFragment<LayoutRace2CardsBinding>() {
    private lateinit var t0Adapter: ResultsAdapter
    private lateinit var t1Adapter: ResultsAdapter
    private lateinit var t2Adapter: ResultsAdapter
    private lateinit var t3Adapter: ResultsAdapter

    private val column1Cards = ArrayList<String>()
    private val column2Cards = ArrayList<String>()
    private val column3Cards = ArrayList<String>()
    private val column4Cards = ArrayList<String>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutRace2CardsBinding
        get() = LayoutRace2CardsBinding::inflate

    override fun initUI() {
        t0Adapter = ResultsAdapter(requireContext(), column1Cards, 1)
        t1Adapter = ResultsAdapter(requireContext(), column2Cards, 1)
        t2Adapter = ResultsAdapter(requireContext(), column3Cards, 1)
        t3Adapter = ResultsAdapter(requireContext(), column4Cards, 1)

        val binding = binding
        binding.listFirst.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.listSecond.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.listThird.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.listFourth.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        // disable change animations
        (binding.listFirst.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.listSecond.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.listThird.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.listFourth.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false

        binding.listFirst.adapter = t0Adapter
        binding.listSecond.adapter = t1Adapter
        binding.listThird.adapter = t2Adapter
        binding.listFourth.adapter = t3Adapter

    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe
    fun loadCards(cards: CardsEvent) {
        column1Cards.clear()
        column2Cards.clear()
        column3Cards.clear()
        column4Cards.clear()

        val data = cards.list
        // Cards arrive as a flat list read in groups of four, one per column; "1" marks an empty
        // slot. The card area is hidden when the first slot is "1".
        ViewUtils.setVisible(binding.queenClVideoCardsMain, data.firstOrNull() != "1")

        // k is the position within the current group, from 1 to 4, and is reset to 0 after the
        // fourth card. For ["KH","1","QS","2D","JC","1","1","1"], column one gets KH and JC,
        // column two gets nothing, column three gets QS and column four gets 2D. A trailing group
        // shorter than four still fills the leading columns.
        var k = 0
        data.forEach { card ->
            k++

            if (k == 1 && !card.equals("1", ignoreCase = true)) {
                column1Cards.add(card)
            }

            if (k == 2 && !card.equals("1", ignoreCase = true)) {
                column2Cards.add(card)
            }

            if (k == 3 && !card.equals("1", ignoreCase = true)) {
                column3Cards.add(card)
            }

            // The reset sits outside the empty-slot check, so an empty fourth slot still closes
            // the group.
            if (k == 4) {
                if (!card.equals("1", ignoreCase = true)) {
                    column4Cards.add(card)
                }

                k = 0
            }
        }

        // All four columns redraw, even ones that did not change, because each was cleared above.
        t0Adapter.notifyDataSetChanged()
        t1Adapter.notifyDataSetChanged()
        t2Adapter.notifyDataSetChanged()
        t3Adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * The isRegistered check stops a repeated onStart from registering twice, which EventBus
     * refuses.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
