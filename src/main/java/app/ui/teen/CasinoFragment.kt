/*
 * Shows a casino game's runners from events posted on the default EventBus and opens a back-bet
 * dialog when a runner view is clicked. loadData stamps each runner with the market id, sorts the
 * runners and binds them with the detail. loadButtons keeps the stake buttons that the dialog
 * later receives, and loadBooks binds the fancy book entries. The fragment stays subscribed from
 * onStart until onDestroy. No thread mode is given, so each handler runs on whichever thread posts
 * the event.
 */
package app.ui.teen

import ui.casino.BaseThemedBindingFragment as BaseGameFragment
import android.graphics.Color
import android.view.View
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import functions.BindingInflater
import app.casino.placebet.CasinoPlaceBetFragment
import app.casino.ui6.SubComparator
import app.casino7.ComparatorWrapper
import app.databinding.FragmentTeen120Binding
import bindings.ColorBindingAdapter
import utils.LayoutInflaterUtils
import bindings.ColorBindingAdapter as SubListUtils
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoFragment(private val gameType: String) : BaseGameFragment<FragmentTeen120Binding>(), View.OnClickListener {

    /**
     * Each ButtonsEvent replaces this list wholesale, and every dialog opened afterwards receives
     * it by reference. It stays empty until the first event arrives.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()
    override val bindingInflater: BindingInflater<FragmentTeen120Binding>
        get() = Teen120FragmentInflater.INFLATER

    override fun initUI() {
        binding.setClickListener(this)
        themeResponse?.let {
            binding.setBackground(
                ColorBindingAdapter.createGradient(
                    Color.parseColor(it.data.bg_primary),
                    Color.parseColor(it.data.bg_secondary)
                )
            )
        }
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Any other value type, including null, clears the bound items rather than keeping the
        // previous ones.
        if (data.value is CasinoBookResponse) binding.setItems((data.value as CasinoBookResponse).data?.fancy)
        else binding.setItems(null)
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        // Events without a detail are ignored, so the last bound runners stay on screen.
        if (casinoData.casinoDetail != null) {
            val list = ArrayList<CasinoDetailResponse.Data.Sub>()
            // Each runner at index i gets the response's mid as its marketId, and then the item at
            // data.sub[i] is added to the list.
            for (i in 0 until LayoutInflaterUtils.subCount(casinoData.casinoDetail)) {
                (SubListUtils.subAt(casinoData.casinoDetail, i) as CasinoDetailResponse.Data.Sub).marketId =
                    casinoData.casinoDetail.data.mid
                list.add(casinoData.casinoDetail.data.sub[i])
            }
            // Order the runners before they are bound
            list.sortWith(
                ComparatorWrapper(SubComparator(7), 5)
            )
            // The detail is bound before the sorted runner list.
            binding.setCasinoDetail(casinoData.casinoDetail)
            binding.setPlayers(list)
        }
    }

    override fun onClick(view: View?) {
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            // Tags that are not a Sub open nothing, and neither do Subs whose b is 0.0. The dialog
            // always opens for the back side with this fragment's gameType.
            if (((view?.tag as CasinoDetailResponse.Data.Sub?))?.b != 0.0) {
                val dialog = CasinoPlaceBetFragment(
                    gameType, "back", buttons, view.tag as CasinoDetailResponse.Data.Sub
                )
                dialog.show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The guard stops a second registration when onStart runs again after onStop, because
        // nothing unregisters before onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

}
