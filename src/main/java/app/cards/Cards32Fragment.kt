/*
 * Renders a four-player card table from EventBus CardsEvent posts. Each list is dealt in turns of
 * four to P8, P9, P10 and P11, and each player's total is its base number plus countPoints of its
 * cards. initUI must run first, because it creates the adapters over the four backing lists.
 * loadCards then refills those lists in place, publishes the totals and the leading players, and
 * refreshes every adapter. The subscription starts in onStart and ends in onDestroy.
 */
package app.cards

import app.casino10.HiltFragmentBaseThree

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.adapters.CardsEvent
import app.casino.ui.ResultsAdapter
import utils.toCardValue as countPoints
import app.databinding.Layout32CardsACardsBinding
import utils.setVisible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseBindingFragment

class Cards32Fragment : HiltFragmentBaseThree<Layout32CardsACardsBinding>() {
    private val p8Items = arrayListOf<String>()
    private val p9Items = arrayListOf<String>()
    private val p10Items = arrayListOf<String>()
    private val p11Items = arrayListOf<String>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Layout32CardsACardsBinding get() = Layout32CardsInflater

    /**
     * Set in initUI; an event handled before that throws UninitializedPropertyAccessException when
     * loadCards notifies the adapters.
     */
    private lateinit var p8Adapter: ResultsAdapter
    private lateinit var p9Adapter: ResultsAdapter
    private lateinit var p10Adapter: ResultsAdapter
    private lateinit var p11Adapter: ResultsAdapter


    override fun initUI() {
        p8Adapter = ResultsAdapter(requireContext(), p8Items, 1)
        p9Adapter = ResultsAdapter(requireContext(), p9Items, 1)
        p10Adapter = ResultsAdapter(requireContext(), p10Items, 1)
        p11Adapter = ResultsAdapter(requireContext(), p11Items, 1)

        binding.thirdList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        binding.fourthList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        binding.firstList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        binding.secondList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        (binding.thirdList.itemAnimator as? SimpleItemAnimator)?.apply { supportsChangeAnimations = false }
        (binding.fourthList.itemAnimator as? SimpleItemAnimator)?.apply { supportsChangeAnimations = false }
        (binding.firstList.itemAnimator as? SimpleItemAnimator)?.apply { supportsChangeAnimations = false }
        (binding.secondList.itemAnimator as? SimpleItemAnimator)?.apply { supportsChangeAnimations = false }

        // Rows are not in player order: thirdList shows P8, fourthList P9, firstList P10 and
        // secondList P11.
        binding.thirdList.adapter = p8Adapter

        binding.fourthList.adapter = p9Adapter

        binding.firstList.adapter = p10Adapter

        binding.secondList.adapter = p11Adapter
    }

    /**
     * With no threadMode, EventBus calls this on the posting thread, so the binding and adapter
     * updates below need events posted from the main thread.
     */
    @Subscribe
    fun loadCards(cards: CardsEvent) {
        p8Items.clear()
        p9Items.clear()
        p10Items.clear()
        p11Items.clear()

        val list  = cards.list
        // The whole card area is hidden while the first slot is still "1", i.e. undealt; an empty
        // list shows it.
        binding.clCardsMain.setVisible(cards.list.firstOrNull() != "1")

        // Totals start at the player's own number, so with no dealt cards they are 8, 9, 10 and
        // 11.
        var p8Sum = 8
        var p9Sum = 9
        var p10Sum = 10
        var p11Sum = 11
        var c = 0

        // Cards are dealt in turn to P8, P9, P10 and P11; "1" marks a card not yet dealt
        for (i in list.indices) {
            c += 1
            // For example, the list a, b, 1, d, e gives a to P8, b to P9, nothing to P10, d to
            // P11, and e to P8 again; the "1" match ignores case.
            if (c == 1 && !list[i].equals("1", ignoreCase = true)) {
                p8Items.add(list[i])
                p8Sum += list[i].countPoints()
            }
            if (c == 2 && !list[i].equals("1", ignoreCase = true)) {
                p9Items.add(list[i])

                p9Sum += list[i].countPoints()
            }
            if (c == 3 && !list[i].equals("1",ignoreCase = true)) {
                p10Items.add(list[i])

                p10Sum += list[i].countPoints()
            }
            // c resets on every fourth slot, dealt or not, so an undealt "1" still uses up its
            // player's turn.
            if (c == 4) {
                if (!list[i].equals("1", ignoreCase = true)) {
                    p11Items.add(list[i])

                    p11Sum += list[i].countPoints()
                }
                c = 0

            }
        }

        binding.firstItems = arrayListOf(p8Sum.toString(), p9Sum.toString(), p10Sum.toString(), p11Sum.toString())
        val sums = arrayListOf<String>()
        // Each player whose total is at least every other total is listed, so ties list all of
        // them and the list is never empty; totals 20, 25, 25, 18 give P9 and P10.
        if (p8Sum >= p9Sum && p8Sum >= p10Sum && p8Sum >= p11Sum) {
            sums.add("P8")
        }

        if (p9Sum >= p8Sum && p9Sum >= p10Sum && p9Sum >= p11Sum) {
            sums.add("P9")
        }

        if (p10Sum >= p8Sum && p10Sum >= p9Sum && p10Sum >= p11Sum) {
            sums.add("P10")
        }

        if (p11Sum >= p8Sum && p11Sum >= p9Sum && p11Sum >= p10Sum) {
            sums.add("P11")
        }
        binding.secondItems = sums


        p8Adapter.notifyDataSetChanged()
        p9Adapter.notifyDataSetChanged()
        p10Adapter.notifyDataSetChanged()
        p11Adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

    }

    override fun onStart() {
        super.onStart()
        // Because unregister happens only in onDestroy, an onStart after onStop finds the fragment
        // still registered; this check skips the second register, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

    }


}
