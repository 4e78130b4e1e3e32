/*
 * Shows a casino game screen whose data binding is filled from EventBus events instead of from its
 * own requests. The fragment registers on the default bus in onStart and unregisters in onDestroy.
 * Between those calls, subscriber methods store the button bets, the book's fancy value, the card
 * list and the casino detail. The detail's sub-markets are tagged with the market id and sorted
 * with BetComparator kind 0. A click on a view tagged with a sub-market opens the place-bet dialog
 * with the stored bets. Any other click toggles the statistics web view that initUI loads.
 */
package app.zenlarel

import com.apps.project.data.responses.ButtonListResponse
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CardsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentZenlarelBinding
import com.apps.project.R
import com.apps.project.app.MyApplication
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.setVisible

class ZenlarelFragment() :
    HiltBaseFragment<FragmentZenlarelBinding>(), View.OnClickListener {
    /**
     * The game type goes into the arguments bundle so that it survives re-creation through the
     * empty constructor. The gameType getter reads it back and throws if the key is absent.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    private val gameType: String get() = requireArguments().getString("gameType")!!
    /**
     * Cleared and refilled by each ButtonsEvent, then handed to every place-bet dialog opened from
     * onClick.
     */
    private val bets = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentZenlarelBinding
        get() = ZenlarelBindingInflater.inflater

    override fun initUI() {
        themeResponse?.let {
            binding?.theme = it
            binding?.bgColor = Color.parseColor(it.data.bg_secondary)
        }
        binding?.clickListener = this@ZenlarelFragment
        // Each preference flow's first() suspends, so the URL is built inside a coroutine tied to
        // the fragment's lifecycle.
        lifecycleScope.launch {
            // Statistics page: media url + graph url + game type and three stored preference values
            binding?.zenlarelWvStatistics?.loadUrl(
                "${MyApplication().mediaUrl()}${MyApplication().graphUrl()}" +
                        "${gameType}/${appPreferences.graphFirstParam.first()}/5/${appPreferences.graphSecondParam.first()}/${
                            appPreferences.graphThirdParam.first()
                        }"
            )
        }
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val book = data.value
        if (book is CasinoBookResponse) {
            // A smart cast is not possible on book here, so it is cast again explicitly.
            binding?.fancy = (book as CasinoBookResponse).data?.fancy
        } else {
            binding?.fancy = null
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        bets.clear()
        bets.addAll(data.buttons)
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding?.cards = cards.list
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let { data ->
            val subs = ArrayList<CasinoDetailResponse.Data.Sub>()
            // Each sub is stamped with the event's mid before sorting, so the sub passed to the
            // bet dialog carries its market id.
            data.data.sub.forEach {
                it.marketId = data.data.mid
                subs.add(it)
            }
            val comparator = BetComparator(0)
            // The comparator returns Any, so its result is cast to Int. Kind 0 reaches its casino
            // sub-market branch.
            subs.sortWith { o1, o2 -> comparator(o1, o2) as Int }
            binding?.subs = subs
            binding?.casinoData = data
        }
    }

    override fun onClick(v: View?) {
        (v?.tag as? CasinoDetailResponse.Data.Sub)?.let {
            // Only a nonzero back rate b opens the dialog. A tagged view with a zero rate still
            // returns early, so it never toggles the statistics view.
            if (it.b != 0.0) CasinoPlaceBetFragment(
                gameType, "back",
                bets, it
            ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            return
        }
        if (binding?.zenlarelWvStatistics?.visibility == View.VISIBLE) {
            binding?.zenlarelWvStatistics?.setVisible(false)
            binding?.toggleImage?.setImageResource(R.drawable.ic_arrow_down)
        } else {
            binding?.zenlarelWvStatistics?.setVisible(true)
            binding?.toggleImage?.setImageResource(R.drawable.ic_arrow_up)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because unregistering happens only here, events keep arriving while the fragment is
        // stopped but not yet destroyed.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The guard matters because EventBus throws when a subscriber that is already registered
        // registers again, and onStart can run several times for one instance.
        if (EventBus.getDefault().isRegistered(this).not()) EventBus.getDefault().register(this)
    }
}
