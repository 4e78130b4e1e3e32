/*
 * Shows one worli SP betting panel. initUI loads the rules table and attaches three LiveData
 * observers, EventBus detail events supply the Sub at this panel's index, and onOddsClick turns a
 * tapped button into either a direct worli3 bet or a pana lookup. The pana observer then opens
 * CasinoPlaceBetFragment with casinoData from the latest event and odds saved by the click, so a
 * detail event must arrive before that result. The pana and bet observers dismiss the progress
 * dialog on success or error.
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
import app.databinding.FragmentMatkaSpBindingImpl
import app.databinding.FragmentMatkaSpBinding
import com.apps.project.data.responses.ButtonListResponse
import ui.casino.BaseThemedBindingFragment

/**
 * Same flow as the common worli screen, with an extra "SP ALL"
 * choice.
 */
class CasinoWorliSpFragment() : BaseThemedBindingFragment<FragmentMatkaSpBinding>() {
    /**
     * The values go into the bundle so they survive when the system recreates the fragment through
     * the no-argument constructor. bundleOf stores listButton as Serializable, so the list passed
     * in must be Serializable.
     */
    constructor(index: Int, gameType: String, listButton: List<ButtonListResponse.Data.T1>) : this() {
        arguments = bundleOf("index" to index, "gameType" to gameType, "listButton" to listButton)
    }
    /**
     * Each getter reads the arguments again. requireArguments throws if the fragment has no
     * arguments, and a missing gameType makes the !! throw.
     */
    val index: Int get() = requireArguments().getInt("index")
    val gameType: String get() = requireArguments().getString("gameType")!!
    @Suppress("UNCHECKED_CAST")
    val listButton: List<ButtonListResponse.Data.T1> get() = requireArguments().getSerializable("listButton") as List<ButtonListResponse.Data.T1>
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaSpBinding
        get() = MatkaSpBindingInflater

    private val worliViewModel: CasinoViewModel by viewModels()
    private val placeBetViewModel: CasinoPlaceBetViewModel by viewModels()

    /**
     * Only loadData sets this, so reading it before a matching detail event throws
     * UninitializedPropertyAccessException.
     */
    lateinit var casinoData: Sub
    /**
     * onOddsClick sets this before the pana request, and the pana observer hands it to the bet
     * dialog.
     */
    lateinit var odds: String

    override fun initUI() {
        (binding as FragmentMatkaSpBindingImpl).setPresenter(this)
        (binding as FragmentMatkaSpBindingImpl).setItems(resources.getStringArray(R.array.worli_series).toList())
        // Rules are requested by a 1-based number, so index 0 asks for 1. Requesting before
        // observing works because LiveData passes its latest value to a newly active observer.
        worliViewModel.getWorliRules(gameType, index + 1)
        worliViewModel.worliRulesResponse.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.ApiSuccess<*>) {
                val list = result.data as com.apps.project.data.responses.casino.WorliRuleResponse
                if (list.status == 200 ) {
                    list.data?.table?.get(0)?.let { (binding as FragmentMatkaSpBindingImpl).setTable(it) }
                }
            } else if (result is ApiResult.ErrorState) {
                showError(result)
            }
        }
        // LoadingState shows the dialog even if onOddsClick has already shown it.
        worliViewModel.worliPanaResponse.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.LoadingState) {
                progressDialog.show()
            } else if (result is ApiResult.ApiSuccess<*>) {
                progressDialog.dismiss()
                val list = result.data as com.apps.project.data.responses.casino.WorliPanaResponse
                // With status 200 the pana list goes to the dialog; otherwise the dialog opens
                // without it.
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
        // There is no LoadingState branch here, because onOddsClick shows the dialog itself before
        // placing the bet.
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.ApiSuccess<*>) {
                progressDialog.dismiss()
                val data = result.data as com.apps.project.data.responses.BaseResponse
                // The outcome appears on the activity's mainLayout view and is flagged as success
                // only for status 200; without that view the !! throws.
                requireActivity().findViewById<View>(R.id.mainLayout)!!
                    .show(data.msg, (data.status == 200))
            } else if (result is ApiResult.ErrorState) {
                // A failed bet hides the progress dialog and shows the error text.
                progressDialog.dismiss()
                showError(result)
            }
        }
    }

    /**
     * EventBus calls this on the posting thread, since no thread mode is set. For index 2 the
     * detail needs at least three subs; fewer leaves casinoData and the binding unchanged.
     */
    @Subscribe
    fun loadData(result: CasinoDataEvent?) {
        result?.casinoDetail?.let { casinoResponse ->

            if (casinoResponse.data.sub.size > index) {
                // The sub is stamped with the detail's mid as its marketId before it is kept and
                // bound.
                casinoResponse.data.sub[index].marketId = casinoResponse.data.mid
                casinoData = casinoResponse.data.sub[index]
                (binding as FragmentMatkaSpBindingImpl).setSub(casinoData)
            }
        }


    }

    /**
     * Registration lasts from the first onStart until here, so events still arrive while the
     * fragment is stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when a registered subscriber registers again, so a repeated onStart
        // checks first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun onOddsClick(v: View, odds: String) {
        if (v.tag is Sub) {
            (v.tag as? Sub)?.let {
                // Calling findViewById on v with its own id returns v itself, read as a TextView.
                val button = v.findViewById<TextView>(v.id)!!
                if (button.text.toString().startsWith("SP ALL", true)) {
                    it.b = 11.0
                    it.nat = "SP-ALL"
                } else {
                    it.b = button.text.toString().toDouble()
                    it.nat = "${button.text} SP"
                }

                this.odds = odds
                // worli3 places the bet directly; other games load the pana list first
                if (gameType == "worli3") {
                    // A totalAmount of zero shows a prompt and places no bet.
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
                    // b is sent with at most two decimals and US separators on any device locale,
                    // so 12.0 becomes "12" and 1.257 becomes "1.26".
                    worliViewModel.getWorliPana(it.sid, DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(it.b))
                }
            }
        }
    }

}
