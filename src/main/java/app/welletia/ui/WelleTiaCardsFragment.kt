/*
 * Shows the andar and bahar card strips from card lists posted on the default EventBus. The
 * fragment registers in onStart and unregisters only in onDestroy, so events can still arrive
 * while it is stopped. loadCards needs initUI to have run first, because both adapters are
 * lateinit.
 */
package app.welletia.ui

import app.casino.ui.ResultsAdapter

import app.adapters.CardsEvent

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.databinding.LayoutAb20CardsBinding

import utils.setVisible as whenVisible

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WelleTiaCardsFragment: BaseHiltFragment<LayoutAb20CardsBinding>() {

    /**
     * This is the backing list for andarCardsAdapter. Each event refills it in place and never
     * replaces it.
     */
    private val andarCards: ArrayList<String> = arrayListOf()

    private val baharCards: ArrayList<String> = arrayListOf()

    private lateinit var baharCardsAdapter: ResultsAdapter

    private lateinit var andarCardsAdapter: ResultsAdapter

    /**
     * With the default thread mode, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    fun loadCards(cards: CardsEvent) {
        // Clearing first makes each event replace the earlier cards instead of adding to them.
        andarCards.clear()
        baharCards.clear()

        val cardList = cards.list


        // The video card strip is shown only when the first entry is not the "1" placeholder. An
        // empty cardList shows it.
        binding.llVideoCards.whenVisible(cardList.firstOrNull() != "1")
        // Cards alternate between bahar and andar; "1" entries are skipped
        var i = 0
        for (j in cardList.indices) {
            // i counts 1 for a bahar slot and 2 for an andar slot. It resets after every andar
            // slot. For example, ["5H","3C","1","1"] gives bahar=[5H] and andar=[3C].
            i++
            if (i == 1) {
                if (!cardList[j].equals("1", ignoreCase = true)) {
                    baharCards += cardList[j]
                }
            }

            if (i == 2) {
                if (!cardList[j].equals("1", ignoreCase = true)) {
                    andarCards += cardList[j]
                }
                i = 0
            }
        }

        // For example, bahar [5H,7D] becomes [7D,5H]. With reverseLayout, 7D sits at the far end
        // of the strip, so the cards read left to right in the order they were dealt.
        baharCards.reverse()
        andarCards.reverse()


        // Bahar hides its title with GONE but its strip with INVISIBLE, so the strip keeps its
        // space. Andar only toggles its strip.
        if (baharCards.isNotEmpty()) {
            binding.baharTitle.visibility = View.VISIBLE
            binding.baharCardsView.visibility = View.VISIBLE
        } else {
            binding.baharTitle.visibility = View.GONE
            binding.baharCardsView.visibility = View.INVISIBLE
        }

        if (andarCards.isNotEmpty()) {
            binding.andarCardsView.visibility = View.VISIBLE
        } else {
            binding.andarCardsView.visibility = View.INVISIBLE
        }

        baharCardsAdapter.notifyDataSetChanged()
        andarCardsAdapter.notifyDataSetChanged()
        binding.theme = cardList

    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if a subscriber registers twice, so this check lets onStart run again
        // without error.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutAb20CardsBinding get() = Ab20CardsBindingInflater

    override fun initUI() {

        andarCardsAdapter = ResultsAdapter(requireContext(),andarCards,1)
        // The strip uses a horizontal layout with reverseLayout, so it fills from the end.
        // Animations are off, so each full refresh redraws without animating.
        binding.rvAndarCards.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false).apply { reverseLayout=true }
        binding.rvAndarCards.itemAnimator = null
        binding.rvAndarCards.adapter = andarCardsAdapter

        baharCardsAdapter = ResultsAdapter(requireContext(),baharCards,1)
        binding.rvBaharCards.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false).apply { reverseLayout=true }
        binding.rvBaharCards.itemAnimator = null
        binding.rvBaharCards.adapter = baharCardsAdapter

    }

}
