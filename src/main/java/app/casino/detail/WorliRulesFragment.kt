/*
 * Lets the user build a three-digit pana from digit buttons, then fetches pana data and opens a
 * place-bet dialog. initUI requests the worli rules for index + 1 and binds the first table entry,
 * while EventBus feeds loadData, which binds the sub at index. selectBet gathers up to three
 * digits, orders them with zero last, picks odds from the rule row by how often a digit repeats,
 * and stores the sub and odds that the pana observer passes to CasinoPlaceBetFragment.
 */
package app.casino.detail

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.data.responses.ButtonListResponse
import app.network.ApiSuccess
import app.network.ErrorState
import app.utils.handleApiError as httpErrors
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.FragmentMatkaPanaBinding
import ui.casino.BaseThemedBindingFragment as ThemedBindingFragment
import com.apps.project.ui.casino.CasinoViewModel
import java.text.DecimalFormat
import java.util.Collections
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WorliRulesFragment() : ThemedBindingFragment<FragmentMatkaPanaBinding>() {
    constructor(index: Int, gameType: String, listButton: MutableList<String>) : this() {
        arguments = bundleOf("index" to index, "gameType" to gameType, "listButton" to listButton)
    }
    val index: Int get() = requireArguments().getInt("index")
    val gameType: String get() = requireArguments().getString("gameType")!!
    @Suppress("UNCHECKED_CAST")
    val listButton: MutableList<String> get() = requireArguments().getSerializable("listButton") as MutableList<String>

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaPanaBinding
        get() = FragmentMatkaPanaBinding::inflate

    /**
     * Assigned in selectBet just before getWorliPana, so it is set by the time that request's
     * response reaches the observer.
     */
    private lateinit var selectedSub: CasinoDetailResponse.Data.Sub
    /**
     * Digits chosen so far, at most three; one button can add its digit up to three times, so
     * repeats are allowed.
     */
    val selectedBets = arrayListOf<String>()
    private val viewModel: Lazy<CasinoViewModel>

    init {
        // The view model owner is this fragment, resolved lazily
        @Suppress("UNCHECKED_CAST")
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerSupplier(12, ViewModelOwnerSupplier(11, this))) as Lazy<ViewModelStoreOwner>
        // The owner is this fragment, which as a Fragment implements
        // HasDefaultViewModelProviderFactory, so its own extras and factory are used and neither
        // fallback applies.
        viewModel = createViewModelLazy(
            CasinoViewModel::class,
            { ownerLazy.value.viewModelStore },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            ViewModelFactoryLookup(this, ownerLazy)
        )
    }

    /**
     * Set in selectBet from the rule row just before the pana request whose observer reads it.
     */
    private lateinit var odds: String
    override fun initUI() {
        binding.setHandler(this@WorliRulesFragment)
        binding.setOptions(resources.getStringArray(R.array.dp_list).toMutableList())
        // No colour is bound when themeResponse is null; parseColor throws on a bg_secondary it
        // cannot parse.
        themeResponse?.let { binding.setColor(Color.parseColor(it.data.bg_secondary)) }
        viewModel.value.getWorliRules(gameType, index + 1)
        viewModel.value.worliRulesResponse.observe(viewLifecycleOwner){
            when(it){
                is ApiSuccess<*> -> {
                    if ((it.data as WorliRuleResponse).status == 200) {
                        (it.data as WorliRuleResponse).apply {
                            if (data != null) {
                                data.let {
                                    if (it != null) {
                                        // Only the first table entry is bound; an empty list
                                        // throws IndexOutOfBoundsException.
                                        it.table?.let { it1 ->
                                            binding.setRuleTable(it1[0])

                                        }
                                    }
                                }
                            }
                        }
                    }

                }
                is ErrorState -> {
                    httpErrors(it)
                }
                else -> {}
            }
        }
        // Both status branches dismiss the progress shown by selectBet and open the dialog with
        // selectedSub and odds; only a 200 status passes the pana response too.
        viewModel.value.worliPanaResponse.observe(viewLifecycleOwner){
            when(it){
                is ApiSuccess<*> -> {
                    if ((it.data as WorliPanaResponse).status == 200) {

                        progressDialog.dismiss()
                        (it.data as WorliPanaResponse).apply {
                            CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, selectedSub, odds, this).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                        }
                    }else{
                        progressDialog.dismiss()
                        CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, selectedSub, odds).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }

                }
                is ErrorState -> {
                    progressDialog.dismiss()
                    httpErrors(it)
                }
            }
        }
        binding.setRowTag("0")
    }

    @Subscribe
    fun loadData(data: CasinoDataEvent?) {
        // A null event or null casinoDetail returns early; events with too short a sub list are
        // skipped.
        val datum = data?.casinoDetail ?: return
        if (index < datum.data.sub.size) {
            datum.data.sub[index].marketId = datum.data.mid
            // Unlike WorliPlaceBetFragment, the sub is bound but not kept in a field; its marketId
            // is stamped first on the shared object.
            binding.setDetail(datum.data.sub[index])
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Walks the view tree recursively and gives every TextView the ball_background drawable;
     * setRowTag("0") runs once per TextView found.
     */
    fun resetButtons(view1: ViewGroup) {
        for (i in 0 until view1.childCount) {

            val child = view1.getChildAt(i)
            if (child is TextView) {
                binding.setRowTag("0")
                child.setBackgroundResource(R.drawable.ball_background)
            } else if (child is ViewGroup) {
                resetButtons(child)
            }
        }
    }
    /**
     * Each tap moves the button's tag from 0 to 1, 2 and 3, adding its digit at every step;
     * nothing is added once three digits are chosen or the tag is past 2, and a null tag reads as
     * "null" and matches no branch.
     */
    @SuppressLint("NewApi")
    fun selectBet(v: View, data: CasinoDetailResponse.Data.Sub, ruleData: WorliRuleResponse.Data.Table_) {
        val btnSingle = v.findViewById<TextView>(v.id)!!
        if (btnSingle.tag.toString().equals("0", true)) {
            if (selectedBets.size < 3) {
                btnSingle.tag = 1
                selectedBets.add(btnSingle.text.toString())
                btnSingle.setBackgroundColor(requireActivity().getColor(R.color.rusty_red))

            }
        }else if(btnSingle.tag.toString().equals("1", true)){
            if (selectedBets.size < 3) {
                btnSingle.tag = 2
                selectedBets.add(btnSingle.text.toString())
                btnSingle.setBackgroundColor(requireActivity().getColor(R.color.rusty_red))

            }
        }else if(btnSingle.tag.toString().equals("2", true)){
            if (selectedBets.size < 3) {
                btnSingle.tag = 3
                selectedBets.add(btnSingle.text.toString())
                btnSingle.setBackgroundColor(requireActivity().getColor(R.color.rusty_red))

            }
        }

        // Sorting single-digit strings orders them numerically, e.g. [5, 0, 2] becomes [0, 2, 5].
        selectedBets.sort()
        // A zero always goes last in the pana number
        if (selectedBets.contains("0")) {
            // sortBy with a Boolean key is stable and puts false before true, so [0, 2, 5] becomes
            // [2, 5, 0].
            selectedBets.sortBy { it == "0" }
        }
        // List toString gives "[2, 5, 0]"; stripping brackets, commas and spaces leaves "250".
        var numberString = selectedBets.toString()
        numberString = numberString.replace("[", "")
        numberString = numberString.replace("]", "")
        numberString = numberString.replace(",", "")
        numberString = numberString.replace(" ", "")
        if (numberString.equals("", true)) {
            numberString = ""
        }
        binding.setSubtitle(numberString)

        // Fewer than three digits only update the subtitle; three digits trigger the odds choice
        // and the pana request.
        if (numberString.trim().length == 3) {
            // Highest repeat count of a digit picks single, double or triple pana odds
            var count: Int = 0
            // The loop stops at the first count of 2 or 3; e.g. [2, 2, 5] yields 2 (dp) whatever
            // the set order, [3, 3, 3] yields 3 (tp), and three distinct digits end at 1 (sp).
            for (element in HashSet(selectedBets)) {
                count = Collections.frequency(selectedBets, element)
                if (count == 3 || count == 2) {
                    break
                }
            }
            val df = DecimalFormat("#.##")
            if (count == 1) odds = df.format(ruleData.sp)
            if (count == 2) odds = df.format(ruleData.dp)
            if (count == 3) odds = df.format(ruleData.tp)
            progressDialog.show()
            // b holds the pana as a number, so "250" becomes 250.0; with zero moved last only
            // "000" loses digits, becoming 0.0.
            data.b = numberString.toDouble()
            data.nat = "PANA $numberString"
            selectedSub = data

            viewModel.value.getWorliPana(selectedSub.sid,numberString)
        }
    }
}
