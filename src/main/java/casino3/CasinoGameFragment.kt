/*
 * Fragment that shows a casino game's odds list and opens a back-bet dialog when a tapped odds row
 * allows it. It receives EventBus events: book events set the fancy data, button events fill the
 * stake list, and detail events supply the odds to sort and bind. It registers with EventBus in
 * onStart and unregisters only in onDestroy, so it still receives events while stopped.
 */
package casino3

import casino.BaseHiltPreferenceFragment

import com.apps.project.data.responses.ButtonListResponse
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.casino2.FunctionComparator
import app.casino2.SubComparator
import bindings.ColorBindingAdapter
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeenMuflisBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseBindingFragment

class CasinoGameFragment(val gameType: String) : BaseHiltPreferenceFragment<FragmentTeenMuflisBinding>(), View.OnClickListener {

    /**
     * Stake buttons from the latest ButtonsEvent, passed to each place-bet dialog; empty until
     * that event arrives.
     */
    val buttons = ArrayList<ButtonListResponse.Data.T1>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenMuflisBinding
        get() = TeenMuflisBindingInflater.INFLATER

    override fun initUI() {
        (binding as FragmentTeenMuflisBinding).setClickListener(this)
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val book = data.value
        if (book is CasinoBookResponse) {
            (binding as FragmentTeenMuflisBinding).setFancy((book as CasinoBookResponse).data?.fancy)
        } else {
            (binding as FragmentTeenMuflisBinding).setFancy(null)
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Replaces the list rather than adding to it, so repeated events leave no duplicate
        // buttons.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val response = casinoData.casinoDetail
        // A null detail is ignored, so the view keeps the last odds it showed.
        if (response != null) {

            val customOdds = ArrayList<CasinoDetailResponse.Data.Sub>()

            // For each index, stamps the response's mid onto the sub from getSub, then copies the
            // sub at that index in response.data.sub.
            repeat(ColorBindingAdapter.subsOf(response).size) {
                val data = ColorBindingAdapter.getSub(response, it)
                data.marketId = response.data.mid
                customOdds.add(response.data.sub[it])
            }

            // Sorted before binding so the view gets the list already in order.
            customOdds.sortWith(FunctionComparator(SubComparator(29), 27))

            (binding as FragmentTeenMuflisBinding).setDetail(response)
            (binding as FragmentTeenMuflisBinding).setOddsList(customOdds)

        }
    }


    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber registers twice, and onStart runs again after
        // each stop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onClick(v: View?) {
        val data = v?.tag
        // Only a row whose tag is a Sub with a nonzero b opens the dialog; other taps do nothing.
        if (data is CasinoDetailResponse.Data.Sub && data.b != 0.0) {
            CasinoPlaceBetFragment(gameType, "back", buttons, data)
                .show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
