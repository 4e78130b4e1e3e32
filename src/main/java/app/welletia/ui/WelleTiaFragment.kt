/*
 * Runs an Andar and Bahar card betting screen. Two CardsAdapter grids share the fragment's lists,
 * which EventBus handlers refill in place and then redraw. loadData sorts the response's subs and
 * puts the first 13 into Andar and the rest into Bahar. It also splits the comma-separated results
 * for each side. loadBooks fills the fancy books shared by both grids. Tapping a card's background
 * view opens CasinoPlaceBetFragment as a back bet with the stored stake buttons. initUI must
 * create the adapters before loadBooks or loadData runs.
 */
package app.welletia.ui

import com.apps.project.data.responses.ButtonListResponse
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentAndarBahar20Binding as FragmentWelleTia1Binding
import app.ui.common.GridSpacingDecoration
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WelleTiaFragment() : BaseHiltDialogFragment<FragmentWelleTia1Binding>(), View.OnClickListener {
    /**
     * Keeps gameType in the arguments bundle, so it survives recreation through the no-argument
     * constructor.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * Throws if the fragment has no arguments or no "gameType" string.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!

    /**
     * Set in initUI. loadBooks or loadData running earlier would fail with
     * UninitializedPropertyAccessException.
     */
    private lateinit var andarAdapter: CardsAdapter
    private lateinit var baharAdapter: CardsAdapter
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()
    private val andarCards = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val baharCards = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val andarResults = ArrayList<String>()
    private val baharResults = ArrayList<String>()
    /**
     * Shared by both adapters, so one loadBooks call updates both grids.
     */
    private val fancyBooks = ArrayList<Any>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelleTia1Binding get() {
        return FragmentWelleTia20BindingInflater
    }

    override fun initUI() {
        // The same 13 labels, "1" to "13", go to both adapters.
        val cards = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13")
        andarAdapter = CardsAdapter(
            requireContext(),
            andarCards,
            cards,
            andarResults,
            fancyBooks,
            this,
        )
        andarAdapter.setHasStableIds(true)
        binding.andarRecycler.apply {
            // Seven columns per row, so 13 Andar cards fill one full row plus six in the next.
            layoutManager = GridLayoutManager(
                requireContext(),
                7,
            )
            addItemDecoration(
                GridSpacingDecoration(
                    7,
                    5,
                    true,
                ),
            )
            itemAnimator = null
            adapter = andarAdapter
        }
        baharAdapter = CardsAdapter(
            requireContext(),
            baharCards,
            cards,
            baharResults,
            fancyBooks,
            this,
        )
        binding.baharRecycler.apply {
            layoutManager = GridLayoutManager(
                requireContext(),
                7,
            )
            addItemDecoration(
                GridSpacingDecoration(
                    7,
                    5,
                    true,
                ),
            )
            itemAnimator = null
            adapter = baharAdapter
        }
    }

    /**
     * Only taps on R.id.background place bets, and always as "back". A missing Sub tag or a b of
     * 0.0 is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.background -> {
                val bet = v?.tag as? CasinoDetailResponse.Data.Sub
                if (bet == null || bet.b == 0.0) {
                    return
                }
                CasinoPlaceBetFragment(
                    gameType,
                    "back",
                    buttons,
                    bet,
                ).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog",
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(
            data.buttons,
        )
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val booking = data.value
        // Cleared first, so a non-book value or a null data leaves both grids with no fancy books.
        fancyBooks.clear()
        if (booking is CasinoBookResponse) {
            booking.data?.let { fancyBooks.addAll(it.fancy) }
        } else {
            fancyBooks.clear()
        }
        andarAdapter.notifyDataSetChanged()
        baharAdapter.notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val cards = casinoData.casinoDetail
        cards?.let {
            andarCards.clear()
            baharCards.clear()
            andarResults.clear()
            baharResults.clear()
            // An empty ares keeps the list empty instead of holding one blank entry. "1,5,9" gives
            // "1", "5", "9".
            if (it.data.ares == "") {
                andarResults.clear()
            } else {
                andarResults.addAll(it.data.ares.split(",").toTypedArray())
            }
            // bres follows the same rule as ares for the Bahar results.
            if (it.data.bres == "") {
                baharResults.clear()
            } else {
                baharResults.addAll(it.data.bres.split(",").toTypedArray())
            }
            (it.data.sub as MutableList).sortWith(
                Comparator(
                    { i, j ->
                        i?.nat.orEmpty().compareTo(
                            j?.nat.orEmpty(),
                            true,
                        )
                    },
                ),
            )
            // The first 13 entries are the Andar cards, the rest are Bahar
            for (x in it.data.sub.indices) {
                // Indexes follow the nat order from the sort above, which reorders the response's
                // own sub list in place, so binding.casinoDetail sees that order too.
                it.data.sub[x].marketId = it.data.mid
                // With 20 subs, indexes 0 to 12 go to Andar and 13 to 19 go to Bahar. With 13 or
                // fewer, Bahar stays empty.
                if (x < 13) {
                    andarCards.add(it.data.sub[x])
                } else {
                    baharCards.add(it.data.sub[x])
                }
            }
            // The adapters hold these same list instances, refilled in place: every card is bound again.
            andarAdapter.notifyDataSetChanged()
            baharAdapter.notifyDataSetChanged()
            // Set after both grids are refreshed, so the layout's detail views update last.
            binding.casinoDetail = it
        }
    }
}
