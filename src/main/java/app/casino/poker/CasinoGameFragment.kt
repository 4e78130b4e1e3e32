/*
 * Shows the market rows of a casino game in two three-column grids and opens a bet dialog when a
 * row is tapped. Detail events fill the two lists: each row is routed by the parity of its sr and
 * sorted by sr in descending order. Book events fill fancyItems, which both adapters share. Button
 * events fill buttons, which the dialog receives. The fragment subscribes to the default EventBus
 * in onStart and unsubscribes in onDestroy. Each handler changes the lists in place and then
 * notifies the adapters.
 */
package app.casino.poker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoBookResponse.Data.Fancy
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.databinding.FragmentPoker20Binding
import app.ui.common.GridSpacingDecoration
import com.apps.project.data.responses.ButtonListResponse
import ui.casino.BaseThemedBindingFragment as BaseFragment

class CasinoGameFragment(val gameType: String) : BaseFragment<FragmentPoker20Binding>(),
    View.OnClickListener {
    /**
     * Stays null until initUI runs, so any event that arrives earlier fills the lists but its
     * notify calls do nothing.
     */
    var leftAdapter: CasinoSubAdapter? = null
    var rightAdapter: CasinoSubAdapter? = null
    val buttons = ArrayList<ButtonListResponse.Data.T1>()
    /**
     * These lists are the same objects the adapters hold, so handlers must clear and refill them
     * rather than replace them.
     */
    val leftItems = ArrayList<Sub>()
    val rightItems = ArrayList<Sub>()
    val fancyItems = ArrayList<Fancy>()
    /**
     * Row views carry their Sub in the view tag. A row whose b is 0.0 opens no dialog; any other
     * row opens a "back" bet with the cached buttons.
     */
    override fun onClick(v: View?) {
        if (v?.tag is Sub) {
            val item = v.tag as Sub
            if (item.b != 0.0) CasinoPlaceBetFragment(gameType,
                "back",
                buttons,
                item).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker20Binding
        get() = FragmentPoker20Inflater

    override fun initUI() {
        leftAdapter = CasinoSubAdapter(requireContext(), leftItems, fancyItems, this)
        binding.listOne.layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.listOne.addItemDecoration(GridSpacingDecoration(3, 5, true))
        (binding.listOne.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        binding.listOne.adapter = leftAdapter

        rightAdapter = CasinoSubAdapter(requireContext(), rightItems, fancyItems, this)
        binding.listTwo.layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.listTwo.addItemDecoration(GridSpacingDecoration(3, 5, true))
        (binding.listTwo.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        binding.listTwo.adapter = rightAdapter
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Starts from an empty list: if the payload is not a CasinoBookResponse, or its data is
        // null, both grids redraw with no fancy entries.
        fancyItems.clear()
        val response = data.value
        if (response is CasinoBookResponse) {
            response.data?.let { fancyItems.addAll(it.fancy) }
        } else fancyItems.clear()
        leftAdapter?.notifyDataSetChanged()
        rightAdapter?.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        // A null detail drops the event and keeps the rows already shown.
        val casinoDetail = casinoData.casinoDetail ?: return
        leftItems.clear()
        rightItems.clear()
        var i = 0
        val size: Int = casinoDetail.data.sub.size
        while (i < size) {
            // Gives every row the market id data.mid, so a row passed to the bet dialog carries
            // it.
            casinoDetail.data.sub[i].marketId = casinoDetail.data.mid
            // Even sequence numbers go to the second list, odd ones to the first.
            if (casinoDetail.data.sub[i].sr % 2 == 0) rightItems.add(casinoDetail.data.sub[i])
            else leftItems.add(casinoDetail.data.sub[i])
            i += 1
        }
        // For sr 1..6 the left grid shows 5, 3, 1 and the right grid shows 6, 4, 2.
        leftItems.sortWith(Comparator { o1, o2 -> o2.sr.compareTo(o1.sr) })
        rightItems.sortWith(Comparator { o1, o2 -> o2.sr.compareTo(o1.sr) })
        // Notifies both adapters of the whole data set, since rows and their count may change.
        leftAdapter?.notifyDataSetChanged()
        rightAdapter?.notifyDataSetChanged()
        binding.setCasinoDetail(casinoDetail)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
