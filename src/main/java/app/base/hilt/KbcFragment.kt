/*
 * Runs a five-question selection screen for one casino game type, fed by EventBus: loadData sorts
 * and binds the market rows, and loadButtons stores the stake buttons. A tap on a row opens a
 * single-bet dialog, while selectOption records answers. selectOption highlights the chosen
 * option, stores its position per question and tracks answered questions in the companion-level
 * selectedValues. Once five distinct question indices are recorded, it builds one KBCPostData per
 * row and opens KbcBetDialog with the stored buttons. selectedValues is shared by every instance
 * and is cleared only in initUI.
 */
package app.base.hilt

import utils.LayoutInflaterUtils
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.casino2.FunctionComparator
import app.casino2.SubComparator
import app.databinding.FragmentKbcBinding
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.data.responses.casino.KBCBookResponse
import com.apps.project.ui.casino.detail.pages.kbc.data.KBCPostData
import java.util.Collections
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import bindings.ColorBindingAdapter

class KbcFragment() : HiltBaseFragmentTheme<FragmentKbcBinding>(),
    View.OnClickListener {
    /**
     * Stores gameType in the arguments bundle, because the platform recreates fragments through
     * the no-arg constructor and only the arguments survive.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    val gameType: String get() = requireArguments().getString("gameType")!!
    /**
     * for setting the bindingInflater for viewDataBinding
     *
     * @return returns FragmentKbcBinding.inflate function
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentKbcBinding
        get() = KbcFragmentInflater.INFLATER

    override fun initUI() {
        // Clears answers left in the shared list by an earlier screen, since the list lives in the
        // companion object rather than in this instance.
        selectedValues.clear()
        if (themeResponse != null) {
            binding.setTheme(themeResponse)
        }

        binding.setCallback(this)
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        if (data.value is KBCBookResponse) {
        }
    }

    /**
     * Filled by loadButtons and passed to both bet dialogs; it stays empty until the first
     * ButtonsEvent arrives.
     */
    val bets = ArrayList<Any?>()

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Each event replaces the whole list rather than appending to it.
        bets.clear()
        bets.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val detailResponse = casinoData.casinoDetail
        if (detailResponse != null) {
            val currentSub: ArrayList<Sub> = ArrayList<Sub>()

            for (s in ColorBindingAdapter.subsOf(detailResponse)) {
                // Every row is stamped with the response's mid as its market id before binding.
                s.marketId = detailResponse.data.mid
                currentSub.add(s)
            }
            val subComparator = SubComparator(3)
            Collections.sort(
                currentSub,
                FunctionComparator(subComparator, 3)
            )

            // The sorted copy is bound, so the response's own sub order is left unchanged.
            binding.setSubs(currentSub)
            binding.setCasinoDetail(detailResponse)
        }
    }

    override fun onClick(view: View?) {
        // Only views tagged with a Sub open the single-bet dialog, and a row whose b value is 0.0
        // ignores the tap.
        if (view?.tag is Sub) {
            val data = view.tag as Sub?
            if (data != null && data.b != 0.0) {
                CasinoPlaceBetFragment(gameType, "back", bets as List<com.apps.project.data.responses.ButtonListResponse.Data.T1>, data).show(
                    childFragmentManager, "Casino_Place_Bet_Dialog"
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because it unregisters only here, events keep arriving while the fragment is stopped.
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

    fun resetAllOptions() {
        resetOptions(binding.q1Container)
        resetOptions(binding.q2Container)
        resetOptions(binding.q3Container)
        resetOptions(binding.q4Container)
        resetOptions(binding.q5Container)
    }

    var selectedQ1 = 0
    var selectedQ2 = 0
    var selectedQ3 = 0
    var selectedQ4 = 0
    var selectedQ5 = 0

    /**
     * Walks the tree recursively. Each ConstraintLayout gets the unselected background, and if its
     * first child is a LinearLayout that starts with a TextView, that text gets the unselected
     * colour. Other ViewGroups are searched further, but a ConstraintLayout's own children are
     * not.
     */
    fun resetOptions(group: ViewGroup) {
        val childCount = group.childCount
        for (i in 0..<childCount) {
            val view: View = group.getChildAt(i)
            if (view is ConstraintLayout) {
                view.setBackgroundResource(2131231368)
                if (view.getChildAt(0) is LinearLayout) {
                    val l1 = view.getChildAt(0) as LinearLayout
                    if (l1.getChildAt(0) is TextView) {
                        val tv = l1.getChildAt(0) as TextView
                        tv.setTextColor(requireContext().getColor(2131099695))
                    }
                }
            } else if (view is ViewGroup) {
                resetOptions(view)
            }
        }
    }

    /**
     * index picks the question (0 to 4) and option picks the odds entry within that question's
     * row. v must carry the CasinoDetailResponse as its tag when it answers the fifth distinct
     * question.
     */
    fun selectOption(v: View, index: Int, option: Int) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // Resets only that question's group first, so one option per question stays highlighted;
        // other index values skip the reset and store nothing.
        when (index) {
            0 -> {
                resetOptions(binding.q1Container)
                selectedQ1 = option
            }

            1 -> {
                resetOptions(binding.q2Container)
                selectedQ2 = option
            }

            2 -> {
                resetOptions(binding.q3Container)
                selectedQ3 = option
            }

            3 -> {
                resetOptions(binding.q4Container)
                selectedQ4 = option
            }

            4 -> {
                resetOptions(binding.q5Container)
                selectedQ5 = option
            }
        }
        // Applied after the reset so the tapped view keeps the selected look.
        v.setBackgroundResource(2131231367)
        if (v is ConstraintLayout) {
            if ((v as ViewGroup).getChildAt(0) is LinearLayout) {
                val l1 = v.getChildAt(0) as LinearLayout
                if (l1.getChildAt(0) is TextView) {
                    val tv = l1.getChildAt(0) as TextView
                    tv.setTextColor(resources.getColor(2131100699))
                }
            }
        }
        // Re-adding an answered question changes nothing: with [0, 2] recorded, index 1 gives [0,
        // 1, 2], and a second index 1 leaves it as it is.
        selectedValues.add(index)
        val set = HashSet<Int>(selectedValues)
        val list = ArrayList<Int>(set)
        Collections.sort<Int>(list)

        selectedValues.clear()
        selectedValues.addAll(list)
        val nat = ArrayList<Any?>()
        // Five distinct entries trigger the bet, so tapping any option after all five are answered
        // opens the dialog again with the new choice.
        if (list.size == 5) {
            val dt = v.tag as CasinoDetailResponse
            val kbcSelectedValues: ArrayList<KBCPostData> = ArrayList<KBCPostData>()
            // Row i uses the option stored for question i: if selectedQ3 is 2, the row at index 2
            // sends odds[2]'s ssid and adds its nat. Rows past index 4 get only a sid.
            for (i in 0..<LayoutInflaterUtils.subCount(dt)) {
                val d = KBCPostData()
                d.sid = ColorBindingAdapter.subAt(dt, i).sid
                when (i) {
                    0 -> {
                        d.ssid = ColorBindingAdapter.subAt(dt, i).odds[selectedQ1].ssid
                        nat.add(dt.data.sub[i].odds[selectedQ1].nat)
                    }

                    1 -> {
                        d.ssid = ColorBindingAdapter.subAt(dt, i).odds[selectedQ2].ssid
                        nat.add(dt.data.sub[i].odds[selectedQ2].nat)
                    }

                    2 -> {
                        d.ssid = ColorBindingAdapter.subAt(dt, i).odds[selectedQ3].ssid
                        nat.add(dt.data.sub[i].odds[selectedQ3].nat)
                    }

                    3 -> {
                        d.ssid = ColorBindingAdapter.subAt(dt, i).odds[selectedQ4].ssid
                        nat.add(dt.data.sub[i].odds[selectedQ4].nat)
                    }

                    4 -> {
                        d.ssid = ColorBindingAdapter.subAt(dt, i).odds[selectedQ5].ssid
                        nat.add(dt.data.sub[i].odds[selectedQ5].nat)
                    }

                    else -> {}
                }
                kbcSelectedValues.add(d)
            }
            // The dialog gets the nat labels and the post data in row order, along with the stored
            // buttons and the first row.
            KbcBetDialog(gameType, nat as ArrayList<Any>, kbcSelectedValues as ArrayList<Any>, bets as ArrayList<com.apps.project.data.responses.ButtonListResponse.Data.T1>, ColorBindingAdapter.subAt(dt, 0)).show(
                childFragmentManager, "Casino_Place_Bet_Dialog"
            )
        }
    }

    companion object {
        /**
         * JvmField exposes the list as a plain static field, so every KbcFragment shares one
         * instance.
         */
        @JvmField
        val selectedValues: ArrayList<Int> = ArrayList<Int>()
    }
}
