/*
 * Screen for one casino game type. It draws the theme gradient, listens on EventBus for books,
 * stake buttons and market data, and opens a back-bet dialog when a tapped row carries a market
 * entry. loadButtons fills the stake list that onClick later hands to CasinoPlaceBetFragment.
 * loadData stamps each entry with the round's mid, then sorts and binds the entries.
 */
package app.casino.games

import com.apps.project.data.responses.ButtonListResponse
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.zenlarel.BetComparator
import app.zenlarel.ComparatorAdapter
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentDt20Binding
import app.utils.ButtonUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment() : HiltBindingScreen<FragmentDt20Binding>(),
    View.OnClickListener {
    /**
     * Keeping the type in arguments preserves it when the system recreates the fragment through
     * the no-arg constructor.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * Throws if the fragment has no arguments or no gameType entry.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDt20Binding
        get() = Dt20BindingInflater

    /**
     * This list is empty until the first ButtonsEvent arrives, so a bet dialog opened before then
     * receives an empty list.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override fun initUI() {
        binding.setClickListener(this)

        themeResponse?.let {
            binding.setTheme(it)
            // Color.parseColor throws IllegalArgumentException if either theme colour string
            // cannot be parsed.
            binding.setGradient(
                ButtonUtils.gradientDrawable(
                    Color.parseColor(it.data.bg_primary),
                    Color.parseColor(it.data.bg_secondary)
                )
            )
            binding.backgroundView.background = ButtonUtils.gradientDrawable(
                Color.parseColor(it.data.bg_primary),
                Color.parseColor(it.data.bg_secondary)
            )
        }
    }

    @Subscribe
    fun loadBooks(event: BooksEvent) {
        val book = event.value
        // Any payload other than a CasinoBookResponse clears the bound books by setting null.
        binding.setBooks(if (book is CasinoBookResponse) book.data?.fancy else null)
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        // The list is cleared first, so each event replaces the stakes instead of appending to
        // them.
        buttons.clear()
        buttons.addAll(event.buttons)
    }

    @Subscribe
    fun loadData(event: CasinoDataEvent) {
        event.casinoDetail?.let {
            val items = ArrayList<CasinoDetailResponse.Data.Sub>()
            // Every entry gets the detail's mid as its marketId, so the Sub later passed on from
            // onClick carries its market id.
            for (i in 0 until it.data.sub.size) {
                it.data.sub[i].marketId = it.data.mid
                items.add(it.data.sub[i])
            }
            // Sorting this new list leaves it.data.sub in the order it was received.
            items.sortWith(ComparatorAdapter(BetComparator(23), 23))
            binding.setCasinoData(it)
            binding.setItems(items)
        }
    }

    override fun onClick(v: View?) {
        // Nothing opens if the tag is not a Sub or if its b is exactly 0.0.
        if (v?.tag is CasinoDetailResponse.Data.Sub) {
            (v.tag as CasinoDetailResponse.Data.Sub).let {
                if (it.b != 0.0)
                    CasinoPlaceBetFragment(gameType, "back", buttons, it)
                        .show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
