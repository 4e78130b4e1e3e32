/*
 * Shows a worli market's rules table with amount chips, and lets a tap on an odds view either
 * place a worli3 bet at once or fetch pana data for the place-bet dialog. initUI binds the handler
 * and chips, requests rules and observes the rules, pana and place-bet streams. loadData, fed by
 * EventBus between onStart and onDestroy, sets casinoData, and onOddsClicked sets selectedOdds;
 * the pana observer reads both when it opens the dialog. A progress dialog covers pana lookups and
 * direct bets until their result or error arrives.
 */
package app.casino.detail

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.lorraro.Worli3Fragment
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.FragmentMatkaCommonSpBindingImpl as CasinoDetailBinding35
import com.apps.project.data.responses.ButtonListResponse
import ui.casino.BaseThemedBindingFragment as BindingBaseFragment
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

@AndroidEntryPoint
class WorliCommonSpFragment() : BindingBaseFragment<CasinoDetailBinding35>() {
    /**
     * Values go into arguments so a fragment rebuilt with the no-argument constructor keeps them.
     */
    constructor(position: Int, gameType: String, listButton: List<*>) : this() {
        arguments = bundleOf("position" to position, "gameType" to gameType, "listButton" to listButton)
    }
    private val position: Int get() = requireArguments().getInt("position")
    private val gameType: String get() = requireArguments().getString("gameType")!!
    private val listButton: List<*> get() = requireArguments().getSerializable("listButton") as List<*>

    private val casinoViewModel by viewModels<CasinoViewModel>()
    private val placeBetViewModel by viewModels<CasinoPlaceBetViewModel>()

    override val bindingInflater get() = CasinoWorliBindingInflater
    private lateinit var casinoData: CasinoDetailResponse.Data.Sub
    private lateinit var selectedOdds: String

    override fun initUI() {
        binding.setHandler(this@WorliCommonSpFragment)
        binding.setItems(resources.getStringArray(R.array.amount_chips).toList())

        // Rules are requested with a one-based index, position plus one.
        casinoViewModel.getWorliRules(gameType, position + 1)
        casinoViewModel.worliRulesResponse.observe(viewLifecycleOwner) { res ->
            when (res) {
                is ApiSuccess<*> -> {
                    val data = res.value as WorliRuleResponse
                    if (data.status == 200) {
                        data.data?.table?.let {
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
        casinoViewModel.worliPanaResponse.observe(viewLifecycleOwner) { res ->
            when (res) {
                is LoadingState -> {
                    // onOddsClicked already shows the dialog before the request, so this only
                    // keeps it up.
                    progressDialog.show()
                }
                is ApiSuccess<*> -> {
                    progressDialog.dismiss()
                    val data = res.value as WorliPanaResponse
                    if (data.status == 200) {
                        // Status 200 passes the pana response to the dialog; other statuses open
                        // it without that data.
                        CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, casinoData, selectedOdds, data)
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    } else {
                        CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, casinoData, selectedOdds)
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                }
                is ErrorState -> {
                    progressDialog.dismiss()
                    ViewUtils.handleApiError(this, res)
                }
                else -> {}
            }
        }
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner, { res ->
            when (res) {
                is ApiSuccess<*> -> {
                    // Closes the dialog opened by the worli3 branch of onOddsClicked; the message
                    // counts as a success only for status 200.
                    progressDialog.dismiss()
                    val data = res.value as CasinoPlaceBetResponse
                    ViewUtils.showMessage(
                        requireActivity().findViewById<View>(R.id.nav_host_fragment)!!,
                        data.msg,
                        data.status == 200
                    )
                }
                is ErrorState -> {
                    progressDialog.dismiss()
                    ViewUtils.handleApiError(this, res)
                }
                else -> {}
            }
        })
    }

    @Subscribe
    fun loadData(event: CasinoDataEvent?) {
        val response = event?.casinoDetail
        if (response != null) {
            if (position < response.data.sub.size) {
                (response.data.sub[position] as CasinoDetailResponse.Data.Sub).marketId = response.data.mid
                casinoData = response.data.sub[position] as CasinoDetailResponse.Data.Sub
                binding.setSub(casinoData)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isRegistered checks stop a second register call, which EventBus rejects, when
        // onStart runs again before onDestroy.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    fun onOddsClicked(view: View, odds: String) {
        // The tapped view carries the market entry as its tag; any other tag ends the call with
        // nothing changed.
        val item = view.tag
        if (item !is CasinoDetailResponse.Data.Sub) return
        // View.findViewById matches the view itself first, so this is the tapped view, which must
        // be a TextView.
        val tvOdds = view.findViewById<TextView>(view.id)!!
        // The odds text must parse as a double, such as 9.5, and it overwrites the entry's b and
        // nat before either request uses the entry.
        item.b = tvOdds.text.toString().toDouble()
        item.nat = "Common SP - ${tvOdds.text}"
        selectedOdds = odds
        if (gameType == "worli3") {
            // worli3 bets use the amount held in Worli3Fragment.totalAmount; zero means no amount
            // was chosen, so only a message is shown.
            if (Worli3Fragment.totalAmount != 0) {
                progressDialog.show()
                placeBetViewModel.placeBetCasino(requireContext(), "back", gameType, "placebetworli", item, Worli3Fragment.totalAmount)
            } else {
                ViewUtils.showMessage(requireView(), "Please select amount.", false)
            }
        } else {
            progressDialog.show()
            // The rate is formatted with at most two decimals and a dot separator whatever the
            // device locale, so 9.5 stays 9.5, 9.0 becomes 9 and 9.456 becomes 9.46.
            casinoViewModel.getWorliPana(item.sid, DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(item.b))
        }
    }
}
