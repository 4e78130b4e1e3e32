/*
 * Shows up to six hands of a casino game in a two-column grid and opens a bet dialog when one is
 * tapped. The game type and bet buttons travel in the argument bundle. The adapter shares the
 * fragment's subList, cardValues and bookList by reference, so the EventBus handlers refill those
 * lists in place and then notify it. Because the handlers use handsAdapter, initUI must run before
 * any event arrives.
 */
package app.casino5

import com.apps.project.data.responses.ButtonListResponse
import app.adapters.BooksEvent
import app.adapters.CasinoDataEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import app.casino2.FunctionComparator
import app.casino2.SubComparator
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.ui.common.GridSpacingDecoration
import databinding.FragmentPoker6HandsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.ui.base.BaseBindingFragment

class CasinoGameFragment() : HiltPrefsFragment<FragmentPoker6HandsBinding>(), View.OnClickListener {
    /**
     * Values are stored in arguments so they survive re-creation through the no-arg constructor;
     * bundleOf accepts the list only if it is Serializable.
     */
    constructor(gameType: String, listButton: List<ButtonListResponse.Data.T1>) : this() {
        arguments = bundleOf("gameType" to gameType, "listButton" to listButton)
    }
    /**
     * Read on every access; the !! fails if the fragment was created without this argument.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!
    @Suppress("UNCHECKED_CAST")
    private val listButton: List<ButtonListResponse.Data.T1> get() = requireArguments().getSerializable("listButton") as List<ButtonListResponse.Data.T1>

    private lateinit var handsAdapter: CasinoHandsAdapter
    /**
     * These are the adapter's backing lists: they are cleared and refilled but never replaced, so
     * the adapter keeps seeing the current contents.
     */
    private val subList = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val bookList = ArrayList<Any>()
    private val cardValues = ArrayList<String>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker6HandsBinding
        get() = PokerHandsFragmentInflater.BINDING_INFLATER

    override fun initUI() {
        handsAdapter = CasinoHandsAdapter(
            requireContext(),
            subList,
            cardValues,
            bookList,
            this
        )
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            addItemDecoration(GridSpacingDecoration(2, 20, true))
            // With no item animator, notifyDataSetChanged redraws rows without change animations.
            itemAnimator = null
            adapter = handsAdapter
        }
    }

    @Subscribe
    fun loadBooks(event: BooksEvent) {
        // A book response replaces bookList with its fancy entries, adding nothing when data is
        // null; any other value just empties the list.
        when (val value = event.value) {
            is CasinoBookResponse -> {
                bookList.clear()
                value.data?.let { data ->
                    bookList.addAll(data.fancy)
                }
            }
            else -> bookList.clear()
        }
        handsAdapter.notifyDataSetChanged()
    }

    @Subscribe
    fun loadData(event: CasinoDataEvent) {
        val data = event.casinoDetail ?: return
        subList.clear()
        cardValues.clear()
        (data.data.sub as MutableList).sortWith(FunctionComparator(SubComparator(18), 16))
        for (i in 0 until data.data.sub.size) {
            // Every entry gets the market id, including those past the sixth that are not shown.
            data.data.sub[i].marketId = data.data.mid
            // only the first six entries are shown as hands
            if (i < 6) {
                subList.add(data.data.sub[i])
            }
        }
        // card is split on commas without trimming; for example, "1,2,3" yields three values.
        cardValues.addAll(data.data.card.split(","))
        handsAdapter.notifyDataSetChanged()
    }

    override fun onClick(v: View?) {
        val item = v?.tag as? CasinoDetailResponse.Data.Sub ?: return
        // Only entries with a nonzero b open the bet dialog, and the bet is always placed as back.
        if (item.b != 0.0) {
            val placeBetFragment = CasinoPlaceBetFragment(
                gameType, "back", listButton, item
            )
            placeBetFragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    /**
     * Unregistering here rather than in onStop means events keep arriving while the fragment is
     * stopped but not yet destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * The isRegistered check prevents a second register call, which EventBus rejects, each time
     * onStart runs again.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
