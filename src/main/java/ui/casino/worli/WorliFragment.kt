/*
 * Shows one worli betting slot and turns taps on its cells into bets. The constructor arguments
 * fix the slot, the game type and the button list. initUI binds the layout and requests the slot's
 * rules. Between onStart and onDestroy, EventBus events refresh the buttons and the casino data
 * bound to the layout. A tap fills the Sub held in the view's tag, then either places a worli3 bet
 * at once through the place-bet view model or opens a place-bet dialog. WorliResponseObserver
 * renders both kinds of response.
 */
package ui.casino.worli

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.lorraro.Worli3Fragment
import bindings.ColorBindingAdapter
import app.network.Resource
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import app.databinding.FragmentInstantWorliBinding
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WorliFragment() : WorliBaseFragment<FragmentInstantWorliBinding>() {
    /**
     * Values go into the arguments bundle rather than fields, so a fragment rebuilt by the
     * framework through the no-argument constructor still finds them.
     */
    constructor(slotIndex: Int, gameType: String, listButton: MutableList<Any>) : this() {
        arguments = bundleOf("slotIndex" to slotIndex, "gameType" to gameType, "listButton" to listButton)
    }
    /**
     * Read from the arguments on every access; requireArguments throws if the fragment was built
     * without them.
     */
    private val slotIndex: Int get() = requireArguments().getInt("slotIndex")
    private val gameType: String get() = requireArguments().getString("gameType")!!
    /**
     * Unchecked cast: whatever list was stored under "listButton" is returned as is and later
     * treated as a list of T1 items.
     */
    @Suppress("UNCHECKED_CAST")
    private val listButton: MutableList<Any> get() = requireArguments().getSerializable("listButton") as MutableList<Any>
    private val casinoViewModel by viewModels<CasinoViewModel>()
    private val placeBetViewModel by viewModels<CasinoPlaceBetViewModel>()

    /**
     * Consumed by WorliBaseFragment to create the binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentInstantWorliBinding get() =
        WorliBindingInflater.instance

    /**
     * Registers this fragment as the layout's handler and gives it the labels from
     * R.array.buttons.
     */
    override fun initUI() {
        (binding as FragmentInstantWorliBinding).setHandler(this)
        (binding as FragmentInstantWorliBinding).setLabels(resources.getStringArray(R.array.buttons).toMutableList())

        // Rules are requested with a one-based slot number, so slotIndex 0 asks for slot 1.
        casinoViewModel.getWorliRules(gameType, slotIndex + 1)
        // Callback id 0 routes rules responses; tying the observers to viewLifecycleOwner stops
        // delivery once the view is destroyed.
        casinoViewModel.worliRulesResponse.observe(viewLifecycleOwner, Observer<Resource<*>>(WorliResponseObserver(this, 0)))
        // Callback id 1 routes place-bet results; a new observer object is built for each
        // emission.
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) { WorliResponseObserver(this, 1).invoke(it as Resource<*>) }
    }

    /**
     * Delivered only while registered, that is from the first onStart until onDestroy, including
     * while the fragment is stopped.
     */
    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // The list is refilled in place because listButton has no setter, only a getter over the
        // arguments.
        listButton.clear()
        listButton.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoEvent: CasinoDataEvent?) {
        // A null event or a null casinoDetail leaves the layout unchanged.
        casinoEvent?.let { casinoDataEvent ->
            casinoDataEvent.casinoDetail?.let { casinoDetailResponse ->
                (binding as FragmentInstantWorliBinding).setCasino(casinoDetailResponse)

                // Skips binding when the response has too few subs, e.g. slotIndex 2 with only two
                // subs.
                if(slotIndex < casinoDetailResponse.data.sub.size) {
                    // Copies data.mid into the Sub's marketId before binding, so the Sub later
                    // handed to bet placement carries it.
                    ColorBindingAdapter.getSub(casinoDetailResponse, slotIndex).marketId = casinoDetailResponse.data.mid
                    (binding as FragmentInstantWorliBinding).setSub(ColorBindingAdapter.getSub(casinoDetailResponse, slotIndex))
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check avoids unregistering a subscriber that was never registered.
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when an object is registered twice, and onStart runs again after every
        // stop, hence the check.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * The amount comes from the text of the view with v's own id, so that text must parse as a
     * number, e.g. "25" sets b to 25.0 and nat to "25 SINGLE".
     */
    fun onAmountClick(v: View, worliOdds: String?) {
        if(v.tag is Sub) {
            v.findViewById<TextView>(v.id)!!.let { tv ->
                (v.tag as Sub).b = tv.text.toString().toDouble()
                (v.tag as Sub).nat = tv.text.toString() + " SINGLE"

                // For worli3 the stake is the shared Worli3Fragment.totalAmount, and a zero total
                // only shows a prompt; other games pick the stake in a dialog.
                if(gameType == "worli3") {
                    if(Worli3Fragment.totalAmount != 0) {
                        // Dismissed by WorliResponseObserver when the place-bet response arrives.
                        progressDialog.show()
                        placeBetViewModel.placeBetCasino(requireContext(), "back", gameType, "placebetworli", (v.tag as Sub), Worli3Fragment.totalAmount)
                    } else {
                        ViewUtils.showMessage(
                            requireView(),
                            "Please select amount.",
                            false
                        )
                    }
                } else {
                    // The dialog receives the filled Sub, the odds string and the button list.
                    CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, (v.tag as Sub), worliOdds).show(
                        childFragmentManager,
                        "Casino_Place_Bet_Dialog"
                    )
                }
            }
        }
    }

    /**
     * Numbers 11 to 14 also get fixed nat labels; any other number leaves nat as it was before the
     * tap.
     */
    fun onNumberBetClick(number: Int, v: View, worliOdds: String?) {
        if(v.tag is Sub) {
            (v.tag as Sub).b = number.toDouble()
            when(number) {
                11 -> (v.tag as Sub).nat = "LINE 1 SINGLE"
                12 -> (v.tag as Sub).nat = "LINE 2 SINGLE"
                13 -> (v.tag as Sub).nat = "ODD SINGLE"
                14 -> (v.tag as Sub).nat = "EVEN SINGLE"
            }
            // Same branching as onAmountClick, with the same stake rules.
            if(gameType == "worli3") {
                if(Worli3Fragment.totalAmount != 0) {
                    progressDialog.show()
                    placeBetViewModel.placeBetCasino(requireContext(), "back", gameType, "placebetworli", (v.tag as Sub), Worli3Fragment.totalAmount)
                } else {
                    ViewUtils.showMessage(
                        requireView(),
                        "Please select amount.",
                        false
                    )
                }
            } else {
                CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, (v.tag as Sub), worliOdds).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
            }
        }
    }
}
