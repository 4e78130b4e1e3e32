/*
 * Lets the user pick a two-digit cycle from digit buttons, then either places a worli3 bet at once
 * or looks up the pana for that cycle. The secondary constructor stores subIndex, gameType and
 * listButton in the arguments bundle, and the getters read them back, so the values survive
 * fragment re-creation. initUI requests the rules and attaches observers for the rules, pana and
 * bet replies. The EventBus subscription is registered in onStart and removed in onDestroy, and it
 * delivers CasinoDataEvent updates that bind the selected sub. selectNumber builds the cycle, and
 * clearSelection undoes it.
 */
package app.casino.detail

import ui.casino.BaseThemedBindingFragment
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.adapters.CasinoDataEvent
import app.observer.FunctionObserver
import bindings.ColorBindingAdapter as SubUtils
import utils.LayoutInflaterUtils as ResponseUtils
import app.databinding.FragmentMatkaCycleBinding as CasinoBetBinding
import app.lorraro.Worli3Fragment
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The no-argument constructor lets the system re-create the fragment, so all values come only from
 * arguments.
 */
class CasinoBetFragment() :
    BaseThemedBindingFragment<CasinoBetBinding>() {
    constructor(subIndex: Int, gameType: String, listButton: List<String>) : this() {
        arguments = bundleOf("subIndex" to subIndex, "gameType" to gameType, "listButton" to listButton)
    }
    /**
     * Each getter reads the bundle again, and requireArguments throws if the fragment was built
     * without arguments.
     */
    val subIndex: Int get() = requireArguments().getInt("subIndex")
    val gameType: String get() = requireArguments().getString("gameType")!!
    /**
     * The list is read back with getSerializable and an unchecked cast, so its elements are not
     * checked to be strings.
     */
    @Suppress("UNCHECKED_CAST")
    val listButton: List<String> get() = requireArguments().getSerializable("listButton") as List<String>

    override val bindingInflater: (android.view.LayoutInflater, ViewGroup?, Boolean) -> CasinoBetBinding
        get() = MatkaCycleBindingInflater.BINDING_INFLATER

    private val casinoViewModel by viewModels<CasinoViewModel>()
    private val placeBetViewModel by viewModels<CasinoPlaceBetViewModel>()
    /**
     * This is set only once selectNumber forms a two-digit cycle; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedSub: CasinoDetailResponse.Data.Sub
    /**
     * Holds at most two picked digit strings, because selectNumber stops adding once two are
     * present.
     */
    private val selectedNumbers = ArrayList<String>()

    override fun initUI() {
        binding.setListener(this@CasinoBetFragment)
        binding.setItems(resources.getStringArray(R.array.casino_digits).toList())
        themeResponse?.let {
            binding.setBackgroundColor(Color.parseColor(it.data.bg_secondary))
        }
        // Rules are requested with subIndex offset by 4; for example, subIndex 0 passes 4.
        casinoViewModel.getWorliRules(gameType, subIndex + 4)
        casinoViewModel.worliRulesResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoDetailFragmentObserver(this, 0), 9))
        casinoViewModel.worliPanaResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoDetailFragmentObserver(this, 1), 9))
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner, FunctionObserver(CasinoDetailFragmentObserver(this, 2), 9))
        // The tag text starts at 0, the same value resetNumberButtons restores.
        binding.setTagText("0")
    }

    @Subscribe
    fun loadData(event: CasinoDataEvent?) {
        event?.casinoDetail?.let {
            // The index is checked against the sub count first, so an event with fewer subs leaves
            // the current binding unchanged.
            if (subIndex < ResponseUtils.subCount(it)) {
                val sub = SubUtils.subAt(it, subIndex) as CasinoDetailResponse.Data.Sub
                sub.marketId = it.data.mid
                binding.setSub(SubUtils.subAt(it, subIndex) as CasinoDetailResponse.Data.Sub)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isRegistered check skips unregistering when the fragment was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The guard prevents a second register on repeated onStart calls, because EventBus throws
        // on duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Walks the view tree depth-first, recursing into nested ViewGroups and giving every TextView
     * the red background.
     */
    fun resetNumberButtons(viewGroup: ViewGroup) {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child is TextView) {
                binding.setTagText("0")
                child.setBackgroundResource(R.drawable.button_red)
            } else if (child is ViewGroup) {
                resetNumberButtons(child)
            }
        }
    }

    /**
     * Empties the title, the picked digits and the button colours, so the next selectNumber starts
     * from nothing.
     */
    fun clearSelection() {
        binding.setTitle("")
        selectedNumbers.clear()
        resetNumberButtons(binding.view2)
    }

    fun selectNumber(v: View, data: CasinoDetailResponse.Data.Sub) {
        // findViewById with v's own id returns v itself when it is that TextView.
        val tvNumber = v.findViewById<TextView>(v.id)!!
        // A tag of 0 moves to 1 and a tag of 1 moves to 2, so one button can count twice; for
        // example, tapping 5 twice gives 55. Once two digits are held, further taps are ignored.
        if (tvNumber.tag.toString().equals("0", true)) {
            if (selectedNumbers.size < 2) {
                tvNumber.tag = 1
                selectedNumbers.add(tvNumber.text.toString())
                tvNumber.setBackgroundColor(requireActivity().getColor(R.color.dark_green))
            }
        } else if (tvNumber.tag.toString().equals("1", true)) {
            if (selectedNumbers.size < 2) {
                tvNumber.tag = 2
                selectedNumbers.add(tvNumber.text.toString())
                tvNumber.setBackgroundColor(requireActivity().getColor(R.color.dark_green))
            }
        }
        // This is a string sort, so picks 7 then 2 become 2, 7.
        selectedNumbers.sort()
        // Keep 0 after the other digits
        if (selectedNumbers.contains("0")) {
            // For example, picks 0 and 3 sort to 0, 3 and are reordered to 3, 0, giving 30.
            selectedNumbers.remove("0")
            selectedNumbers.add("0")
        }
        // The list's toString, for example [2, 7], is stripped of brackets, commas and spaces to
        // give 27.
        val dr = "" + selectedNumbers.toString()
        val cycleItem = dr
            .replace("[", "")
            .replace("]", "")
            .replace(",", "")
            .replace(" ", "")
        // The title also shows a partial pick, for example 2 after one tap.
        binding.setTitle(if (!cycleItem.equals("")) cycleItem else "")
        // Only a complete two-digit cycle continues. It is written into the sub as b and nat, so
        // 27 gives b 27.0 and nat CYCLE 27.
        if (cycleItem.trim { it <= ' ' }.length == 2) {
            data.b = cycleItem.toDouble()
            data.nat = "CYCLE $cycleItem"
            selectedSub = data
            when (gameType) {
                "worli3" -> {
                    // worli3 bets the amount held in Worli3Fragment.totalAmount at once; an amount
                    // of zero shows a prompt instead.
                    if (Worli3Fragment.totalAmount != 0) {
                        progressDialog.show()
                        placeBetViewModel.placeBetCasino(
                            requireContext(),
                            "back",
                            gameType,
                            "placebetworli",
                            data,
                            Worli3Fragment.totalAmount
                        )
                    } else {
                        ViewUtils.showMessage(
                            requireView(),
                            "Please select amount.",
                            false
                        )
                    }
                }

                else -> {
                    progressDialog.show()
                    // Other games first fetch the pana for the sub id and cycle, and the reply
                    // arrives through the worliPanaResponse observer.
                    casinoViewModel.getWorliPana(data.sid, cycleItem)
                }
            }
        }
    }
}
