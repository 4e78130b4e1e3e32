/*
 * A casino game screen that paints its panels with theme gradients, shows a sorted list of runners
 * and opens a place-bet dialog when a runner is tapped. Its data does not come from calls on the
 * fragment but from EventBus events: detail events fill the runner list, book events fill or clear
 * the fancy list, and button events refill the bet amounts that each dialog receives. The fragment
 * subscribes in onStart and unsubscribes only in onDestroy, so events still arrive while it is
 * stopped.
 */
package casino

import com.apps.project.data.responses.ButtonListResponse
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.FragmentLucky6Binding
import bindings.ColorBindingAdapter as GradientUtils
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.placebet.CasinoPlaceBetFragment
import app.casino2.SubComparator as FunctionComparator
import app.casino2.FunctionComparator as SubComparator
import com.apps.project.ui.base.BaseBindingFragment

class Lucky6Fragment() : BaseHiltPreferenceFragment<FragmentLucky6Binding>(), View.OnClickListener {
    /**
     * Storing the game type in the arguments bundle lets it survive recreation, since Android
     * rebuilds fragments through the no-argument constructor.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * Throws if the fragment has no arguments or no gameType entry, for example when it was
     * created with the bare constructor.
     */
    val gameType: String get() = requireArguments().getString("gameType")!!

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLucky6Binding get() = Lucky6Inflater

    override fun initUI() {
        (binding as FragmentLucky6Binding).clickHandler = this

        // Without a theme, the views keep their layout defaults; with one, Color.parseColor throws
        // on any color string it cannot parse.
        if (themeResponse != null) {
            (binding as FragmentLucky6Binding).theme = themeResponse!!

            (binding as FragmentLucky6Binding).start.run {
                val color = Color.parseColor(themeResponse!!.data.bg_secondary)
                // Each gradient runs from the primary background color to the secondary one, the
                // same pair for all three uses.
                background = GradientUtils.createGradient(
                    Color.parseColor(themeResponse!!.data.bg_primary),
                    Color.parseColor(themeResponse!!.data.bg_secondary)
                )
            }

            (binding as FragmentLucky6Binding).halfStart.run {
                background = GradientUtils.createGradient(
                    Color.parseColor(themeResponse!!.data.bg_primary),
                    Color.parseColor(themeResponse!!.data.bg_secondary)
                )
            }

            (binding as FragmentLucky6Binding).backgroundDrawable = GradientUtils.createGradient(
                Color.parseColor(themeResponse!!.data.bg_primary),
                Color.parseColor(themeResponse!!.data.bg_secondary)
            )
        }
    }

    /**
     * Filled only by loadButtons and handed to every place-bet dialog, so it stays empty until a
     * buttons event arrives.
     */
    val bets = ArrayList<ButtonListResponse.Data.T1>()

    override fun onStart() {
        super.onStart()
        // onStart can run many times while unregistering waits for onDestroy, and EventBus throws
        // if the same subscriber registers twice.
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

    @Subscribe
    fun loadData(event: CasinoDataEvent) {
        val response = event.casinoDetail
        if (response != null) {
            //  Copy each sub into a new list with its market id set, then sort that list
            val subs = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (i in 0 until response.data.sub.size) {
                // This writes the market id into the response's own sub objects, so the response
                // held by the binding carries it as well.
                response.data.sub[i].marketId = response.data.mid
                subs.add(response.data.sub[i])
            }

            // Only the copy is sorted, so the response keeps its original sub order while the
            // binding shows the sorted one.
            subs.sortWith(SubComparator(FunctionComparator(5), 5))

            (binding as FragmentLucky6Binding).casinoDetail = response
            (binding as FragmentLucky6Binding).subs = subs
        }
    }

    @Subscribe
    fun loadBooks(event: BooksEvent) {
        val book = event.value
        // Any other value, including null, clears the fancy list.
        if (book is CasinoBookResponse) {
            (binding as FragmentLucky6Binding).fancyList = (book as CasinoBookResponse).data?.fancy
        } else {
            (binding as FragmentLucky6Binding).fancyList = null
        }
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        // Clearing first makes each event replace the amounts instead of appending to the ones
        // already held.
        bets.clear()
        bets.addAll(event.buttons)
    }

    override fun onClick(v: View?) {
        // Taps on views whose tag is not a Sub, or that are null, do nothing.
        if (v?.tag is CasinoDetailResponse.Data.Sub) {
            val sub: CasinoDetailResponse.Data.Sub = v.tag as CasinoDetailResponse.Data.Sub
            // A Sub whose b is exactly 0.0 opens no dialog; otherwise the dialog always opens on
            // the back side.
            if (sub.b != 0.0) {
                CasinoPlaceBetFragment(gameType, "back", bets, sub).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }
}
