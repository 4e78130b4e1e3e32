/*
 * Reads its tab index, game type and button list from the fragment arguments, and on initUI asks
 * for the worli rules and routes three responses to WorliResponseHandler by kind. The rules and
 * pana results come from the shared CasinoViewModel, and place-bet results come from
 * CasinoPlaceBetViewModel. Detail updates arrive over EventBus between onStart and onDestroy, and
 * each one sets casinoData to the sub-market at the tab's index.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.adapters.CasinoDataEvent
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentMatkaMotorBinding
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The matka motor tab (the pager's page 6): the same flow as the other matka tabs, its responses
 * handled by WorliResponseHandler (0 rules, 1 pana, 2 place bet) and its view models owned
 * through DpOwnerLambda / DpViewModelFactoryLambda.
 */
class MatkaBetFragment() :
    BaseBindingFragment<FragmentMatkaMotorBinding>() {
    /**
     * Values go into the arguments bundle rather than fields, so they survive when the system
     * recreates the fragment through the no-argument constructor.
     */
    constructor(index: Int, gameType: String, listButton: List<*>) : this() {
        arguments = bundleOf("index" to index, "gameType" to gameType, "listButton" to listButton)
    }
    /**
     * These getters read the bundle on every access, so they throw if the fragment was built
     * without arguments.
     */
    val index: Int get() = requireArguments().getInt("index")
    val gameType: String get() = requireArguments().getString("gameType")!!
    val listButton: List<*> get() = requireArguments().getSerializable("listButton") as List<*>

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaMotorBinding
        get() = CasinoBindingInflater

    /**
     * This is set only by loadData, so reading it before the first event throws
     * UninitializedPropertyAccessException.
     */
    lateinit var casinoData: CasinoDetailResponse.Data.Sub
    lateinit var odds: String
    val casinoViewModel: Lazy<CasinoViewModel>
    val placeBetViewModel: Lazy<CasinoPlaceBetViewModel>

    init {
        // LazyThreadSafetyMode.NONE is used, so the owner is resolved on first main-thread access
        // of a view model, not at construction time.
        val owner = lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { DpOwnerLambda(this, 0).invoke() }
        // An owner without default creation extras falls back to CreationExtras.Empty.
        casinoViewModel = createViewModelLazy(CasinoViewModel::class, { owner.value.viewModelStore },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            DpViewModelFactoryLambda(this, owner))
        // Kind 1 gives the place-bet view model its own owner lookup, separate from the casino
        // view model's kind 0.
        val placeBetOwner = lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { DpOwnerLambda(this, 1).invoke() }
        placeBetViewModel = createViewModelLazy(CasinoPlaceBetViewModel::class, { placeBetOwner.value.viewModelStore },
            { (placeBetOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            DpViewModelFactoryLambda(this, placeBetOwner))
    }

    override fun initUI() {
        // The rules are numbered from one.
        casinoViewModel.value.getWorliRules(gameType, index + 1)
        casinoViewModel.value.worliRulesResponse.observe(viewLifecycleOwner, WorliResponseHandler(this, 0))
        // The same handler receives kind 1 for pana results and kind 2 for place-bet results.
        casinoViewModel.value.worliPanaResponse.observe(viewLifecycleOwner) { WorliResponseHandler(this, 1).invoke(it as app.network.Resource<*>) }
        placeBetViewModel.value.placeBetCasinoResponse.observe(viewLifecycleOwner) { WorliResponseHandler(this, 2).invoke(it as app.network.Resource<*>) }
    }

    @Subscribe
    fun loadData(event: CasinoDataEvent?) {
        // A null event or a null detail is ignored.
        val response = event?.casinoDetail ?: return
        // An index past the end of the sub list leaves the previous casinoData in place. For
        // example, index 6 with five sub entries changes nothing.
        if (index < response.data.sub.size) {
            // This marks the entry inside the event's own response with the market id, so any
            // other subscriber holding that response sees the marketId too.
            response.data.sub[index].marketId = response.data.mid
            casinoData = response.data.sub[index]
        }
    }

    override fun onStart() {
        super.onStart()
        // The guard avoids a second registration when onStart runs again after a stop.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because removal happens here and not in onStop, events still update casinoData while the
        // fragment is stopped.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
