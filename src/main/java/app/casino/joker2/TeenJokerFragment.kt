/*
 * Runs a betting screen fed by EventBus events, registered in onStart and unregistered in
 * onDestroy. Stake buttons are kept in a field, and book data and casino detail go into the
 * binding. loadData sorts the markets into banner and game lists for the layout. The layout calls
 * placeBet through binding.filter, which opens CasinoPlaceBetFragment with the stored buttons and
 * the tapped market, tagged on the view.
 */
package app.casino.joker2

import com.apps.project.data.responses.ButtonListResponse
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentTeenJokerBinding
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class TeenJokerFragment(
    private val gameType: String,
) : BaseHiltPreferenceFragment<FragmentTeenJokerBinding>() {

    /**
     * Holds the latest stake buttons. loadButtons replaces the whole contents in place, and
     * placeBet passes this same list to each bet dialog.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenJokerBinding get() {
        return TeenJokerBindingInflater
    }

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
        // Exposes this fragment to the layout so its views can call placeBet.
        binding.filter = this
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

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(
            data.buttons,
        )
    }

    /**
     * Ignores a tap with no Sub tag, a "back" tap whose b is 0.0, or a "lay" tap whose l is 0.0,
     * with type compared ignoring case. Any other type string opens the dialog unchecked.
     */
    fun placeBet(v: View?, type: String) {
        val bet = v?.tag as? CasinoDetailResponse.Data.Sub
        if (bet == null || (type.equals("back", ignoreCase = true) && bet.b == 0.0) || (type.equals(
                "lay",
                ignoreCase = true
            ) && bet.l == 0.0)
        ) {
            return
        }
        CasinoPlaceBetFragment(
            gameType,
            type,
            buttons,
            bet,
        ).show(
            childFragmentManager,
            "Casino_Place_Bet_Dialog",
        )
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val booking = data.value
        // Any value that is not a CasinoBookResponse, null included, clears the booking shown.
        if (booking is CasinoBookResponse) {
            binding.booking = booking
        } else {
            binding.booking = null
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val response = casinoData.casinoDetail
        response?.let {
            // Every sub gets the response's mid as its marketId. Subtype "teenjoker" goes to
            // banners and "teenjokerf" goes to games, ignoring case; any other subtype is dropped.
            val banners = ArrayList<CasinoDetailResponse.Data.Sub>()
            val items = ArrayList<CasinoDetailResponse.Data.Sub>()
            it.data.sub.forEach { detail ->
                detail.marketId = it.data.mid
                if (detail.subtype.equals("teenjoker", ignoreCase = true)) {
                    banners.add(detail)
                } else if (detail.subtype.equals("teenjokerf", ignoreCase = true)) {
                    items.add(detail)
                }
            }
            // Banners sort by nat ignoring case, with a null nat treated as "".
            banners.sortWith(
                Comparator { o1, o2 -> o1?.nat.orEmpty().compareTo(o2?.nat.orEmpty(), true) }
            )
            // compareValues puts a null sr first, so sr values 2, null, 1 end up as null, 1, 2.
            items.sortWith(
                Comparator { o1, o2 -> compareValues(o1?.sr, o2?.sr) }
            )
            binding.banners = banners
            binding.games = items
            binding.casinoDetail = response
        }
    }
}
