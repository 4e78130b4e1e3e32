/*
 * Shows the subs of one game type from casino detail data posted on the EventBus, keeps the latest
 * book and bet-button list, and opens a bet dialog for a tapped sub. The fragment registers in
 * onStart and stays registered until onDestroy, so the three @Subscribe handlers update the
 * binding whenever matching events arrive. The list that loadButtons fills is the one placeBet
 * hands to CasinoPlaceBetFragment.
 */
package app.casino.game

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.casino.ui6.SubComparator
import app.casino7.ComparatorWrapper
import com.apps.project.data.responses.ButtonListResponse
import app.databinding.FragmentTeenInstantBinding as FragmentTeenInstantBinding
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment() : PreferencesFragmentBase<FragmentTeenInstantBinding>() {
    /**
     * The type is kept in arguments rather than a field so it survives the system recreating the
     * fragment through the no-arg constructor; reading gameType without it throws.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    private val gameType: String get() = requireArguments().getString("gameType")!!

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenInstantBinding
        get() = GameBindingInflater

    override fun initUI() {
        binding.setViewModel(this)
    }
    private val buttons: ArrayList<ButtonListResponse.Data.T1>

    init {
        buttons = arrayListOf()
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val response: Any? = data.value

        // Any payload that is not a CasinoBookResponse, including null, clears the bound book.
        when (response) {
            is CasinoBookResponse -> {
                binding.setBook(response)
            }

            else -> {
                binding.setBook(null)
            }
        }
    }


    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let { response ->
            val subs: ArrayList<CasinoDetailResponse.Data.Sub> = arrayListOf()
            response.data.sub.forEach {
                // Every sub gets the market id before filtering, not just the kept ones, and
                // subtype is compared ignoring letter case.
                it.marketId = response.data.mid
                if (it.subtype.equals(gameType, true)) {
                    subs.add(it)
                }
            }
            subs.sortWith(ComparatorWrapper(SubComparator(0), 0))
            binding.setItems(subs)
            binding.setDetail(response)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment comes back into view while registration lasts until
        // onDestroy, and EventBus throws on a second register, hence the check.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    fun placeBet(view: View?, type: String) {
        view?.tag?.let {
            if (it is CasinoDetailResponse.Data.Sub) {
                // A back bet opens only when b is not 0.0 and a lay bet only when l is not 0.0;
                // any other type opens without a check.
                if ((!type.equals("back", true) || it.b != 0.0) && (!type.equals("lay", true) || it.l != 0.0))
                    CasinoPlaceBetFragment(gameType, type, buttons, it).show(
                        childFragmentManager,
                        "Casino_Place_Bet_Dialog"
                    )
            }
        }
    }
}
