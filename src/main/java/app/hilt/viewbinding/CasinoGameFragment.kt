/*
 * Shows a casino game's markets. Its data arrives as events on the default EventBus instead of
 * being loaded here. The fragment registers on the bus in onStart and unregisters in onDestroy.
 * While it is registered, loadBooks and loadData update the binding, and loadButtons replaces the
 * cached button list. onClick takes the market stored in the tapped view's tag and opens
 * CasinoPlaceBetFragment with the game type from the arguments and the latest buttons.
 */
package app.hilt.viewbinding

import com.apps.project.data.responses.ButtonListResponse
import android.view.View
import androidx.core.os.bundleOf
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.joker2.ComparatorAdapter
import app.casino.placebet.CasinoPlaceBetFragment
import app.casino10.LambdaDispatcher
import app.databinding.FragmentWelleTia2Binding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment() : HiltViewBindingFragment<FragmentWelleTia2Binding>(),
    View.OnClickListener {
    /**
     * The game type is stored in the arguments so that it survives recreation, because the system
     * rebuilds fragments with the no-argument constructor.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * This throws if no gameType was put in the arguments, for example when the no-argument
     * constructor was used directly.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!

    /**
     * This list holds the latest ButtonsEvent contents. It is cleared and refilled on each event
     * and passed to every bet dialog opened afterwards.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelleTia2Binding get() {
        return WelleTia2BindingInflater
    }

    override fun initUI() {
        themeResponse?.let { (binding as FragmentWelleTia2Binding).theme = it }
        (binding as FragmentWelleTia2Binding).clickListener = this
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val book = data.value
        // Any value that is not a CasinoBookResponse, including null, clears the books the layout
        // shows.
        if (book is CasinoBookResponse) {
            (binding as FragmentWelleTia2Binding).books = book as CasinoBookResponse
        } else {
            (binding as FragmentWelleTia2Binding).books = null
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let { data ->
            java.util.Collections.sort(data.data.sub, ComparatorAdapter(LambdaDispatcher(12), 2))
            // Each sub gets a copy of the parent mid, so it carries that id when it is passed
            // alone to the bet dialog.
            data.data.sub.forEach {
                it.marketId = data.data.mid
            }
            (binding as FragmentWelleTia2Binding).casinoData = data
            (binding as FragmentWelleTia2Binding).items = data.data.sub
        }
    }

    override fun onClick(view: View?) {
        if(view?.tag is CasinoDetailResponse.Data.Sub){
            val sub = (view.tag as CasinoDetailResponse.Data.Sub)
            // A tap on a market whose b is exactly 0.0 opens no dialog.
            if(sub.b == 0.0)
                return
            val dialog : CasinoPlaceBetFragment = CasinoPlaceBetFragment(gameType, "back", buttons, sub)
            dialog.show(childFragmentManager,"Casino_Place_Bet_Dialog")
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
        // This guard stops a second register call when onStart runs again, because EventBus throws
        // if a subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

}
