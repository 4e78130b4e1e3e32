/*
 * A fragment that shows race cards in a RecyclerView and fills them from EventBus events rather
 * than by calling for data itself. It registers on the default bus in onStart and unregisters only
 * in onDestroy, so events keep arriving between onStop and onDestroy. loadData splits one casino
 * detail into race rows and fancy rows, loadBooks refreshes the bet list the adapter also holds,
 * and loadButtons keeps the stake buttons. placeBet reads the tapped view's tag and opens the
 * place-bet dialog with those buttons.
 */
package app.ui.race

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.list.core.DividerItemDecoration
import bindings.ColorBindingAdapter
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.databinding.FragmentRace20Binding
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

/**
 * gameType is only passed on to each CasinoPlaceBetFragment opened from placeBet.
 */
class CasinoActionHandler(val gameType: String) : BaseBindingFragment<FragmentRace20Binding>() {
    val buttons = ArrayList<com.apps.project.data.responses.ButtonListResponse.Data.T1>()
    /**
     * races and fancyBets are the list objects handed to CasinoCardsAdapter in initUI; the
     * handlers clear and refill them in place and never assign new lists.
     */
    val races = ArrayList<CasinoDetailResponse.Data.Sub>()
    val fancyBets = ArrayList<CasinoBookResponse.Data.SportBet>()
    lateinit var race20Adapter: CasinoCardsAdapter
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRace20Binding =
        Race20FragmentInflater
    override fun initUI() {
        binding.filter = this@CasinoActionHandler
        val filterList = listOf("KSS","KHH","KCC","KDD")
        race20Adapter = CasinoCardsAdapter(requireContext(), races, fancyBets, filterList,this)
        binding.titleText.layoutManager = LinearLayoutManager(requireContext())
        // With no item animator, the full notifyDataSetChanged refresh in loadData redraws rows
        // without change animations.
        binding.titleText.itemAnimator = null
        val drawable =
            requireActivity().getDrawable(R.drawable.divider)
        val dividerItemDecoration = DividerItemDecoration(requireActivity())
        // The !! throws if the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(drawable!!)
        binding.titleText.addItemDecoration(dividerItemDecoration)
        binding.titleText.adapter = race20Adapter
    }

    @Subscribe
    fun loadBooks(event: BooksEvent) {
        val book = event.value
        fancyBets.clear()
        if (book is CasinoBookResponse) {
            binding.book = book
            book.data?.sportbet?.let { fancyBets.addAll(it) }
        } else {
            binding.book = null
            fancyBets.clear()
        }
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        // This list object is the one passed to every place-bet dialog, so a later ButtonsEvent
        // changes its contents for dialogs already built from it.
        buttons.clear()
        buttons.addAll(event.buttons)
    }


    @Subscribe
    fun loadData(event: CasinoDataEvent) {
        event.casinoDetail?.let { casinoDetails ->
            races.clear()
            val fancyList = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (sub in ColorBindingAdapter.iterateWithIndex(casinoDetails)) {
                sub.marketId = casinoDetails.data.mid;
                if (sub.subtype.equals("race20", true)) {
                    races.add(sub)
                } else if (sub.subtype.equals("race20fancy", true)) {
                    fancyList.add(sub)
                }
            }
            // Both lists are sorted by cname in ascending order, so subs named "B" and "A" show as
            // "A" then "B".
            races.sortWith(compareBy {sub->
                sub.cname
            })
            fancyList.sortWith(compareBy {sub->
                sub.cname
            })
            // Unlike races, fancyList is a new list on each event and reaches the view only
            // through the binding.
            binding.fancyList = fancyList
            binding.detail = casinoDetails
            race20Adapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration is checked first because EventBus throws when an object registers twice,
        // and onStart may run many times before one onDestroy.
        if (EventBus.getDefault().isRegistered(this@CasinoActionHandler))
            EventBus.getDefault().unregister(this@CasinoActionHandler)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this@CasinoActionHandler))
            EventBus.getDefault().register(this@CasinoActionHandler)
    }

    /**
     * Nothing happens when view is null or its tag is not a Sub. A "back" tap with a b rate of 0.0
     * or a "lay" tap with an l rate of 0.0 also returns early; any other tag opens the dialog
     * without a rate check.
     */
    fun placeBet(view: View?, tag: String) {
        if (view != null && view.tag is CasinoDetailResponse.Data.Sub) {
            val fb = view.tag as CasinoDetailResponse.Data.Sub?
            if (fb == null)
                return
            if (tag.equals("back", true)) {
                if (fb.b == 0.0) {
                    return
                }
            } else if (tag.equals("lay", true)) {
                if (fb.l == 0.0) {
                    return
                }
            }
            val fragment = CasinoPlaceBetFragment(gameType,tag, buttons, fb)
            fragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

}
