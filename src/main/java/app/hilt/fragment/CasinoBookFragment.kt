/*
 * Shows a casino book with its session and fancy markets, fed by BooksEvent, ButtonsEvent and
 * CasinoDataEvent posts on the default EventBus, and opens CasinoPlaceBetFragment for a tapped
 * market. loadData sorts the event's Subs into the two bound lists, and loadButtons keeps
 * selectedBets current for the dialog. The layout calls onClick or placeBet with the tapped Sub in
 * the view's tag. Registration lasts from onStart to onDestroy.
 */
package app.hilt.fragment

import com.apps.project.data.responses.ButtonListResponse
import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.CasinoBookBinding9
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import functions.BindingInflater
import app.utils.ButtonUtils

class CasinoBookFragment() : HiltFragmentBase<CasinoBookBinding9>() {
    /**
     * gameType lives in the arguments bundle so it survives the system recreating the fragment
     * through the no-arg constructor; reading gameType throws if the bundle lacks it.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    val gameType: String get() = requireArguments().getString("gameType")!!

    @JvmField
    val selectedBets = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: BindingInflater<CasinoBookBinding9> get() =
        AaaBindingInflater.inflater

    override fun initUI() {
        binding.handlers = this
        themeResponse?.let {
            binding.theme = it
            // Both theme colours must be strings Color.parseColor accepts, or initUI throws
            // IllegalArgumentException.
            binding.color = ButtonUtils.gradient(Color.parseColor(it.data.bg_primary), Color.parseColor(it.data.bg_secondary))
        }
    }

    @Subscribe
    fun loadBooks(data: BooksEvent){
        val book = data.value
        if (book is CasinoBookResponse) {
            binding.book =
                book
        } else {
            binding.book = null
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent){
        selectedBets.clear()
        // Replaces the contents rather than the list, so the same selectedBets instance is what
        // each dialog receives.
        selectedBets.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent){
        if(casinoData.casinoDetail != null){
            val sessionList = ArrayList<CasinoDetailResponse.Data.Sub>()
            val fancyList = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (item in casinoData.casinoDetail.data.sub){
                // Each Sub is stamped with the detail's mid before filtering, even one that lands
                // in neither list.
                item.marketId = casinoData.casinoDetail.data.mid
                // Subtype matching ignores case; any other subtype is dropped.
                if(item.subtype.equals("aaa",true) || item.subtype.equals("vaaa",true)){
                    sessionList.add(item)
                }
                else if(item.subtype.equals("aaafancy",true) || item.subtype.equals("vaaafancy",true)){
                    fancyList.add(item)
                }
            }
            // Ascending id order, e.g. ids 3, 1, 2 become 1, 2, 3.
            sessionList.sortWith(Comparator { p0, p1 -> p0.id.compareTo(p1.id) })
            fancyList.sortWith(Comparator { p0, p1 -> p0.id.compareTo(p1.id) })
            binding.detail = casinoData.casinoDetail
            binding.session = sessionList
            binding.fancy = fancyList
        }
    }

    fun onClick(view: View?){
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            val temp = view.tag as CasinoDetailResponse.Data.Sub?
            if (temp != null) {
                // onClick always opens a back bet, and only when b is nonzero.
                if (temp.b != 0.0){
                    CasinoPlaceBetFragment(gameType,"back", selectedBets, temp).show(childFragmentManager,"Casino_Place_Bet_Dialog")
                }
            }
        }
    }

    fun placeBet(view: View?, type: String){
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            val temp = view.tag as CasinoDetailResponse.Data.Sub?
            if (temp != null) {
                // Back needs a nonzero b and lay a nonzero l, matched case-insensitively, while
                // any other type passes; e.g. type "LAY" with l of 0.0 opens nothing.
                if ((!type.equals("back",true) || temp.b != 0.0) &&
                    (!type.equals("lay",true) || temp.l != 0.0)){
                    CasinoPlaceBetFragment(gameType, type, selectedBets, temp).show(childFragmentManager,"Casino_Place_Bet_Dialog")
                }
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
}
