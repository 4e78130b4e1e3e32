package app.casino.detail

import androidx.fragment.app.viewModels
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.network.ApiSuccess
import app.network.ErrorState
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.CasinoRuleBinding2
import com.apps.project.ui.base.BindingBaseFragment
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Same flow as CasinoWorliFragment3 without amount chips, direct worli3 betting or a progress
 * dialog.
 */
@AndroidEntryPoint
class CasinoWorliBaseFragment(
    private val position: Int,
    private val gameType: String,
    private val listButton: List<*>

) :
    BindingBaseFragment<CasinoRuleBinding2>() {

    private val casinoViewModel by viewModels<CasinoViewModel>()
    private val placeBetViewModel by viewModels<CasinoPlaceBetViewModel>()

    /**
     * casinoData and selectedOdds are never assigned in this class except casinoData in loadData,
     * so a pana response reaches the dialog only after both are set.
     */
    override val bindingInflater get() = CasinoRuleBindingInflater
    private lateinit var casinoData: CasinoDetailResponse.Data.Sub
    private lateinit var selectedOdds: String

    override fun initUI() {
        binding.setFragment(this@CasinoWorliBaseFragment)
        // Rule index is one-based: position 0 requests rule 1.
        casinoViewModel.getWorliRules(gameType, position + 1)
        casinoViewModel.worliRulesResponse.observe(viewLifecycleOwner) { res ->
            when (res) {
                is ApiSuccess<*> -> {
                    val data = res.value as WorliRuleResponse
                    if (data.status == 200) {
                        data.data?.table?.let {
                            // Only the first row is bound; an empty table throws.
                            binding.setRule(it[0])
                        }
                    }
                }
                is ErrorState -> {
                    ViewUtils.handleApiError(this, res)
                }
                else -> {}
            }
        }
        // Loading and error states are ignored here; only success opens the bet dialog.
        casinoViewModel.worliPanaResponse.observe(viewLifecycleOwner) { res ->
            when (res) {
                is ApiSuccess<*> -> {
                    val data = res.value as WorliPanaResponse
                    // A non-200 status still opens the dialog, without pana data.
                    if (data.status == 200) {
                        CasinoPlaceBetFragment(gameType, "back", listButton, casinoData, selectedOdds, data)
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    } else {
                        CasinoPlaceBetFragment(gameType, "back", listButton, casinoData, selectedOdds)
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                }
                else -> {}
            }
        }
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner, { res ->
            when (res) {
                is ApiSuccess<*> -> {
                    val data = res.value as CasinoPlaceBetResponse
                    ViewUtils.showMessage(
                        requireActivity().findViewById(R.id.nav_host_fragment),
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
            // Out-of-range positions are skipped and the old data stays bound.
            if (position < response.data.sub.size) {
                (response.data.sub[position] as CasinoDetailResponse.Data.Sub).marketId = response.data.mid
                casinoData = response.data.sub[position] as CasinoDetailResponse.Data.Sub
                binding.setCasinoData(casinoData)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered only in onDestroy, so updates keep arriving while the fragment is stopped.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // Checked first because registering the same subscriber twice throws in EventBus.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

}
