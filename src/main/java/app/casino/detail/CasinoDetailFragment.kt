/*
 * Shows one sub-market of a casino game and turns a tapped bet button into either a direct bet or
 * a pana lookup followed by a place-bet dialog. initUI requests the game rules and wires three
 * LiveData observers. Live market data arrives through EventBus, registered in onStart, and
 * loadData keeps the sub at this fragment's position in casinoData. onBetClicked rewrites that
 * sub's rate and name from the tapped button, then calls placeBetCasino (worli3) or getWorliPana.
 * The observers then hide the progress dialog and show a snackbar or open CasinoPlaceBetFragment
 * with casinoData and odds.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.lorraro.Worli3Fragment as WorliFragment
import app.network.Resource
import app.utils.handleApiError
import utils.showMessage as showSnackBar
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.FragmentMatka56chartBinding as CasinoDetailBinding
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

/**
 * The no-argument constructor lets the framework recreate the fragment, and all inputs live in
 * arguments so they survive that recreation.
 */
class CasinoDetailFragment() : BaseBindingFragment<CasinoDetailBinding>() {
    /**
     * bundleOf stores the list as a Serializable value, which is why listButton reads it back with
     * getSerializable.
     */
    constructor(position: Int, gameType: String, listButton: List<String>) : this() {
        arguments = bundleOf("position" to position, "gameType" to gameType, "listButton" to listButton)
    }
    /**
     * Each getter re-reads arguments on every access, and requireArguments throws if the fragment
     * was created without them.
     */
    val position: Int get() = requireArguments().getInt("position")
    /**
     * The !! turns a missing gameType into an immediate exception rather than a null.
     */
    val gameType: String get() = requireArguments().getString("gameType")!!
    /**
     * The cast is unchecked, so element types are not verified when the list is read.
     */
    @Suppress("UNCHECKED_CAST")
    val listButton: List<String> get() = requireArguments().getSerializable("listButton") as List<String>

    /**
     * viewModels() scopes both view models to this fragment, so their LiveData and requests are
     * not shared with the parent.
     */
    private val casinoViewModel by viewModels<CasinoViewModel>()
    private val placeBetViewModel by viewModels<CasinoPlaceBetViewModel>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoDetailBinding
        get() = ChartBindingInflater

