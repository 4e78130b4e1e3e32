/*
 * Shows a 64-chart betting layout for one sub-market and drives bets placed on it. Market data
 * arrives through EventBus in loadData, which keeps the sub at this fragment's index. A tap on a
 * chart cell calls placeBet, which places the bet directly for "worli3" and otherwise first
 * requests pana data. initUI wires the binding, requests the rules table and observes the rule,
 * pana and place-bet responses, showing and dismissing the shared progress dialog. A pana response
 * opens CasinoPlaceBetFragment. casinoData and selectedOdds are lateinit, so loadData and placeBet
 * must have set them before that response is handled.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.lorraro.Worli3Fragment
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.utils.handleApiError
import utils.showSnackbar
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.FragmentMatka64chartBindingImpl
import ui.casino.BaseThemedBindingFragment as BaseGameFragment
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoWorliFragment() : BaseGameFragment<ViewDataBinding>() {
    /**
     * Packs the values into arguments so they survive fragment re-creation, which goes through the
     * no-arg constructor.
     */
    constructor(index: Int, gameType: String, listButton: List<*>) : this() {
        arguments = bundleOf("index" to index, "gameType" to gameType, "listButton" to listButton)
    }
    /**
     * Read from arguments on every access; requireArguments throws if the fragment has no
     * arguments.
     */
    val index: Int get() = requireArguments().getInt("index")
    val gameType: String get() = requireArguments().getString("gameType")!!
    /**
     * bundleOf stores the list as a Serializable, so the list passed in must be Serializable at
     * runtime.
     */
    val listButton: List<*> get() = requireArguments().getSerializable("listButton") as List<*>
    /**
     * Set by placeBet just before a pana request, then read by the pana observer when it builds
     * the dialog.
     */
    lateinit var selectedOdds: String
    /**
     * Set only by loadData; the pana observer reads it, and reading an unset lateinit throws.
     */
    lateinit var casinoData: CasinoDetailResponse.Data.Sub
    val casinoViewModel: Lazy<CasinoViewModel>
    val placeBetViewModel: Lazy<CasinoPlaceBetViewModel>

    init {
        // Both view models are scoped to this fragment
        val casinoViewModelOwner = lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { this }
        // Extras come inline from the owner's defaults, and the factory comes from
        // GroupViewModelFactoryResolver, which falls back to this fragment's default factory.
        casinoViewModel = createViewModelLazy(
            CasinoViewModel::class,
            { casinoViewModelOwner.value.viewModelStore },
            {
                (casinoViewModelOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
            GroupViewModelFactoryResolver(this, casinoViewModelOwner)
        )
        // A separate owner lazy, also resolving to this fragment, read only when placeBetViewModel
        // is first used.
        val placeBetViewModelOwner = lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { this }
        // Here the extras come from FragmentCreationExtrasResolver and the factory is inline, the
        // reverse of the setup above. Both owners are this fragment, so both resolve to the same
        // defaults.
        placeBetViewModel = createViewModelLazy(
            CasinoPlaceBetViewModel::class,
            { placeBetViewModelOwner.value.viewModelStore },
            FragmentCreationExtrasResolver(placeBetViewModelOwner),
            {
                (placeBetViewModelOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            }
        )
    }

    /**
     * initUI casts the binding this produces to FragmentMatka64chartBindingImpl, so
     * InflateBindingFunction2 must produce that type.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewDataBinding
        get() = InflateBindingFunction2

    /**
     * Sets this fragment as the binding's presenter and the casino_worli_list strings as its
     * items, then requests the rules.
     */
    override fun initUI() {
        (binding as FragmentMatka64chartBindingImpl).setPresenter(this)
        (binding as FragmentMatka64chartBindingImpl).setItems(resources.getStringArray(R.array.casino_worli_list).toList())
        // The request goes out before the observer is attached; LiveData still delivers its latest
        // value once the observer becomes active.
        casinoViewModel.value.getWorliRules(gameType, index)
        casinoViewModel.value.worliRulesResponse.observe(viewLifecycleOwner) { apiResource ->
            if (apiResource is ApiSuccess<*>) {
                val worliRuleResponse: WorliRuleResponse = apiResource.data as WorliRuleResponse
                if (worliRuleResponse.status == 200) {
                    // Only the first table row is bound; a non-200 status, null data or a null
                    // table leaves the binding unchanged. This observer ignores LoadingState.
                    worliRuleResponse.data?.table?.let {
                        (binding as FragmentMatka64chartBindingImpl).setTable(it[0])
                    }
                }
            }
            else if (apiResource is ErrorState) {
                handleApiError(this@CasinoWorliFragment, apiResource)
            }
        }
        // Loading shows the progress dialog. Any success opens CasinoPlaceBetFragment, but the
        // pana response is passed only when its status is 200.
        casinoViewModel.value.worliPanaResponse.observe(viewLifecycleOwner) { apiResource ->
            if (apiResource is LoadingState) {
                progressDialog.show()
            }
            else if (apiResource is ApiSuccess<*>) {
                progressDialog.dismiss()
                val worliPanaResponse: WorliPanaResponse = apiResource.data as WorliPanaResponse
                if (worliPanaResponse.status == 200) {
                    // listButton is cast to the button-response element type. The dialog gets
                    // gameType, side "back", casinoData and selectedOdds.
                    CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, casinoData, selectedOdds, worliPanaResponse)
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                }
                else {
                    CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, casinoData, selectedOdds)
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                }
            }
            else if (apiResource is ErrorState) {
                progressDialog.dismiss()
                handleApiError(this@CasinoWorliFragment, apiResource)
            }
        }
        // Place-bet results are reported on the activity's container view with the server message
        // and whether the status was 200.
        placeBetViewModel.value.placeBetCasinoResponse.observe(viewLifecycleOwner) { apiResource ->
            if (apiResource is ApiSuccess<*>) {
                progressDialog.dismiss()
                // The hosting activity must contain a view with id container, otherwise the !!
                // throws.
                val view: View = requireActivity().findViewById<View>(R.id.container)!!
                val casinoPlaceBetResponse: CasinoPlaceBetResponse = apiResource.data as CasinoPlaceBetResponse
                view.showSnackbar(casinoPlaceBetResponse.msg, casinoPlaceBetResponse.status == 200)
            }
            else if (apiResource is ErrorState) {
                progressDialog.dismiss()
                handleApiError(this@CasinoWorliFragment, apiResource)
            }
        }
    }

    /**
     * Called by EventBus while this fragment is registered; a null event or a null casinoDetail is
     * ignored.
     */
    @Subscribe
    fun loadData(casinoDataEvent: CasinoDataEvent?) {
        casinoDataEvent?.let {
            it.casinoDetail?.let { casinoDetailResponse ->
                if (index < casinoDetailResponse.data.sub.size) {
                    // Reached only when index is within sub, e.g. index 2 needs at least three
                    // subs; shorter lists leave casinoData and the binding unchanged. The parent's
                    // mid is copied onto the sub as marketId before the sub is stored.
                    casinoDetailResponse.data.sub[index].marketId = casinoDetailResponse.data.mid
                    casinoData = casinoDetailResponse.data.sub[index]
                    (binding as FragmentMatka64chartBindingImpl).setSub(casinoData)
                }
            }
        }
    }

    /**
     * The fragment unregisters only here, so events keep arriving while it is stopped but not yet
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // Checking first avoids registering twice when onStart runs again after onStop, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Handles a chart tap. v must carry a Sub as its tag, otherwise nothing happens; the Sub is
     * changed in place by setting b and nat.
     */
    fun placeBet(v: View, sOdds: String) {
        (v.tag as? CasinoDetailResponse.Data.Sub)?.let {
            // findViewById with v's own id matches v itself first, so this is normally the tapped
            // TextView.
            val textView = v.findViewById<TextView>(v.id)!!
            // "64 ALL" bets on the whole chart at fixed odds
            if (!textView.text.toString().equals("64 ALL", true)) {
                it.b = textView.text.toString().toDouble()
                it.nat = "64 - ${textView.text}"
            }
            else {
                it.b = 11.0
                it.nat = "64 CHART"
            }
            selectedOdds = sOdds
            // worli3 skips the pana request and calls placeBetCasino with
            // Worli3Fragment.totalAmount. Zero is treated as no amount chosen, so only a snackbar
            // is shown.
            if (gameType == "worli3") {
                if (Worli3Fragment.totalAmount != 0) {
                    progressDialog.show()
                    placeBetViewModel.value.placeBetCasino(requireContext(), "back", gameType, "placebetworli", it, Worli3Fragment.totalAmount)
                }
                else {
                    requireView().showSnackbar("Please select amount.", false)
                }
            }
            else {
                progressDialog.show()
                // Odds are formatted with at most two decimals and a US dot separator whatever the
                // device locale, e.g. 11.0 becomes "11" and 1.5 stays "1.5". The pana observer
                // then opens the dialog.
                casinoViewModel.value.getWorliPana(it.sid, DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(it.b))
            }
        }
    }
}
