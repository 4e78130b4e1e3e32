/*
 * Shows the worli rules table and one market's entry for a casino game, and turns a pana lookup
 * into the place-bet dialog. Position, game type and button list live in the arguments bundle.
 * initUI requests the rules and observes the rules, pana and place-bet streams for the view's
 * lifetime. loadData receives detail updates over EventBus, from onStart until onDestroy, and
 * picks the market at position.
 */
package app.casino.detail

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.network.ApiSuccess
import app.network.ErrorState
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.CasinoRuleBinding2
import androidx.databinding.DataBindingUtil
import com.apps.project.data.responses.ButtonListResponse
import ui.casino.BaseThemedBindingFragment as BindingBaseFragment
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Same flow as WorliCommonSpFragment without amount chips, direct worli3 betting or a progress
 * dialog.
 */
@AndroidEntryPoint
class CasinoWorliBaseFragment() :
    BindingBaseFragment<CasinoRuleBinding2>() {
    /**
     * Values go into arguments rather than fields, so a fragment rebuilt through the no-argument
     * constructor still reads them; listButton must be a list bundleOf accepts, such as a
     * Serializable ArrayList.
     */
    constructor(position: Int, gameType: String, listButton: List<*>) : this() {
        arguments = bundleOf("position" to position, "gameType" to gameType, "listButton" to listButton)
    }
    /**
     * Each getter reads the bundle on every access, and requireArguments throws if no arguments
     * were set.
     */
    private val position: Int get() = requireArguments().getInt("position")
    val gameType: String get() = requireArguments().getString("gameType")!!
    private val listButton: List<*> get() = requireArguments().getSerializable("listButton") as List<*>

    /**
     * These hold Lazy delegates, not the view models, so every use goes through value.
     */
    val casinoViewModel = viewModels<CasinoViewModel>()
    val placeBetViewModel = viewModels<CasinoPlaceBetViewModel>()

    /**
     * casinoData and odds are never assigned in this class except casinoData in loadData,
     * so a pana response reaches the dialog only after both are set.
     */
    override val bindingInflater: (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> CasinoRuleBinding2 get() = { i, c, a -> DataBindingUtil.inflate(i, R.layout.fragment_matka_trio, c, a) }
    private lateinit var casinoData: CasinoDetailResponse.Data.Sub
    lateinit var odds: String

    override fun initUI() {
        binding.setRule(this@CasinoWorliBaseFragment)
        // The index is one-based, so position 0 requests rules 1.
        casinoViewModel.value.getWorliRules(gameType, position + 1)
        casinoViewModel.value.worliRulesResponse.observe(viewLifecycleOwner) { res ->
            when (res) {
                is ApiSuccess<*> -> {
                    val data = res.value as WorliRuleResponse
                    if (data.status == 200) {
                        data.data?.table?.let {
                            // Only the first table entry is bound; a null data or table leaves the
                            // view as it was.
                            binding.setTable(it[0])
                        }
                    }
                }
                is ErrorState -> {
                    ViewUtils.handleApiError(this, res)
                }
                else -> {}
            }
        }
        casinoViewModel.value.worliPanaResponse.observe(viewLifecycleOwner) { res ->
            when (res) {
                is ApiSuccess<*> -> {
                    val data = res.value as WorliPanaResponse
                    if (data.status == 200) {
                        // Status 200 attaches the pana response to the dialog; any other status
                        // still opens it without the response.
                        CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, casinoData, odds, data)
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    } else {
                        CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, casinoData, odds)
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                }
                else -> {}
            }
        }
        // Errors and loading results are ignored, so only a success shows a message, flagged as a
        // success when status is 200.
        placeBetViewModel.value.placeBetCasinoResponse.observe(viewLifecycleOwner, { res ->
            when (res) {
                is ApiSuccess<*> -> {
                    val data = res.value as CasinoPlaceBetResponse
                    ViewUtils.showMessage(
                        requireActivity().findViewById<View>(R.id.nav_host_fragment)!!,
                        data.msg,
                        data.status == 200
                    )
                }
                is ErrorState -> {

                }
                else -> {}
            }
        })
    }

    @Subscribe
    fun loadData(event: CasinoDataEvent?) {
        val response = event?.casinoDetail
        if (response != null) {
            // An index past the end of sub, or a null event or detail, leaves the previous market
            // in place.
            if (position < response.data.sub.size) {
                (response.data.sub[position] as CasinoDetailResponse.Data.Sub).marketId = response.data.mid
                casinoData = response.data.sub[position] as CasinoDetailResponse.Data.Sub
                binding.setSub(casinoData)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isRegistered checks make both calls idempotent, since onStart can run many times
        // before onDestroy and EventBus rejects a second registration of the same subscriber.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

}
