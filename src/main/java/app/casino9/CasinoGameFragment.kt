/*
 * Drives a betting-market screen that is filled entirely by EventBus events and opens a bet dialog
 * on tap. The fragment registers in onStart and unregisters only in onDestroy, so it keeps
 * receiving events while stopped. Each CasinoDataEvent is split by subtype into five sorted lists
 * bound to the layout, BooksEvent sets the fancy data, and ButtonsEvent refreshes the stored
 * buttons later handed to CasinoPlaceBetFragment. Clicks read the tapped view's tag, so a bet
 * opens only where the layout attaches a Sub as the tag.
 */
package app.casino9

import android.view.View
import androidx.core.os.bundleOf
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import bindings.ColorBindingAdapter
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentTeen20Binding
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment() : HiltFragmentBeta<FragmentTeen20Binding>(), View.OnClickListener {
    /**
     * Storing the game type in the arguments bundle lets it survive re-creation, which goes
     * through the no-argument constructor.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * Throws if the fragment has no arguments or no gameType entry, so it must not be read before
     * the arguments are set.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!
    /**
     * Empty until the first ButtonsEvent arrives, so a bet dialog opened earlier gets no buttons.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater = Teen20Inflater.INFLATER

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        binding.setClickListener(this@CasinoGameFragment)
    }

    @Subscribe fun loadBooks(data: BooksEvent) {
        // Any payload other than a CasinoBookResponse clears the fancy data instead of leaving
        // stale values bound.
        when (val value = data.value) {
            is CasinoBookResponse -> {
                binding.setFancy(value.data?.fancy)
            }
            else -> {
                binding.setFancy(null)
            }
        }
    }

    @Subscribe fun loadButtons(data: ButtonsEvent) {
        // The list is replaced rather than merged, so repeated events never pile up duplicates.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe fun loadData(casinoData: CasinoDataEvent) {
        // A null casinoDetail is ignored, and the previously bound board stays on screen.
        casinoData.casinoDetail?.let { res ->
            val gamePlayer = ArrayList<Sub>()
            val gameKhal = ArrayList<Sub>()
            val gameTotal = ArrayList<Sub>()
            val gamePair = ArrayList<Sub>()
            val gameRedBlack = ArrayList<Sub>()

            // Every sub gets the detail's market id, then is grouped by a case-insensitive subtype
            // match; for example "VPAIR" lands in gamePair, while a subtype outside the fifteen
            // listed names is dropped.
            ColorBindingAdapter.subsOf(res).forEach {
                it.marketId = res.data.mid
                when {
                    it.subtype.equals("Player", true) || it.subtype.equals("vPlayer", true) || it.subtype.equals("Player1", true) -> gamePlayer.add(it)
                    it.subtype.equals("Khal", true) || it.subtype.equals("vKhal", true) || it.subtype.equals("Bacc1", true) -> gameKhal.add(it)
                    it.subtype.equals("Total", true) || it.subtype.equals("vTotal", true) || it.subtype.equals("Total1", true) -> gameTotal.add(it)
                    it.subtype.equals("Pair", true) || it.subtype.equals("vPair", true) || it.subtype.equals("Pair1", true) -> gamePair.add(it)
                    it.subtype.equals("RedBlack", true) || it.subtype.equals("vRedBlack", true) || it.subtype.equals("RedBlack1", true) -> gameRedBlack.add(it)
                }
            }

            // Each list is ordered by sno so rows keep a fixed order whatever the input order;
            // equal sno values keep their input order.
            gamePlayer.sortWith(compareBy { it.sno })
            gameKhal.sortWith(compareBy { it.sno })
            gameTotal.sortWith(compareBy { it.sno })
            gamePair.sortWith(compareBy { it.sno })
            gameRedBlack.sortWith(compareBy { it.sno })

            binding.setPlayers(gamePlayer)
            binding.setKhals(gameKhal)
            binding.setTotals(gameTotal)
            binding.setPairs(gamePair)
            binding.setRedBlacks(gameRedBlack)
            binding.setDetail(res)
        }
    }

    override fun onClick(view: View?) {
        val data = view?.tag
        // Only a Sub whose b is non-zero opens the dialog, always as "back"; a zero b or a tag of
        // another type does nothing.
        if (data is Sub && data.b != .0) CasinoPlaceBetFragment(gameType, "back", buttons, data).show(childFragmentManager, "Casino_Place_Bet_Dialog")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Checking registration first makes both calls idempotent, since EventBus throws when a
        // subscriber is registered twice.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
