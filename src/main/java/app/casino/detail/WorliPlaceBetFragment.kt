/*
 * Shows colour DP odds buttons for one entry of the casino detail's sub list and turns a tap into
 * either a direct bet or a pana lookup followed by a place-bet dialog. EventBus delivers casino
 * details to loadData, which keeps the sub at index as casinoData. onOddsClick writes the tapped
 * rate into the sub, records odds, then either places a worli3 bet through placeBetViewModel or
 * asks viewModel for pana data. The observers registered in initUI dismiss the progress dialog and
 * open CasinoPlaceBetFragment or show the bet result.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.lorraro.Worli3Fragment
import app.network.ApiSuccess
import app.network.ErrorState
import app.utils.handleApiError as httpErrors
import utils.ViewUtils.showSnackBar
import app.network.LoadingState
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.FragmentMatkaColorDpBinding
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

class WorliPlaceBetFragment() : BaseBindingFragment<FragmentMatkaColorDpBinding>() {
    /**
     * Values live in the arguments bundle, which the framework restores when it re-creates the
     * fragment through the no-argument constructor.
     */
    constructor(index: Int, gameType: String, listButton: MutableList<String>) : this() {
        arguments = bundleOf("index" to index, "gameType" to gameType, "listButton" to listButton)
    }
    /**
     * Each getter reads the bundle on every access; requireArguments throws if no arguments were
     * set, and gameType throws on a missing key.
     */
    val index: Int get() = requireArguments().getInt("index")
    val gameType: String get() = requireArguments().getString("gameType")!!
    @Suppress("UNCHECKED_CAST")
    val listButton: MutableList<String> get() = requireArguments().getSerializable("listButton") as MutableList<String>

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaColorDpBinding
        get() = FragmentMatkaColorDpBinding::inflate

    /**
     * Both are Lazy and read through .value, so the view models are created on first use in initUI
     * or a click, not during construction.
     */
    private val viewModel: Lazy<CasinoViewModel>
    private val placeBetViewModel: Lazy<CasinoPlaceBetViewModel>

    init {
        val ownerProducer = FragmentGetter(this, 0)
        // The owner is resolved once on first access and shared by the store, extras and factory
        // lambdas below; NONE mode skips synchronization.
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { ownerProducer.invoke() as ViewModelStoreOwner }
        viewModel = createViewModelLazy(
            CasinoViewModel::class,
            { ownerLazy.value.viewModelStore },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
        // Same pattern via helper classes: id 0 makes ViewModelOwnerSupplier cast the result of
        // FragmentGetter(this, 1) to an owner, a different FragmentGetter id than viewModel uses.
        @Suppress("UNCHECKED_CAST")
        val placeBetOwnerLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerSupplier(0, FragmentGetter(this, 1))) as Lazy<ViewModelStoreOwner>
        placeBetViewModel = createViewModelLazy(
            CasinoPlaceBetViewModel::class,
            { placeBetOwnerLazy.value.viewModelStore },
            CreationExtrasProvider(placeBetOwnerLazy),
            { (placeBetOwnerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }

    /**
     * Assigned only by loadData; the pana observer reads it, so a pana response before the first
     * matching event throws UninitializedPropertyAccessException.
     */
    private lateinit var casinoData: CasinoDetailResponse.Data.Sub
    private var odds:String? = null

    override fun initUI() {
        binding.setCallback(this)
        binding.setRowValues(resources.getStringArray(R.array.dp_list).toMutableList())
        viewModel.value.getWorliRules(gameType, index + 1)
        viewModel.value.worliRulesResponse.observe(viewLifecycleOwner){
            when(it){
                is ApiSuccess<*> -> {
                    if ((it.data as WorliRuleResponse).status == 200) {
                        (it.data as WorliRuleResponse).apply {
                            if (data != null) {
                                data.let {
                                    if (it != null) {
                                        it.table?.let { }
                                    }
                                }
                            }
                        }
                    }

                }
                is ErrorState -> {
                    httpErrors(it)
                }
                else -> {}
            }
        }
        // Both status branches open CasinoPlaceBetFragment with casinoData and the last clicked
        // odds; a 200 status also passes the pana response itself, and LoadingState is ignored.
        viewModel.value.worliPanaResponse.observe(viewLifecycleOwner){
            when(it){
                is ApiSuccess<*> -> {
                    progressDialog.dismiss()
                    if ((it.data as WorliPanaResponse).status == 200) {
                        (it.data as WorliPanaResponse).apply {
                            CasinoPlaceBetFragment(gameType,"back",listButton as List<ButtonListResponse.Data.T1>,casinoData,odds!!,this).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                        }
                    }else{
                        CasinoPlaceBetFragment(gameType,"back",listButton as List<ButtonListResponse.Data.T1>,casinoData,odds!!).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }

                }
                is ErrorState -> {
                    progressDialog.dismiss()
                    httpErrors(it)
                }
            }
        }
        // Ends the worli3 path of onOddsClick: dismisses its progress dialog and shows the server
        // message, passing status == 200 as the snackbar flag.
        placeBetViewModel.value.placeBetCasinoResponse.observe(viewLifecycleOwner){
            when(it){
                is ApiSuccess<*> -> {
                    progressDialog.dismiss()

                    view?.let { it1 -> showSnackBar(it1,(it.data as CasinoPlaceBetResponse).msg,(it.data as CasinoPlaceBetResponse).status == 200) }
                }
                is ErrorState -> {
                    progressDialog.dismiss()
                    httpErrors(it)
                }
            }
        }

    }

    /**
     * Receives posted CasinoDataEvents while registered, from onStart until onDestroy; a null
     * event or null casinoDetail returns early, and a too short sub list is skipped.
     */
    @Subscribe
    fun loadData(data: CasinoDataEvent?) {
        val datum = data?.casinoDetail ?: return
        if (index < datum.data.sub.size) {
            // Stamps the parent mid onto the sub as marketId; the sub object is shared with the
            // event, so the change is visible there too.
            datum.data.sub[index].marketId = datum.data.mid
            casinoData = datum.data.sub[index]
            binding.setSubItem(casinoData)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with onDestroy, not onStop, so events keep arriving while
        // stopped; the isRegistered check stops a second register call when onStart runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * The tapped view carries its Sub in its tag; a view without one makes the click do nothing.
     */
    fun onOddsClick(v: View, sOdds: String) {
        val data = v.tag as? CasinoDetailResponse.Data.Sub
        data?.let { sub ->
            val clickedTextView = v.findViewById<TextView>(v.id)!!
            if(clickedTextView.text.toString().equals("COLOR DP ALL",true)){
                sub.b = 11.0
                sub.nat = "COLOR DP-ALL"
            }else{
                sub.b = clickedTextView.text.toString().toDouble()
                sub.nat = "Color DP - ${clickedTextView.text}"
            }
            odds = sOdds
            // Worli3 places the bet directly with the selected amount
            if (gameType == "worli3") {
                // A zero Worli3Fragment.totalAmount means no amount is chosen, so the bet is
                // refused with a snackbar and no progress dialog.
                if (Worli3Fragment.totalAmount == 0) {
                    showSnackBar(requireView(), "Please select amount.", false)
                    return
                }
                progressDialog.show()
                placeBetViewModel.value.placeBetCasino(requireContext(), "back", gameType, "placebetworli", sub, Worli3Fragment.totalAmount)
                return
            }else{
                progressDialog.show()
                // Other games ask for pana data first; b is formatted with at most two decimals
                // and a US dot, e.g. 11.0 becomes "11" and 2.5 stays "2.5".
                viewModel.value.getWorliPana(data.sid,DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(data.b))
            }

        }
    }
}
