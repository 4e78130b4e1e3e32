/*
 * Runs the dum10 betting screen: it binds the theme, the booking and the sorted market lists, and
 * opens a bet dialog when a priced entry is tapped. Data arrives only over the default EventBus,
 * which the fragment joins in onStart and leaves in onDestroy. ButtonsEvent refills buttons,
 * BooksEvent sets or clears the booking, and CasinoDataEvent stamps, splits, sorts and binds the
 * subs. onClick and placeBet take the Sub from the tapped view's tag and pass gameType, the side,
 * buttons and that Sub to CasinoPlaceBetFragment.
 */
package app.casino2

import com.apps.project.data.responses.ButtonListResponse
import app.utils.ButtonUtils
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.zenlarel.BetComparator
import app.zenlarel.ComparatorAdapter
import bindings.ColorBindingAdapter
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.databinding.Fragment10KaDumBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino7.ComparatorWrapper

class CasinoBookingFragment(val gameType: String): BaseHiltFragmentAlt<Fragment10KaDumBinding>() {
    /**
     * Stays empty until the first ButtonsEvent, so a dialog opened before then receives an empty
     * list.
     */
    val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Fragment10KaDumBinding get() {
        return Fragment10KaDumBindingInflater.INFLATER }
    override fun initUI() {
        binding.colorScheme = this
        themeResponse?.let {
            binding.theme = it
            binding.background = ButtonUtils.createGradient(Color.parseColor(it.data.bg_primary),
                Color.parseColor(it.data.bg_secondary))
        }
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Any payload that is not a CasinoBookResponse, null included, clears the booking shown.
        when (val value = data.value) {
            is CasinoBookResponse -> binding.booking = value
            else -> binding.booking = null
        }
    }
    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons) }
    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let { response ->
            val items: MutableList<Sub> = ArrayList()
            val extras: MutableList<Sub> = ArrayList()
            // Every sub gets the response's mid as its marketId. Subtypes are matched ignoring
            // case: dum10 subs go to items, dum10fancy subs go to extras, and any other subtype is
            // dropped.
            ColorBindingAdapter.subIterator(response).forEach { sub: Sub ->
                sub.marketId = response.data.mid
                if (sub.subtype.equals("dum10", ignoreCase = true)) items.add(sub)
                else if (sub.subtype.equals("dum10fancy", ignoreCase = true)) extras.add(sub) }
            items.sortWith(ComparatorAdapter(BetComparator(29), 29))
            extras.sortWith(ComparatorWrapper(SubComparator(0), 0))
            binding.detail = response
            binding.items = items
            binding.extras = extras
        }
    }

    fun onClick(view: View?) {
        if (view?.tag is Sub) {
            val sub = view.tag as Sub
            // A sub whose b is 0.0 opens nothing; this path always uses the back side.
            if (sub.b == 0.0) return
            CasinoPlaceBetFragment(gameType, "back", buttons, sub)
                .show(childFragmentManager, "Casino_Place_Bet_Dialog")
    }}
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this) }
    override fun onStart() {
        super.onStart()
        // The isRegistered check avoids a second registration when onStart runs again. Since only
        // onDestroy unregisters, events still arrive while the fragment is stopped.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this) }

    fun placeBet(view: View?, betType: String) {
        if (view?.tag is Sub) {
            val sub = view.tag as Sub
            // back is checked against b and lay against l, both ignoring case, so any other
            // betType reaches the dialog without a price check.
            if (betType.equals("back", ignoreCase = true) && sub.b == 0.0) return
            if (betType.equals("lay", ignoreCase = true) && sub.l == 0.0) return
            CasinoPlaceBetFragment(gameType, betType, buttons, sub)
                .show(childFragmentManager, "Casino_Place_Bet_Dialog")
    }}
}
