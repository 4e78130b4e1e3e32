/*
 * Runs a Mogambo casino table screen fed mostly by EventBus events. It registers on start and
 * unregisters on destroy. Between those, button, book and table-data events refill the button list
 * and the binding's book and market lists, and the view model's session book also updates the
 * book. The layout calls placeBet with the tapped view, which opens the bet dialog with the stored
 * game type and the current buttons.
 */
package app.hilt.prefs

import com.apps.project.data.responses.ButtonListResponse
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.FragmentMogamboBinding as FragmentMogamboBinding
import com.apps.project.ui.casino.CasinoViewModel
import bindings.ColorBindingAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList

class MogamboFragment() : HiltPrefsFragmentAlt<FragmentMogamboBinding>() {
    /**
     * The value lives in the arguments bundle so the no-argument constructor can rebuild the
     * fragment; the getter below throws if it was never set.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    private val gameType: String get() = requireArguments().getString("gameType")!!

    val viewModel: CasinoViewModel by viewModels()

    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMogamboBinding
        get() = MogamboFragmentInflater

    override fun initUI() {
        // This layout takes no theme; the binding is only read here
        if (themeResponse != null) binding as FragmentMogamboBinding
        (binding as FragmentMogamboBinding).filter = this
        // Only a successful response sets a CasinoBookResponse; any other result clears the book
        // to null.
        viewModel.sessionBookResponse.observe(viewLifecycleOwner) { response ->
            (binding as FragmentMogamboBinding).book = (response as? app.network.ApiSuccess<*>)?.value as? CasinoBookResponse
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val book = data.value
        if (book is CasinoBookResponse) (binding as FragmentMogamboBinding).book = book
        else (binding as FragmentMogamboBinding).book = null
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        if (casinoData.casinoDetail != null) {
            val bookList = ArrayList<CasinoDetailResponse.Data.Sub>()
            val detailList = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (value in ColorBindingAdapter.subIterator(casinoData.casinoDetail)) {
                value.marketId = casinoData.casinoDetail.data.mid
                // The subtype match ignores case; subs that are neither "mogambo" nor "total" are
                // dropped, though every sub has already had its market id set.
                if (value.subtype.equals("mogambo", true)) bookList.add(value)
                else if (value.subtype.equals("total", true)) detailList.add(value)
            }
            bookList.sortWith(Comparator { o1, o2 -> o1.sid.compareTo(o2.sid) })
            // The lambda names its parameters in swapped order, so this sorts by sid descending:
            // sids 1, 3, 2 become 3, 2, 1, while bookList above goes 1, 2, 3.
            detailList.sortWith(Comparator { o2, o1 -> o1.sid.compareTo(o2.sid) })
            (binding as FragmentMogamboBinding).bookList = bookList
            (binding as FragmentMogamboBinding).detailList = detailList
            (binding as FragmentMogamboBinding).detail = casinoData.casinoDetail
        }
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check stops a second register call when onStart runs again.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    fun placeBet(view: View?, type: String) {
        val tag = if (view != null && view.tag != null) view.tag else null
        if (tag != null) if (tag is CasinoDetailResponse.Data.Sub)
            // The dialog opens only for a tagged Sub. "back" needs a nonzero b and "lay" a nonzero
            // l, so back with b 0.0 does nothing, and any other type passes both checks.
            if (!type.equals("back", true) || tag.b != 0.0)
                if (!type.equals("lay", true) || tag.l != 0.0)
                    CasinoPlaceBetFragment(gameType, type, buttons, tag).show(
                        childFragmentManager, "Casino_Place_Bet_Dialog"
                    )
    }
}
