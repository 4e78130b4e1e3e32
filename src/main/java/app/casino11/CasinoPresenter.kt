/*
 * A 32-cards game screen that splits the casino detail's subs into two lists and shows each in its
 * own RecyclerView. While started it is registered on the default EventBus. loadData rebuilds
 * card32AList and card32BList, loadBooks refills the sport-bet and fancy lists that the rows bind,
 * and loadButtons stores the buttons handed to bet dialogs. Every handler but loadButtons touches
 * the lateinit adapters, so they rely on initUI having run first. Row taps return through
 * placeBet, which opens a place-bet dialog.
 */
package app.casino11

import app.casino10.HiltFragmentBaseFour

import com.apps.project.data.responses.ButtonListResponse
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.zenlarel.BetComparator
import app.zenlarel.ComparatorAdapter
import app.casino.placebet.CasinoPlaceBetFragment
import androidx.recyclerview.widget.DividerItemDecoration
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.Fragment32CardsBBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.ui.settings.SlotTabsFragment_GeneratedInjector

class CasinoPresenter() : HiltFragmentBaseFour<Fragment32CardsBBinding>() {
    /**
     * Keeps gameType in the arguments bundle so that a fragment re-created through the no-arg
     * constructor still has it.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * Throws if the arguments or the gameType entry are missing, because requireArguments and !!
     * both fail fast.
     */
    val gameType: String get() = requireArguments().getString("gameType")!!
    /**
     * These lists are created once and only cleared and refilled. The adapters hold the same
     * instances, so they see every update after a notify.
     */
    val sportBetsList = ArrayList<ButtonListResponse.Data.T1>()
    val card32AList = ArrayList<CasinoDetailResponse.Data.Sub>()
    val card32BList = ArrayList<CasinoDetailResponse.Data.Sub>()
    val sportBetsDisplay = ArrayList<CasinoBookResponse.Data.SportBet>()
    val fancyBetsDisplay = ArrayList<CasinoBookResponse.Data.Fancy>()

    private lateinit var card32AAdapter: Card32AAdapter
    private lateinit var card32BAdapter: Card32BAdapter
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Fragment32CardsBBinding get() = Fragment32CardsBindingInflater

    override fun initUI() {
        binding.controller = this
        binding.tabs = resources.getStringArray(R.array.casino_all_tabs).toList()
        card32AAdapter = Card32AAdapter(requireContext(), card32AList, sportBetsDisplay, this)
        // One divider instance is shared by both lists
        val divider = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL).apply {
            // getDrawable's result is forced with !!, so a missing drawable throws here.
            setDrawable(requireActivity().getDrawable(R.drawable.line_divider_gray)!!)
        }
        binding.recyclerCard32A.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            itemAnimator = null
            addItemDecoration(divider)
            adapter = card32AAdapter
        }

        card32BAdapter = Card32BAdapter(requireContext(), card32BList, fancyBetsDisplay, this)
        binding.recyclerCard32B.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            itemAnimator = null
            addItemDecoration(divider)
            adapter = card32BAdapter
        }
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val book = data.value
        // Clears both lists first. A non-CasinoBookResponse event leaves them empty and sets book
        // to null, and a null sportbet or fancy leaves that list empty.
        sportBetsDisplay.clear()
        fancyBetsDisplay.clear()

        if (book is CasinoBookResponse) {
            binding.book = book

            book.data?.sportbet?.let {
                sportBetsDisplay.addAll(it)
            }
            book.data?.fancy?.let {
                fancyBetsDisplay.addAll(it)
            }
        } else {
            binding.book = null
        }
        // Both adapters are notified because every row binds one of these shared lists.
        card32AAdapter.notifyDataSetChanged()
        card32BAdapter.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        sportBetsList.clear()
        // Replaced wholesale; placeBet passes this list to each new dialog.
        sportBetsList.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val details = casinoData.casinoDetail
        // A null casinoDetail is ignored, so the lists, the binding and the adapters keep their
        // previous state.
        details?.let {
            card32AList.clear()
            card32BList.clear()
            for (i in 0 until details.data.sub.size) {
                // Stamps each sub with the detail's mid as its marketId, changing the event's own
                // objects.
                details.data.sub[i].marketId = details.data.mid
                // The subtype match ignores case, and a sub that matches neither subtype is
                // dropped. For example, subtypes card32eu, CARD32EUFANCY1 and other give one row
                // in each list.
                if (details.data.sub[i].subtype.equals("card32eu", true)) {
                    card32AList.add(details.data.sub[i])
                }
                if (details.data.sub[i].subtype.equals("card32eufancy1", true)) {
                    card32BList.add(details.data.sub[i])
                }
            }
            card32AList.sortWith(ComparatorAdapter(BetComparator(12), 12))
            card32BList.sortWith(ComparatorAdapter(BetComparator(13), 13))
            binding.casinoDetail = it
            card32AAdapter.notifyDataSetChanged()
            card32BAdapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration happens in onStart but unregistration waits for onDestroy, so events still
        // arrive while the fragment is stopped. The isRegistered guard in onStart stops a repeat
        // onStart from registering twice, which EventBus would throw on.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    /**
     * Acts only when the view's tag is a Sub. A back with b of 0.0, or a lay with l of 0.0, does
     * nothing. For example, "LAY" with l 1.95 opens the dialog and with l 0.0 does not. Any other
     * betType always opens it.
     */
    fun placeBet(view: View?, betType: String) {
        val tag = view?.tag
        if (tag is CasinoDetailResponse.Data.Sub) {
            if ((betType.equals("back", true) && tag.b == 0.0) || (betType.equals(
                    "lay",
                    true
                ) && tag.l == 0.0)
            ) {

            } else {
                // Shown on the child fragment manager under a fixed tag, with gameType, betType,
                // the button list and the tapped sub.
                CasinoPlaceBetFragment(gameType, betType, sportBetsList, tag).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
            }
        }
    }
}
