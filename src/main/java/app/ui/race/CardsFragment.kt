/*
 * Shows race card results in four horizontal lists, one per suit suffix, with the total of the
 * card values as title and the number of cards as subtitle. initUI creates each adapter over its
 * own ArrayList. loadCards receives a CardsEvent through EventBus, clears and refills those same
 * lists in place, and then notifies the adapters, so the adapters are never replaced. loadCards
 * needs initUI to have run first, because the adapters are lateinit and reading one earlier
 * throws. The fragment registers on EventBus in onStart and unregisters in onDestroy.
 */
package app.ui.race

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.CardsEvent
import app.casino.ui.ResultsAdapter
import com.apps.project.databinding.LayoutRace20CardsBinding
import utils.setVisible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.casino.BaseThemedBindingFragment as BaseRecyclerBindingFragment
import utils.toCardValue as cardValue

class CardsFragment : BaseRecyclerBindingFragment<LayoutRace20CardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutRace20CardsBinding
        get() = CardsLayoutInflater
    /**
     * The adapters share these lists by reference: aceCards holds SS entries, heartCards HH,
     * clubCards CC and diamondCards DD.
     */
    val aceCards: ArrayList<String> = ArrayList()
    val heartCards: ArrayList<String> = ArrayList()
    val clubCards: ArrayList<String> = ArrayList()
    val diamondCards: ArrayList<String> = ArrayList()

    lateinit var aceAdapter: ResultsAdapter
    lateinit var heartAdapter: ResultsAdapter
    lateinit var clubAdapter: ResultsAdapter
    lateinit var diamondAdapter: ResultsAdapter


    override fun initUI() {
        // The theme is bound only when the base class has one; otherwise binding.theme is left
        // unset.
        themeResponse?.let { binding.theme = it }
        // Adapters and lists are not paired in suit order: aceAdapter feeds firstList, clubAdapter
        // secondList, diamondAdapter thirdList and heartAdapter fourthList.
        aceAdapter = ResultsAdapter(requireContext(), aceCards, 1)
        binding.firstList.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.HORIZONTAL, false
        )
        // With no item animator, the full notifyDataSetChanged refreshes in loadCards redraw
        // without change animations.
        binding.firstList.itemAnimator = null
        binding.firstList.adapter = aceAdapter

        heartAdapter = ResultsAdapter(requireContext(), heartCards, 1)
        binding.fourthList.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.HORIZONTAL, false
        )
        binding.fourthList.itemAnimator = null
        binding.fourthList.adapter = heartAdapter

        clubAdapter = ResultsAdapter(requireContext(), clubCards, 1)
        binding.secondList.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.HORIZONTAL, false
        )
        binding.secondList.itemAnimator = null
        binding.secondList.adapter = clubAdapter

        diamondAdapter = ResultsAdapter(requireContext(), diamondCards, 1)
        binding.thirdList.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.HORIZONTAL, false
        )
        binding.thirdList.itemAnimator = null
        binding.thirdList.adapter = diamondAdapter
    }
    @Subscribe
    fun loadCards(cards: CardsEvent) {

        // Clearing first makes each event replace the previous result rather than add to it.
        aceCards.clear()
        heartCards.clear()
        clubCards.clear()
        diamondCards.clear()

        var sum = 0
        var count = 0
        // A first entry of "1" hides the video cards area.
        binding.llVideoCards.setVisible(cards.list.firstOrNull() != "1")
        for (k in cards.list.indices) {
            // Every "1" entry is skipped, not only the first, and adds nothing to sum or count.
            // For example, ["1", "ASS", "10HH"] hides the video area, puts ASS in aceCards and
            // 10HH in heartCards, and gives a count of 2.
            if (!cards.list[k].equals("1", ignoreCase = true)) {
                // Sorted on the last two characters, ignoring case: "ASS" goes to aceCards. An
                // entry shorter than two characters matches no suit. An entry with none of the four
                // suffixes is listed nowhere but still adds to sum and count.
                if (cards.list[k].takeLast(2).equals(
                        "ss", ignoreCase = true
                    )
                ) aceCards += cards.list[k]

                else if (cards.list[k].takeLast(2).equals(
                        "hh", ignoreCase = true
                    )
                ) heartCards += cards.list[k]

                else if (cards.list[k].takeLast(2).equals(
                        "cc",
                        ignoreCase = true
                    )
                ) clubCards += cards.list[k]

                else if (cards.list[k].takeLast(2).equals(
                        "dd", ignoreCase = true
                    )
                ) diamondCards += cards.list[k]
                var value: Int = cards.list[k].cardValue()
                sum += value
                count++
            }
        }
        // These are set before the K cards are appended, so those cards never count toward sum or
        // count.
        binding.title = sum.toString()
        binding.subtitle = count.toString()

        // Each list always ends with its suit's K card, so after any event every list has at least
        // one item. In the example above, aceCards becomes [ASS, KSS].
        aceCards += "KSS"
        heartCards += "KHH"
        clubCards += "KCC"
        diamondCards += "KDD"

        // Reading list[0] needs at least one entry. Both branches refresh all four adapters.
        if (!cards.list[0].equals("1", ignoreCase = true)) {
            aceAdapter.notifyDataSetChanged()
            heartAdapter.notifyDataSetChanged()
            clubAdapter.notifyDataSetChanged()
            diamondAdapter.notifyDataSetChanged()
        } else {
            aceAdapter.notifyDataSetChanged()
            heartAdapter.notifyDataSetChanged()
            clubAdapter.notifyDataSetChanged()
            diamondAdapter.notifyDataSetChanged()
        }
    }
    /**
     * Because unregistering happens only here, the fragment keeps receiving events between onStop
     * and onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        with(EventBus.getDefault()) {
            if (this@with.isRegistered(this@CardsFragment))
                unregister(this@CardsFragment)
        }
    }

    /**
     * The isRegistered guard matters because EventBus throws when a subscriber registers twice.
     * onStart runs again after every onStop, while registration lasts until onDestroy.
     */
    override fun onStart() {
        super.onStart()
        with(EventBus.getDefault()) {
            if (!isRegistered(this@CardsFragment))
                register(this@CardsFragment)
        }
    }


}
