/*
 * Builds a betting grid of ten digit columns in two rows, each column a tappable digit header
 * above its fixed three-digit combinations. onCreate reads the page index from arguments, and
 * initUI draws both rows and shows place-bet errors from a ViewModel shared with the grandparent
 * fragment. Casino detail arrives through EventBus in loadData, which keeps the sub at pageId in
 * selectedSub and binds it. The fragment is registered in onStart and stays registered until
 * onDestroy.
 */
package casino.detail.placebet

import com.apps.project.ui.base.BaseBindingFragment as BaseGameFragment
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.adapters.CasinoDataEvent
import app.network.ErrorState
import app.databinding.CasinoDetailSubLayoutBinding
import fonts.FontLoader
import app.lorraro.ButtonClickListener
import utils.LayoutInflaterUtils.subCount as casinoDetailSubCount
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import utils.ViewUtils
import kotlin.math.ceil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PlaceBetFragment : Hilt_PlaceBetFragment<CasinoDetailSubLayoutBinding>() {

    /**
     * The grandparent fragment owns this ViewModel, so sibling pages share one instance;
     * requireParentFragment throws IllegalStateException unless the fragment is nested two levels
     * deep. The lazy delegate is first resolved by .value in initUI.
     */
    val placeBetViewModel = viewModels<CasinoPlaceBetViewModel>(
        { requireParentFragment().requireParentFragment() })

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoDetailSubLayoutBinding
        get() = CasinoDetailSubLayoutBinding::inflate
    /**
     * Index into data.sub taken from the page_id argument; it stays 0 when there are no arguments,
     * so the first sub is used.
     */
    private var pageId = 0

    // Pana combinations for each single digit
    private val digitCombinations = SparseArray<IntArray>(3).apply {
        // Every digit 0-9 is a key with twelve values, so the lookup in addDigitRow finds an array
        // for each digit in digitOrder.
        put(1, intArrayOf(128, 137, 146, 236, 245, 290, 380, 470, 489, 560, 579, 678))
        put(2, intArrayOf(129, 138, 147, 156, 237, 246, 345, 390, 480, 570, 589, 679))
        put(3, intArrayOf(120, 139, 148, 157, 238, 247, 256, 346, 490, 580, 670, 689))
        put(4, intArrayOf(130, 149, 158, 167, 239, 248, 257, 347, 356, 590, 680, 789))
        put(5, intArrayOf(140, 159, 168, 230, 249, 258, 267, 348, 357, 456, 690, 780))
        put(6, intArrayOf(123, 150, 169, 178, 240, 259, 268, 349, 358, 367, 457, 790))
        put(7, intArrayOf(124, 160, 179, 250, 269, 278, 340, 359, 368, 458, 467, 890))
        put(8, intArrayOf(125, 134, 170, 189, 260, 279, 350, 369, 378, 459, 468, 567))
        put(9, intArrayOf(126, 135, 180, 234, 270, 289, 360, 379, 450, 469, 478, 568))
        put(0, intArrayOf(127, 136, 145, 190, 235, 280, 370, 389, 460, 479, 569, 578))
    }
    var selectedSub: CasinoDetailResponse.Data.Sub? = null
    var gameType  = ""

    // Digit order shown in the panels: 1-9, then 0
    private val digitOrder = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 0)



    /**
     * Row A gets digitOrder indices 0-4, which are digits 1-5; row B gets indices 5-9, which are
     * digits 6, 7, 8, 9, 0.
     */
    override fun initUI() {
        val panelA = binding.layoutA
        addDigitRow(panelA,  0, 5)

        // Draw the digits at positions 5-9 into panelB
        val panelB = binding.layoutB
        addDigitRow(panelB,  5, 10)


        // This observer acts only on ErrorState and ignores other results.
        placeBetViewModel.value.placeBetCasinoResponse.observe(viewLifecycleOwner, Observer {
            if (it is ErrorState) ViewUtils.showError(this, it)
        })




    }

    /**
     * Adds one column per index from startIdx up to but not including endIdx, so (0, 5) adds five
     * columns.
     */
    private fun addDigitRow(parent: LinearLayout, startIdx: Int, endIdx: Int) {

        for (i in startIdx until endIdx) {
            val digit = digitOrder[i]



            val wrapperLayout = LinearLayout(requireContext()).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(4, 0, 4, 0)



                // Margin = 4dp on the right side
                val margin = ceil(4 * this@PlaceBetFragment.resources.displayMetrics.density).toInt()

                // Width 0 with weight 1 splits the row width equally among the columns. The margin
                // is 4dp rounded up: at density 2.75 it is ceil(11.0) = 11 px, and at 1.5 it is 6
                // px.
                val params = LinearLayout.LayoutParams(
                    0,                     // (we set spreading with weight)
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1f                     // equal spreading
                )

                // endIdx - 1 is the row's last column (index 4 or 9), and it gets no right margin
                // so the row ends flush.
                if (i == endIdx - 1) {
                    // last item -> no margin on right
                    params.setMargins(0, 0, 0, 0)
                } else {
                    // other items -> 4dp right margin
                    params.setMargins(0, 0, margin, 0)
                }

                layoutParams = params
            }

            val digitText = TextView(requireContext()).apply {
                text = digit.toString()
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                typeface = FontLoader.load(requireContext(), R.font.poppins_semibold)
                setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.bg_casino_bet_digit_gradient)
                setPadding(
                    0, requireContext().resources.getDimension(R.dimen._8sdp)
                        .toInt(), 0, requireContext().resources.getDimension(R.dimen._8sdp).toInt()
                )
            }

            wrapperLayout.addView(digitText)

            digitText.setOnClickListener(SinglePanaClickListener(this, digit, digitText))



            // Combinations for this digit
            val combinations = digitCombinations[digit]

            for (comb in combinations) {
                val combText = TextView(requireContext()).apply {
                    text = comb.toString()
                    gravity = Gravity.CENTER
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                    setTextColor(requireContext().getColor(R.color.white))
                    typeface = (FontLoader.load(requireContext(), 2131296262))
                    gravity = Gravity.CENTER

                    letterSpacing = .15F
                    setBackgroundResource(R.drawable.panna_dig_bg)
                    setPadding(
                        0,
                        requireContext().resources.getDimension(R.dimen._3sdp).toInt(),
                        0,
                        requireContext().resources.getDimension(R.dimen._3sdp).toInt()
                    )

                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.setMargins(
                        0,
                        requireContext().resources.getDimension(R.dimen._6sdp).toInt(),
                        0,
                        requireContext().resources.getDimension(R.dimen._6sdp).toInt()
                    )
                    layoutParams = params
                }

                combText.setOnClickListener(ButtonClickListener(this, 3, combText))

                wrapperLayout.addView(combText)
            }

            // Add wrapper to grid
            parent.addView(wrapperLayout)
        }
    }

    /**
     * Arguments are read before the view exists, so pageId is already set when initUI runs and
     * when loadData first fires after onStart.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            pageId = it.getInt("page_id")
            gameType = it.getString("game_type") ?: ""
        }
    }



    /**
     * Ignores a null event or null casinoDetail. It uses the sub only when pageId is below the
     * count from subCount: with pageId 2, a count of 3 goes ahead and a count of 2 changes
     * nothing.
     */
    @Subscribe
    fun loadData(event: CasinoDataEvent?) {
        event?.casinoDetail?.let {
            if (pageId < casinoDetailSubCount(it)) {
                // Copies the parent's mid into the sub's marketId, changing the event's object in
                // place, before the sub is stored and bound.
                it.data.sub[pageId].marketId = it.data.mid
                selectedSub = it.data.sub[pageId]
                binding.subItem = it.data.sub[pageId]
            }
        }
    }


    override fun onStart() {
        super.onStart()
        // EventBus throws if an object is registered twice, and registration lasts past onStop, so
        // a later onStart must check first.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }


}
