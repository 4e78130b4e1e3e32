/*
 * Shows one common worli panel. initUI passes this fragment to the binding as its handler, sets
 * the worli_series rows and binds the rules table. EventBus detail events supply the Sub at this
 * panel's index, and onOddsClick turns a tapped number into a worli3 bet or a pana lookup. The
 * pana observer answers that lookup with CasinoPlaceBetFragment. casinoData comes only from
 * loadData and odds only from the click, and both are read when the pana result arrives.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.lorraro.Worli3Fragment
import app.network.ApiResult
import utils.show
import utils.showError
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.databinding.FragmentMatkaCommonDpBinding
import app.databinding.FragmentMatkaCommonDpBindingImpl
import com.apps.project.data.responses.ButtonListResponse
import ui.casino.BaseThemedBindingFragment as CasinoRouletteBindings

/**
 * The public no-argument constructor lets the framework recreate the fragment, and
 * CasinoWorliFragmentObserver reads this class's public fields.
 */
class WorliCommonDpFragment() : CasinoRouletteBindings<FragmentMatkaCommonDpBinding>() {
    /**
     * Values are kept in the arguments bundle so they outlive recreation; listButton must be
     * Serializable for bundleOf to store it.
     */
    constructor(index: Int, gameType: String, listButton: List<ButtonListResponse.Data.T1>) : this() {
        arguments = bundleOf("index" to index, "gameType" to gameType, "listButton" to listButton)
    }
    /**
     * Each getter rereads the arguments; requireArguments throws when none were set, and a missing
     * gameType fails the !!.
     */
    val index: Int get() = requireArguments().getInt("index")
    val gameType: String get() = requireArguments().getString("gameType")!!
    @Suppress("UNCHECKED_CAST")
    val listButton: List<ButtonListResponse.Data.T1> get() = requireArguments().getSerializable("listButton") as List<ButtonListResponse.Data.T1>
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaCommonDpBinding
        get() = InflateBindingFunction

    private val worliViewModel: CasinoViewModel by viewModels()
    private val placeBetViewModel: CasinoPlaceBetViewModel by viewModels()

    /**
     * Reading this before loadData has bound a sub throws UninitializedPropertyAccessException.
     */
    lateinit var casinoData: Sub
    /**
     * Assigned by onOddsClick just before the request whose result reads it.
     */
    lateinit var odds: String

    override fun initUI() {
        (binding as FragmentMatkaCommonDpBindingImpl).setHandler(this)
        (binding as FragmentMatkaCommonDpBindingImpl).setRows(resources.getStringArray(R.array.worli_series).toList())
        // Rules are numbered from 1, so index 0 asks for rules 1. LiveData still delivers the
        // result even though observation starts after the request.
        worliViewModel.getWorliRules(gameType, index + 1)
        worliViewModel.worliRulesResponse.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.ApiSuccess<*>) {
                val list = result.data as com.apps.project.data.responses.casino.WorliRuleResponse
                if (list.status == 200 ) {
                    // Only the first row is bound; a null data or table leaves the table as it
                    // was.
                    list.data?.table?.get(0)?.let { (binding as FragmentMatkaCommonDpBindingImpl).setTable(it) }
                }
            } else if (result is ApiResult.ErrorState) {
                showError(result)
            }
        }
        // LoadingState shows the dialog, which onOddsClick may already have shown.
        worliViewModel.worliPanaResponse.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.LoadingState) {
                progressDialog.show()
            } else if (result is ApiResult.ApiSuccess<*>) {
                progressDialog.dismiss()
                val list = result.data as com.apps.project.data.responses.casino.WorliPanaResponse
                // The pana list is attached to the dialog only for status 200.
                if (list.status == 200) {
                    CasinoPlaceBetFragment(
                        gameType,
                        "back",
                        listButton,
                        casinoData,
                        odds,
                        list
                    ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                } else {
                    CasinoPlaceBetFragment(
                        gameType,
                        "back",
                        listButton,
                        casinoData,
                        odds
                    ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                }
            } else if (result is ApiResult.ErrorState) {
                progressDialog.dismiss()
                showError(result)
            }
        }
        // The bet result has no loading branch, because onOddsClick shows the dialog before the
        // bet call.
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.ApiSuccess<*>) {
                progressDialog.dismiss()
                val data = result.data as com.apps.project.data.responses.BaseResponse
                // The outcome is flagged as success only for status 200, and a missing mainLayout
                // view makes the !! throw.
                requireActivity().findViewById<View>(R.id.mainLayout)!!
                    .show(data.msg, (data.status == 200))
            } else if (result is ApiResult.ErrorState) {
                progressDialog.dismiss()
                showError(result)
            }
        }
    }

    /**
     * Runs on the posting thread when a detail event is posted. The detail must have more subs
     * than index, for example three for index 2, or nothing changes.
     */
    @Subscribe
    fun loadData(result: CasinoDataEvent?) {
        result?.casinoDetail?.let { casinoResponse ->
            if (casinoResponse.data.sub.size > index) {
                // marketId is copied from the detail's mid onto the sub before it is kept and
                // bound.
                casinoResponse.data.sub[index].marketId = casinoResponse.data.mid
                casinoData = casinoResponse.data.sub[index]
                (binding as FragmentMatkaCommonDpBindingImpl).setSub(casinoData)
            }
        }
    }

    /**
     * Unregistering happens only here, so the subscription also covers stopped periods after the
     * first onStart.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check prevents the exception EventBus raises on a second register call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Views without a Sub tag are ignored, and v is its own TextView, because findViewById with
     * v's id matches v first.
     */
    fun onOddsClick(v: View, odds: String) {
        if (v.tag is Sub) {
            (v.tag as? Sub)?.let {
                val button = v.findViewById<TextView>(v.id)!!
                it.b = button.text.toString().toDouble()
                it.nat = "Common SP - ${button.text}"
                this.odds = odds
                // worli3 places the bet directly; other games load the pana list first
                if (gameType == "worli3") {
                    // With Worli3Fragment.totalAmount at zero a prompt is shown instead of a bet.
                    if (Worli3Fragment.totalAmount != 0) {
                        progressDialog.show()
                        placeBetViewModel.placeBetCasino(
                            requireContext(),
                            "back",
                            gameType,
                            "placebetworli",
                            it,
                            Worli3Fragment.totalAmount
                        )
                    } else {
                        requireView().show("Please select amount.", false)
                    }
                } else {
                    progressDialog.show()
                    // b is formatted with at most two decimals and a US decimal point, so 12.0 is
                    // sent as "12" and 1.257 as "1.26".
                    worliViewModel.getWorliPana(it.sid, DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(it.b))
                }
            }
        }
    }

}
