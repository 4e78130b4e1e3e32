/*
 * Drives a card game screen from EventBus events and a view model. Book data from either source is
 * put into the binding. A detail event sets each sub market's market id and gives the binding a
 * copy of the sub list sorted by nat. A button event refills the list passed to bets. placeBet
 * takes a view whose tag is a sub market and opens CasinoPlaceBetFragment with the current
 * gameType and buttons. Events arrive from onStart until onDestroy.
 */
package casino.fragments

import casino.BaseHiltPreferenceFragment

import com.apps.project.ui.base.BaseBindingFragment as BaseBindingFragment2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.Fragment32CardsABinding
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment() : BaseHiltPreferenceFragment<Fragment32CardsABinding>() {
    /**
     * Keeps gameType in the arguments so re-creation through the no-argument constructor keeps it;
     * reading gameType throws if it was never set.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    val gameType: String get() = requireArguments().getString("gameType")!!

    /**
     * loadButtons refills this list in place, and placeBet hands it to the bet dialog.
     */
    val buttons = arrayListOf<com.apps.project.data.responses.ButtonListResponse.Data.T1>()

    /**
     * Created through the viewModels delegate and scoped to this fragment.
     */
    val viewModel: CasinoViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Fragment32CardsABinding
        get() = CardsBindingInflater.INFLATER

    override fun initUI() {
        binding.setFragment(this)

        // Any response other than an ApiSuccess holding a CasinoBookResponse sets the book to
        // null, the same rule loadBooks applies to events.
        viewModel.sessionBookResponse.observe(
            viewLifecycleOwner,
            Observer { response ->
                binding.setBookResponse((response as? app.network.ApiSuccess<*>)?.value as? CasinoBookResponse)
            }
        )
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val response = data.value
        if (response is CasinoBookResponse) binding.setBookResponse(response)
        else binding.setBookResponse(null)
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val response = casinoData.casinoDetail ?: return

        val listTest = arrayListOf<CasinoDetailResponse.Data.Sub>()
        // Each sub market gets the detail's mid as its marketId and is copied into a new list, so
        // sorting that list leaves response.data.sub in its original order.
        for (item in 0..<response.data.sub.size) {
            response.data.sub[item].marketId = response.data.mid
            listTest.add(response.data.sub[item])
        }

        listTest.sortBy { it.nat }

        // The binding gets the whole response as well as the sorted list.
        binding.setCasinoData(response)

        binding.setSubList(listTest)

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

    /**
     * type is compared ignoring case, so "BACK" counts as back. A type other than back or lay
     * always opens the dialog.
     */
    fun placeBet(view: View?, type: String) {

        // A view whose tag is not a sub market does nothing.
        if (view?.tag is CasinoDetailResponse.Data.Sub) {

            val data = view.tag as CasinoDetailResponse.Data.Sub

            // No bet dialog when the chosen side has no rate
            if ((type.equals("back", true) && data.b == 0.0) || (type.equals("lay", true) && data.l == 0.0)) {
                return
            }

            // Shown with childFragmentManager, so the dialog belongs to this fragment.
            CasinoPlaceBetFragment(
                gameType = gameType,
                betType = type,
                listButton = buttons,
                data = data
            ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

}
