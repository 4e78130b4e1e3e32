/*
 * Shows one casino game's markets as a divided list and opens a bet dialog for a tapped market.
 * EventBus events fill three lists owned by the fragment: markets from the game detail, book
 * entries and stake buttons. The first two are shared by reference with the row adapter, so each
 * handler changes the list in place and then notifies the adapter. The subscription lasts from the
 * first onStart until onDestroy. initUI must run before a data event arrives, or the lists change
 * but no row refreshes.
 */
package app.ui.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.placebet.CasinoPlaceBetFragment
import app.list.core.ListDividerDecoration
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentQueenBinding
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment() : GenericHiltFragment<FragmentQueenBinding>() {
    /**
     * The game type goes into the arguments bundle rather than a field, so it survives the system
     * recreating the fragment through the no-arg constructor.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * Throws if the fragment was built without a "gameType" argument.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentQueenBinding
        get() = QueenFragmentBindingInflater

    /**
     * Stake buttons from the latest ButtonsEvent, handed unchanged to each bet dialog.
     */
    private val buttons = ArrayList<com.apps.project.data.responses.ButtonListResponse.Data.T1>()
    private val subs = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val sportBets = ArrayList<Any>()
    private var adapter: CasinoSubAdapter? = null

    override fun initUI() {
        adapter = CasinoSubAdapter(subs, sportBets, this)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        (binding.recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        val drawable = requireActivity().getDrawable(R.drawable.divider_line)
        val itemDecoration = ListDividerDecoration(requireActivity())
        itemDecoration.setDrawable(drawable!!)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = adapter
    }

    @Subscribe
    fun loadBooks(event: BooksEvent) {
        val data = event.value
        sportBets.clear()
        // Any payload other than a CasinoBookResponse leaves the book list empty.
        if (data is CasinoBookResponse) {
            data.data?.let { sportBets.addAll(it.sportbet) }
        } else {
            sportBets.clear()
        }
        adapter?.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(event.buttons)
    }

    @Subscribe
    @SuppressLint("NotifyDataSetChanged")
    fun loadData(event: CasinoDataEvent) {
        event.casinoDetail?.let { data ->
            subs.clear()
            // Each sub is stamped with the detail's mid as its marketId before it is kept, so a
            // tapped row carries that id into the bet dialog.
            for (index in data.data.sub.indices) {
                data.data.sub[index].marketId = data.data.mid
                subs.add(data.data.sub[index])
            }
            // The sort key is nat with a leading "ODD " or "EVEN " removed and every non-letter
            // dropped, so "ODD Total 7" and "EVEN Total 7" both key as "Total" and sit together.
            // The sort is stable, so equal keys keep their incoming order, and a null nat keys as
            // "" and sorts first.
            subs.sortWith(compareBy { sub ->
                (sub.nat ?: "")
                    .removePrefix("ODD ").removePrefix("EVEN ").replace("[^A-Za-z]".toRegex(), "")
            })
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check makes this a no-op when onStart never ran.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, and EventBus throws on a second register
        // of the same subscriber, so the check is required.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    // Opens the bet dialog unless the chosen side has no odds
    fun placeBet(view: View?, s: String) {
        // A null view or a tag of another type does nothing. A "back" side, in any case, needs a
        // nonzero b, and a "lay" side needs a nonzero l. Any other side string passes. For
        // example, ("Back", b = 0.0) shows nothing, while ("Back", b = 1.5) opens the dialog.
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            val sub = view?.tag as CasinoDetailResponse.Data.Sub?
            if (sub != null &&
                (!s.equals("back", true) || sub.b != 0.0) &&
                (!s.equals("lay", true) || sub.l != 0.0)
            ) {
                CasinoPlaceBetFragment(gameType, s, buttons, sub)
                    .show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

}
