/*
 * Shows one sub-market of a worli game in the DP layout, with a rule list from resources, and
 * turns a tapped DP button into a bet. initUI binds the rule strings, requests the rules and
 * observes rule, pana and place-bet responses, while loadData, fed by EventBus from onStart on,
 * picks this fragment's sub entry and binds it. onDpOddsClick sets the tapped sub's value and
 * label; for worli3 it places the bet at once with Worli3Fragment.totalAmount, otherwise it loads
 * the pana, whose response opens CasinoPlaceBetFragment. That handler reads the lateinit
 * casinoData and odds, so loadData and a click must both have run first.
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
import app.databinding.FragmentMatkaDpBindingImpl as FragmentPoker6BindingImpl
import app.databinding.FragmentMatkaDpBinding
import com.apps.project.data.responses.ButtonListResponse
import ui.casino.BaseThemedBindingFragment as HiltBaseFragment
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class WorliDpFragment() : HiltBaseFragment<FragmentPoker6BindingImpl>() {
    /**
     * Keeps the values in the arguments bundle so the fragment can be recreated through the
     * no-argument constructor; listButton must be Serializable for bundleOf and getSerializable.
     */
    constructor(game_index: Int, gameType: String, listButton: List<Any>) : this() {
        arguments = bundleOf("game_index" to game_index, "gameType" to gameType, "listButton" to listButton)
    }
    /**
     * Read from the arguments on every access; throws IllegalStateException when none are set, a
     * missing game_index reads as 0 and a missing gameType fails on !!.
     */
    private val game_index: Int get() = requireArguments().getInt("game_index")
    val gameType: String get() = requireArguments().getString("gameType")!!
    @Suppress("UNCHECKED_CAST")
    val listButton: List<Any> get() = requireArguments().getSerializable("listButton") as List<Any>

    /**
     * casinoData comes from loadData and odds from onDpOddsClick; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var casinoData:CasinoDetailResponse.Data.Sub
    lateinit var odds: String

    private val casinoViewModel: CasinoViewModel by viewModels()
    private val casinoPlaceBetViewModel: CasinoPlaceBetViewModel by viewModels()

    /**
     * The generated inflate returns the base binding type, so it is cast to the Impl class the
     * base fragment is typed on.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker6BindingImpl
        get() = { i, c, a -> FragmentMatkaDpBinding.inflate(i, c, a) as FragmentPoker6BindingImpl }

    override fun initUI() {

        // Gives the layout this fragment as its presenter for click bindings.
        binding.setPresenter(this)
        // The static rule strings from resources are bound as a list before any server rules
        // arrive.
        val rules = resources.getStringArray(R.array.worli_rules)
        binding.setItems(rules.toList())

        // The rules request uses game_index + 1, so index 0 asks for game 1.
        casinoViewModel.getWorliRules(gameType, game_index + 1)
        casinoViewModel.worliRulesResponse.observe(viewLifecycleOwner, this::onWorliRuleResponse)

        casinoViewModel.worliPanaResponse.observe(viewLifecycleOwner) { onWorliPanaResponse(it as Resource<*>) }
        casinoPlaceBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) { placeBetResponse(it as Resource<*>) }
    }

    /**
     * EventBus calls this for each posted CasinoDataEvent while the fragment is registered; a null
     * event or detail changes nothing.
     */
    @Subscribe
    fun loadData(casinoData: CasinoDataEvent?) {
        casinoData?.casinoDetail?.let {
            // An index beyond the sub list, for example 3 with three entries, skips the update and
            // keeps the previous sub bound.
            if (game_index < it.data.sub.size) {
                // The round's mid is copied into the sub as marketId so it travels with the sub
                // into the place-bet dialog.
                it.data.sub[game_index].marketId = it.data.mid
                this.casinoData = it.data.sub[game_index]
                binding.setSub(this.casinoData)
            }
        }
    }

    /**
     * Matches the registration in onStart; the check avoids unregistering a subscriber that is not
     * registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering twice makes EventBus throw, so the check allows onStart to run on each
        // return to the foreground.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Only a status 200 result with data and a table rebinds the rule; an empty table throws
     * IndexOutOfBoundsException on table[0].
     */
    private fun onWorliRuleResponse(response: Resource<*>){
        if (response is ApiSuccess) {
            val apiResponse = response.data as WorliRuleResponse
            if (apiResponse.status == 200) {
                apiResponse.data?.let {
                    it.table?.let { table ->
                        binding.setRule(table[0])
                    }
                }
            }
        } else if (response is ErrorState) {
            showError(response)
        }
    }

    /**
     * Loading shows the progress dialog; success dismisses it and opens the place-bet dialog,
     * passing the pana data only when status is 200; an error dismisses it and shows the error.
     */
    private fun onWorliPanaResponse(response: Resource<*>){
        if (response is LoadingState) {
            progressDialog.show()
        } else if (response is ApiSuccess) {
            progressDialog.dismiss()
            val apiResponse = response.data as WorliPanaResponse
            if (apiResponse.status == 200) {
                CasinoPlaceBetFragment(
                    gameType, "back",
                    listButton as List<ButtonListResponse.Data.T1>, casinoData, odds, apiResponse
                ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            } else {
                CasinoPlaceBetFragment(
                    gameType, "back", listButton as List<ButtonListResponse.Data.T1>,
                    casinoData, odds
                ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        } else if (response is ErrorState) {
            progressDialog.dismiss()
            showError(response)
        }
    }

    /**
     * There is no loading branch, so the dialog shown by onDpOddsClick stays up until success or
     * error arrives.
     */
    private fun placeBetResponse(response: Resource<*>){
        if (response is ApiSuccess) {
            progressDialog.dismiss()
            val view = requireActivity().findViewById<View>(R.id.homeDrawerLayout)!!
            val apiResponse = response.data as CasinoPlaceBetResponse
            // A null msg is shown as an empty message; status 200 marks it as a success, and the
            // !! above throws if the activity has no homeDrawerLayout.
            view.showMessage(
                apiResponse.msg
                    ?: "", apiResponse.status == 200
            )
        } else if (response is ErrorState) {
            // A failed bet closes the dialog and shows the error.
            progressDialog.dismiss()
            showError(response)
        }
    }

    /**
     * Only views tagged with a Sub respond; findViewById with the view's own id returns that view
     * as the TextView carrying the pick.
     */
    fun onDpOddsClick(v: View, odds: String){
        val sub = v.tag as? CasinoDetailResponse.Data.Sub
        sub?.let {
            val btn = v.findViewById<TextView>(v.id)!!
            // "DP ALL" in any letter case sets b to 11.0 and the label "DP-ALL"; any other text
            // must parse as a number, for example "4" gives b 4.0 and label "4 DP".
            if (btn.text.toString().equals("DP ALL", ignoreCase = true)) {
                ("DP-ALL").also { sub.b = 11.toDouble(); sub.nat = it }
            }else {
                // Text that is not a number throws NumberFormatException here.
                val value = btn.text.toString().toDouble()
                sub.b = value
                (btn.text.toString()+" DP").also { sub.nat = it }
            }

            this.odds = odds
            // worli3 places the bet with the selected amount at once; other games load the pana first
            if (gameType == "worli3") {
                // With a zero total a prompt is shown and no bet is sent.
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
            }else {
                progressDialog.show()
                // Formats b with up to two decimals and a dot separator in every locale, so 11.0
                // is sent as "11" and 4.25 as "4.25".
                casinoViewModel.getWorliPana(sub.sid, DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(sub.b).toString())
            }
        }
    }
}