    /**
     * Observers use viewLifecycleOwner, so they detach when the view is destroyed rather than when
     * the fragment is.
     */
    override fun initUI() {
        binding.setHandler(this)

        binding.setItems(resources.getStringArray(2130903044).toList())

        with(casinoViewModel) {
            getWorliRules(gameType, position)
            worliRulesResponse.observe(viewLifecycleOwner, worliRule())
            // this@CasinoDetailFragment is needed because inside with(casinoViewModel) the bare
            // name would resolve to the view model's worliPanaResponse property.
            worliPanaResponse.observe(viewLifecycleOwner, this@CasinoDetailFragment.worliPanaResponse())
        }

        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner, placeBetResponse())
    }

    /**
     * Filled by loadData and read when the pana response opens the place-bet dialog; it stays
     * uninitialized until a CasinoDataEvent with enough subs arrives.
     */
    lateinit var casinoData: CasinoDetailResponse.Data.Sub
    /**
     * Odds string from the last onBetClicked, forwarded unchanged to CasinoPlaceBetFragment.
     */
    lateinit var odds: String

    /**
     * EventBus subscriber that ignores null events and null details and skips the update when
     * position is past the sub list; for example, position 3 with only 3 subs leaves casinoData as
     * it was.
     */
    @Subscribe
    @Suppress("unused")
    fun loadData(event: CasinoDataEvent?) {
        if (event != null) {
            val data = event.casinoDetail
            if (data != null) {
                if (position < data.data.sub.size) {
                    // Copies the parent mid onto the chosen sub before binding, so the sub carries
                    // its market id into the bet; this mutates the event's own object.
                    data.data.sub[position].marketId = data.data.mid
                    casinoData = data.data.sub[position]
                    binding.setSub(casinoData)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isRegistered check keeps onDestroy from unregistering a fragment that never reached
        // onStart.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The guard stops a second onStart from registering twice, which EventBus rejects with an
        // exception; unregistering waits for onDestroy, so events keep arriving while the fragment
        // is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Binds only the first rule table row, and only on status 200; a null data or table skips
     * binding, but an empty table would make get(0) throw.
     */
    private fun worliRule() = Observer<Resource<*>> { resource ->
        when (resource) {
            is Resource.ApiSuccess -> {
                val response = resource.data as WorliRuleResponse
                if (response.status == 200) {
                    binding.setTable(response.data?.table?.get(0))
                }
            }

            is Resource.ErrorState -> {
                handleApiError(resource)
            }

            else -> {}
        }
    }


    /**
     * Handles the worli3 direct bet: dismisses the progress dialog shown in onBetClicked, then
     * shows the server message on the activity's content view, passing whether status was 200.
     */
    private fun placeBetResponse() = Observer<Any?> { resource ->
        when (resource) {

            is Resource.ApiSuccess<*> -> {
                progressDialog.dismiss()
                val response = resource.data as CasinoPlaceBetResponse
                requireActivity().findViewById<View>(android.R.id.content)!!
                    .showSnackBar(response.msg, response.status == 200)
            }

            is Resource.ErrorState -> {
                progressDialog.dismiss()
                handleApiError(resource)
            }

            else -> {}
        }
    }

    /**
     * Handles the pana lookup started in onBetClicked for games other than worli3; a status-200
     * body is handed to the dialog, and any other status still opens the dialog but without pana
     * data.
     */
    private fun worliPanaResponse() = Observer<Any?> { resource ->
        when (resource) {

            is Resource.ApiSuccess<*> -> {
                progressDialog.dismiss()
                val response = resource.data as WorliPanaResponse
                if (response.status == 200) {
                    CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, casinoData, odds, response).show(
                        childFragmentManager,
                        "Casino_Place_Bet_Dialog"
                    )
                } else CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, casinoData, odds).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
            }

            is Resource.ErrorState -> {
                progressDialog.dismiss()
                handleApiError(resource)
            }

            is Resource.LoadingState -> progressDialog.show()

            else -> {}
        }
    }

    fun onBetClicked(v: View, sOdds: String) {
        if (v.tag is CasinoDetailResponse.Data.Sub) {
            val subtag = v.tag as CasinoDetailResponse.Data.Sub?
            subtag?.let {
                val button = v.findViewById<TextView>(v.id)!!
                // "56 ALL" sets rate 11.0 and name "56 CHART", while a button reading "7" sets
                // rate 7.0 and name "56 - 7".
                if (button.text.toString().equals("56 ALL", ignoreCase = true)) {
                    it.b = 11.0
                    it.nat = "56 CHART"
                } else {
                    it.b = button.text.toString().toDouble()
                    it.nat = "56 - " + button.text.toString()
                }
                odds = sOdds
                // worli3 places the bet directly with the selected amount; other games load the pana first
                if (gameType == "worli3") {
                    // A zero totalAmount means no amount was chosen, so the bet is refused with a
                    // snackbar and no request is sent.
                    if (WorliFragment.totalAmount != 0) {
                        progressDialog.show()
                        placeBetViewModel.placeBetCasino(requireContext(), "back", gameType, "placebetworli", it, WorliFragment.totalAmount)
                    } else {
                        requireView().showSnackBar("Please select amount.", false)
                    }
                } else {
                    progressDialog.show()
                    // Formats the rate with at most two decimals and a US dot separator whatever
                    // the device locale: 7.0 becomes "7", 2.5 stays "2.5" and 1.234 becomes
                    // "1.23".
                    casinoViewModel.getWorliPana(it.sid, DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(it.b))
                }
            }
        }
    }
}
