/*
 * Shows one sub-market of a worli game in the ABR layout and turns a tapped odds button into a
 * bet. initUI requests the rules and observes rule, pana and place-bet responses, while loadData,
 * fed by EventBus from onStart on, picks this fragment's sub entry and binds it. onAbrOddsClick
 * writes the pick into the tapped sub; for worli3 it places the bet at once with
 * Worli3Fragment.totalAmount, otherwise it loads the pana, whose response opens
 * CasinoPlaceBetFragment. That handler reads the lateinit casinoData and odds, so loadData and a
 * click must both have run first.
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
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.showError
import utils.showMessage
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.FragmentMatkaAbrBindingImpl as MatkaAbrBinding
import app.databinding.FragmentMatkaAbrBinding
import com.apps.project.data.responses.ButtonListResponse
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class WorliAbrFragment() : BaseBindingFragment<MatkaAbrBinding>() {
    /**
     * Stores the values in the arguments bundle so the no-argument constructor can rebuild the
     * fragment; bundleOf needs listButton to be Serializable, and it is read back with
     * getSerializable.
     */
    constructor(game_index: Int, gameType: String, listButton: List<Any>) : this() {
        arguments = bundleOf("game_index" to game_index, "gameType" to gameType, "listButton" to listButton)
    }
    /**
     * Each read goes back to the arguments, so it throws IllegalStateException when none are set;
     * a missing game_index reads as 0 and a missing gameType fails on !!.
     */
    private val game_index: Int get() = requireArguments().getInt("game_index")
    val gameType: String get() = requireArguments().getString("gameType")!!
    @Suppress("UNCHECKED_CAST")
    val listButton: List<Any> get() = requireArguments().getSerializable("listButton") as List<Any>

    /**
     * Set by loadData; odds is set by onAbrOddsClick. Reading either before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var casinoData:CasinoDetailResponse.Data.Sub
    lateinit var odds: String

    private val casinoViewModel: CasinoViewModel by viewModels()
    private val casinoPlaceBetViewModel: CasinoPlaceBetViewModel by viewModels()

    /**
     * The generated inflate returns the base binding type, so the lambda casts it to the Impl
     * class this fragment is typed on.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> MatkaAbrBinding
        get() = { i, c, a -> FragmentMatkaAbrBinding.inflate(i, c, a) as MatkaAbrBinding }

    override fun initUI() {

        // Hands this fragment to the layout as its click handler.
        binding.setClickHandler(this)

        val index = game_index
        // Rules are requested for game_index + 1, so the first sub-market, index 0, asks for game
        // 1.
        casinoViewModel.getWorliRules(gameType, index + 1)

        casinoViewModel.worliRulesResponse.observe(viewLifecycleOwner, this::onWorliRuleResponse)

        // The LiveData values are cast to Resource<*> so the handlers can branch on loading,
        // success and error states.
        casinoViewModel.worliPanaResponse.observe(viewLifecycleOwner) { onWorliPanaResponse(it as Resource<*>) }
        casinoPlaceBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) { placeBetResponse(it as Resource<*>) }
    }

    /**
     * Called by EventBus for each posted CasinoDataEvent while registered; a null event or null
     * detail is ignored.
     */
    @Subscribe
    fun loadData(casinoData: CasinoDataEvent?) {
        casinoData?.casinoDetail?.let {
            // Skips the update when the list has no entry at game_index, for example index 2 with
            // two subs, leaving the last bound sub in place.
            if (game_index < it.data.sub.size) {
                // Copies the round's mid into the sub as marketId, so the sub carries it when it
                // is handed to the place-bet dialog.
                it.data.sub[game_index].marketId = it.data.mid
                this.casinoData = it.data.sub[game_index]
                binding.setSub(this.casinoData)
            }
        }
    }

    /**
     * Pairs with the registration in onStart; the check stops a second unregister when this runs
     * again.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber registers twice, so the check lets onStart run on
        // every return to the foreground.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Loading shows the progress dialog; success dismisses it and opens the place-bet dialog with
     * the pana data when status is 200, or without it for any other status; an error dismisses it
     * and shows the error.
     */
    private fun onWorliPanaResponse(response: Resource<*>){
        if (response is LoadingState) {
            progressDialog.show()
        } else if (response is ApiSuccess) {
            progressDialog.dismiss()
            val apiResponse = response.data as WorliPanaResponse
            if (apiResponse.status == 200) {
                CasinoPlaceBetFragment(
                    gameType,
                    "back",
                    listButton as List<ButtonListResponse.Data.T1>,
                    casinoData,
                    odds,
                    apiResponse
                ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            } else {
                CasinoPlaceBetFragment(
                    gameType,
                    "back",
                    listButton as List<ButtonListResponse.Data.T1>,
                    casinoData,
                    odds
                )
                    .show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        } else if (response is ErrorState) {
            progressDialog.dismiss()
            showError(response)
        }
    }

    /**
     * No loading branch here: the dialog shown in onAbrOddsClick before placeBetCasino stays open
     * until a success or error arrives.
     */
    private fun placeBetResponse(response: Resource<*>) {
        if (response is ApiSuccess) {
            progressDialog.dismiss()
            // The message is shown on the activity's homeDrawerLayout, and the !! throws if the
            // hosting activity lacks that view; status 200 marks it as a success message.
            val view = requireActivity().findViewById<View>(R.id.homeDrawerLayout)!!
            val apiResponse = response.data as CasinoPlaceBetResponse
            view.showMessage(apiResponse.msg, apiResponse.status == 200)
        } else if (response is ErrorState) {
            progressDialog.dismiss()
            showError(response)
        }
    }

    /**
     * Only a status 200 result updates the binding; other statuses leave the shown table as it
     * was.
     */
    private fun onWorliRuleResponse(response: Resource<*>){
        if (response is ApiSuccess) {
            val apiResponse = response.data as WorliRuleResponse
            if (apiResponse.status == 200) {
                val table = apiResponse.data?.table
                table?.let {
                    // Binds only the first table row; an empty table throws
                    // IndexOutOfBoundsException here.
                    binding.setTable(table[0])
                }
            }
        } else if (response is ErrorState) {
            showError(response)
        }
    }

    /**
     * The tapped view's tag must hold the Sub, so taps on views without one do nothing;
     * findViewById with the view's own id returns that same view as the TextView.
     */
    fun onAbrOddsClick(odds_type:Int, v: View, odds: String){
        val sub = v.tag as? CasinoDetailResponse.Data.Sub
        sub?.let {
            val btn = v.findViewById<TextView>(v.id)!!
            // odds_type becomes the sub's b value, for example 5 becomes 5.0, and the label is
            // "ABR - " plus the button text.
            sub.b = odds_type.toDouble()
            (("ABR - ${btn.text}")).also { sub.nat = it }
            this.odds = odds
            // worli3 places the bet with the selected amount at once; other games load the pana first
            if (gameType == "worli3") {
                // A zero total shows a prompt instead of placing the bet.
                if (Worli3Fragment.totalAmount != 0) {
                    progressDialog.show()
                    casinoPlaceBetViewModel.placeBetCasino(
                        requireContext(),
                        "back",
                        gameType,
                        "placebetworli",
                        sub,
                        Worli3Fragment.totalAmount
                    )
                } else requireView().showMessage("Please select amount.", false)
            } else {
                progressDialog.show()
                // b is sent with at most two decimals and a dot separator whatever the device
                // locale, so 5.0 goes as "5" and 2.5 as "2.5".
                casinoViewModel.getWorliPana(sub.sid, DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(sub.b).toString())
            }
        }
    }

}
