/*
 * Lists the open table's markets and opens a bet dialog when a row is tapped. The fragment is on
 * the default EventBus from onStart to onDestroy. Three subscribers refill its lists in place:
 * loadData splits sub-markets into player, pair and total lists and loads the cards, loadBooks
 * replaces the book entries, and loadButtons stores the stake buttons. The adapter shares these
 * list instances, so each refresh needs only notifyDataSetChanged. Events that arrive before
 * initUI fill the lists but refresh nothing, because the adapter is still null.
 */
package app.casino.ui7

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.placebet.CasinoPlaceBetFragment
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.statement.detail.ClickDispatcher
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeenOpenBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.data.responses.ButtonListResponse
import ui.casino.BaseThemedBindingFragment
import app.casino7.ComparatorWrapper
import app.casino.ui6.SubComparator

class CasinoFragment(private val gameType: String) :
    BaseThemedBindingFragment<FragmentTeenOpenBinding>(),
    View.OnClickListener {

    /**
     * These are not shown in any row; they are only handed to the bet dialog in onClick.
     */
    private val bets = ArrayList<ButtonListResponse.Data.T1>()
    private val cards = ArrayList<String>()
    private val players = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val pairs = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val totals = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val books = ArrayList<Any?>()
    var adapter: CasinoBetAdapter? = null

    override val bindingInflater get() = TeenOpenFragmentInflater

    override fun initUI() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        (binding.recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false

        val lineDrawable = requireActivity().getDrawable(2131231380)
        val dividerDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        dividerDecoration.setDrawable(lineDrawable!!)
        binding.recyclerView.addItemDecoration(dividerDecoration)

        // The adapter gets the fragment's own list objects, which are only cleared and refilled
        // and never replaced, so later changes reach it.
        adapter = CasinoBetAdapter(
            context = requireContext(),
            cards = cards,
            listPlayer = players,
            listPair = pairs,
            listTotal = totals,
            listBook = books,
            clickListener = ClickDispatcher(this, 4)
        )
        adapter?.notifyDataSetChanged()
        binding.recyclerView.setAdapter(adapter)
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        books.clear()
        // Any other value leaves the book list empty, and so does a CasinoBookResponse whose data
        // is null.
        when (val response = data.value) {
            is CasinoBookResponse -> {
                response.data?.let { books.addAll(it.fancy) }
            }
            else -> books.clear()
        }
        adapter?.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        bets.clear()
        // No refresh follows, since no row displays these buttons.
        bets.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        // A null casinoDetail is ignored, and the lists keep their previous contents.
        casinoData.casinoDetail?.let {
            cards.clear()
            players.clear()
            pairs.clear()
            totals.clear()
            val test = ArrayList<CasinoDetailResponse.Data.Sub>()
            val subCount = it.data.sub.size
            // Group the sub-markets by their subtype
            repeat(subCount) { index ->
                it.data.sub[index].marketId = it.data.mid
                // Matching ignores case and the first branch wins, so a subtype such as
                // "PlayerPair" goes to players, not pairs. A sub that matches none of the four
                // words is left out of every list.
                when {
                    it.data.sub[index].subtype.contains("player", true) -> {
                        players.add(it.data.sub[index])
                    }
                    it.data.sub[index].subtype.contains("pair", true) -> {
                        pairs.add(it.data.sub[index])
                    }
                    it.data.sub[index].subtype.contains("total", true) -> {
                        totals.add(it.data.sub[index])
                    }
                    it.data.sub[index].subtype.contains("other", true) -> {
                        test.add(it.data.sub[index])
                    }
                }
            }
            // The card string is split on commas, so "A,B,C" gives three entries and a string with
            // no comma gives one.
            cards.addAll(
                it.data.card.split(",").toTypedArray().toList()
            )
            // The lists are sorted after grouping and before the refresh, so the rows appear in
            // sorted order.
            players.sortWith(
                ComparatorWrapper(
                    SubComparator(25), 20
                )
            )
            pairs.sortWith(
                ComparatorWrapper(
                    SubComparator(26), 21
                )
            )
            totals.sortWith(
                ComparatorWrapper(
                    SubComparator(27), 22
                )
            )
            adapter?.notifyDataSetChanged()

            binding.casinoDetail = it
        }
    }

    /**
     * Only a view tagged with a Sub opens the dialog, and only when that Sub's b is not 0.0. Every
     * other tap is ignored.
     */
    override fun onClick(v: View?) {
        (v?.tag as? CasinoDetailResponse.Data.Sub)?.let { data ->
            if (data.b != 0.0) CasinoPlaceBetFragment(
                gameType, "back",
                bets, data
            )
                .show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering happens only here, so the fragment keeps getting events while it is
        // stopped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check matters because onStart runs again after each stop, and EventBus throws when
        // the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
