/*
 * Runs the Dt6 betting table. It collects book, button-stake and casino-detail updates from the
 * default EventBus and pushes them into the data binding. The layout receives this fragment as its
 * view model, so it can call placeBet with the tapped view, which opens the place-bet dialog with
 * the stored buttons.
 */
package app.ui.screen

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
import bindings.ColorBindingAdapter
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentDtBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.data.responses.ButtonListResponse
import app.utils.ButtonUtils
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

class Dt6Fragment() : DialogBindingFragment<FragmentDtBinding>() {
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * The !! throws if the argument is missing.
     */
    val gameType: String get() = requireArguments().getString("gameType")!!

    /**
     * The same list object is handed to each place-bet dialog, so later button events change what
     * an open dialog sees.
     */
    val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDtBinding get() = FragmentDtBindingInflater.instance

    override fun initUI() {
        // parseColor throws if either theme colour string is not a valid colour.
        themeResponse?.let {
            (binding as FragmentDtBinding).setTheme(it)
            (binding as FragmentDtBinding).tableLayout.background = ButtonUtils.gradient(
                Color.parseColor(it.data.bg_primary),
                Color.parseColor(it.data.bg_secondary)
            )
        }
        (binding as FragmentDtBinding).setViewModel(this)
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Any value that is not a CasinoBookResponse clears the book shown.
        when (val value = data.value) {
            is CasinoBookResponse -> (binding as FragmentDtBinding).setBookResponse(value)
            else -> (binding as FragmentDtBinding).setBookResponse(null)
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.apply {
            clear()
            addAll(data.buttons)
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        // A null detail leaves every binding unchanged.
        casinoData.casinoDetail?.let {
            val dt6 = ArrayList<CasinoDetailResponse.Data.Sub>()
            val dt6Fancy = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (sub in ColorBindingAdapter.subIterator(it)) {
                // The market id is written onto each sub before sorting, so the bet dialog later
                // gets it through the view tag.
                sub.marketId = it.data.mid
                when {
                    // Subtypes are matched ignoring case. A sub whose subtype matches neither
                    // group is dropped.
                    sub.subtype.equals("dt6", true) || sub.subtype.equals("vdt6", true) -> dt6.add(sub)
                    sub.subtype.equals("dt6fancy", true) || sub.subtype.equals("vdt6fancy", true) -> dt6Fancy.add(sub)
                }
            }
            dt6.sortWith(ComparatorAdapter(BetComparator(25),25))
            dt6Fancy.sortWith(ComparatorAdapter(BetComparator(26),26))
            (binding as FragmentDtBinding).apply {
                setSideList(dt6)
                setBookList(dt6Fancy)
                setCasinoDetail(it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    fun placeBet(v: View?, betType: String) {
        // Only views tagged with a sub can place a bet. Any other tag, or a null view, does
        // nothing.
        if (v?.tag is CasinoDetailResponse.Data.Sub) {
            val subData = v.tag as CasinoDetailResponse.Data.Sub
            // a back or lay bet needs a non-zero rate on that side
            if ((!betType.equals("back", true) || subData.b != 0.0) && (!betType.equals("lay", true) || subData.l != 0.0))
                CasinoPlaceBetFragment(gameType, betType, buttons, subData)
                    .show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }
}
