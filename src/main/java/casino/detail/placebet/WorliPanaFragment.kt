/*
 * Builds the Worli DP-pana betting screen. It has two panels of digit columns and a grid of triple
 * numbers, and each cell places a bet through its click listener. loadData receives market data
 * over EventBus, stores the entry for this page in selectedSub and binds it. The listeners read
 * selectedSub, gameType and placeBetViewModel from this fragment, and the observer in initUI turns
 * each bet response into a snackbar.
 */
package casino.detail.placebet

import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import app.adapters.CasinoDataEvent
import app.observer.ResourceObserver
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentWorli3DpPanaTrioBinding
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import utils.LayoutInflaterUtils.subCount
import fonts.FontLoader
import app.network.Resource as NetworkState
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import utils.ViewUtils
import com.apps.project.ui.base.BaseBindingFragment

class WorliPanaFragment: Hilt_WorliPanaFragment<FragmentWorli3DpPanaTrioBinding>() {
    /**
     * Stays null until loadData finds an entry for pageId, and the listeners skip bets while it is
     * null.
     */
    var selectedSub: CasinoDetailResponse.Data.Sub? = null
    var pageId: Int = 0
    private val casinoViewModel: CasinoViewModel by viewModels()
    /**
     * Kept as a Lazy, not a delegate, so the listeners reach the view model through .value.
     */
    val placeBetViewModel = viewModels<CasinoPlaceBetViewModel>()
    var gameType: String = ""
    /**
     * The order matters: indexes 0 to 4 fill the top panel with 1 to 5, and indexes 5 to 9 fill
     * the bottom panel with 6, 7, 8, 9 and 0.
     */
    val digits = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 0)

    /**
     * Holds nine numbers for each digit key 0 to 9. addDigitRows lists them under that digit's
     * header, and because every key exists, its non-null assertion holds.
     */
    val numberSets = SparseArray<IntArray>().apply {
        put(1, intArrayOf(100, 119, 155, 227, 335, 344, 399, 588, 669))
        put(2, intArrayOf(110, 200, 228, 255, 336, 499, 660, 688, 778))
        put(3, intArrayOf(166, 229, 300, 337, 355, 445, 599, 779, 788))
        put(4, intArrayOf(112, 220, 266, 338, 400, 446, 455, 699, 770))
        put(5, intArrayOf(113, 122, 177, 339, 366, 447, 500, 799, 889))
        put(6, intArrayOf(114, 277, 330, 448, 466, 556, 600, 880, 899))
        put(7, intArrayOf(115, 133, 188, 223, 377, 449, 557, 566, 700))
        put(8, intArrayOf(116, 224, 233, 288, 440, 477, 558, 800, 990))
        put(9, intArrayOf(117, 144, 199, 225, 388, 559, 577, 667, 900))
        put(0, intArrayOf(118, 226, 244, 299, 334, 488, 550, 668, 677))
    }


    override val bindingInflater get() = TrioBindingInflater

    override fun initUI() {

        // Top panel: digits at indexes 0..4
        addDigitRows(binding.topPanel, startIndex = 0, endIndex = 5)

        // Bottom panel: digits at indexes 5..9
        addDigitRows(binding.bottomPanel, startIndex = 5, endIndex = 10)

        val gridLayout = binding.gridLayoutTpPana
        // Clears the grid before the runnable adds its ten cells, so the grid's cells are not
        // duplicated if initUI runs again.
        gridLayout.removeAllViews()

        val context = requireContext()
        val gridPadding = 4
        // Converts 4 dp to pixels; at density 2.0 this gives 8 px of spacing.
        val margin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            gridPadding.toFloat(),
            context.resources.displayMetrics
        ).toInt()
        // Five columns match the runnable's numColumns, so the ten cells form two rows.
        gridLayout.columnCount = 5

// Safe to read layout width here
        gridLayout.post(
            TriplePanaGridRunnable(gridLayout,margin,context,this)
        )

        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        placeBetViewModel.value.placeBetCasinoResponse.observe(
            viewLifecycleOwner, {
                when (it) {
                    is NetworkState.Loading -> Unit
                    is NetworkState.Success<*> -> {
                        // Only a status of 200 counts as placed; any other status shows the
                        // server's msg as an error snackbar.
                        if ((it.data as CasinoPlaceBetResponse).status == 200) {
                            ViewUtils.showSnackbar(
                                requireView(),
                                "Your bet has been placed.",
                                true
                            )
                        } else {
                            ViewUtils.showSnackbar(
                                requireView(),
                                (it.data as CasinoPlaceBetResponse).msg,
                                false
                            )
                        }
                    }
                    is NetworkState.Error -> ViewUtils.showError(this, it)
                }
            }
        )
    }
    /**
     * Runs for each posted CasinoDataEvent while this fragment is registered between onStart and
     * onDestroy.
     */
    @Subscribe
    fun loadData(item : CasinoDataEvent?) {
        item?.let { result ->
            result.casinoDetail?.let {
                // An out-of-range pageId leaves selectedSub as it was, so it stays null at first
                // and bets are skipped.
                if (pageId < subCount(it)) {
                    // Copies the response's mid onto the chosen entry before the bet listeners
                    // send it.
                    it.data.sub[pageId].marketId = it.data.mid
                    selectedSub = it.data.sub[pageId]
                    binding.subItem =
                        it.data.sub[pageId]
                }
            }

        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing page_id reads as 0, and a missing game_type falls back to "".
            pageId = it.getInt("page_id")
            gameType = it.getString("game_type") ?: ""
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Unregister EventBus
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
     * Adds one vertical column to panel for each index in [startIndex, endIndex): a digit header,
     * then that digit's nine numbers. Weight 1 with width 0 makes the columns share the width
     * equally.
     */
    fun addDigitRows(panel: LinearLayout, startIndex: Int, endIndex: Int) {
        for (i in startIndex until endIndex) {
            val isLast = (i == endIndex - 1)
            val digit = digits[i]

            val column = LinearLayout(requireContext()).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(4, 0, 4, 0)
                layoutParams = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1f
                ).apply {
                    val margin = dpToPx(4f) // desired spacing between columns
                    // Only the last column has no right margin, so the panel does not end with a
                    // gap.
                    if (!isLast) {
                        setMargins(0, 0, margin, 0)
                    }

                }
            }

            // Main digit header
            val header = TextView(requireContext()).apply {
                text = "$digit"
                gravity = Gravity.CENTER
                textSize = 18f
                typeface = FontLoader.load(requireContext(), R.font.helvetica_bold)
                setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.bg_rounded_header)
                setPadding(0, dpToPx(6f), 0, dpToPx(6f))
            }
            column.addView(header)
            // A header tap places a DP bet on the digit itself.
            header.setOnClickListener(BetClickListener(this,digit,0))

            // Sub-numbers grid
            val subValues = numberSets[digit]!!
            subValues.let {
                for (value in it) {
                    val subView = TextView(requireContext()).apply {
                        text = "$value"
                        gravity = Gravity.CENTER
                        textSize = 20f
                        setTextColor(requireContext().getColor(R.color.white))
                        typeface = FontLoader.load(requireContext(), R.font.helvetica_medium)
                        letterSpacing = 0.15f
                        setBackgroundResource(R.drawable.bg_number)
                        setPadding(0, dpToPx(10f), 0, dpToPx(10f))

                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            setMargins(0, dpToPx(1f), 0, dpToPx(1f))
                        }

                    }
                    column.addView(subView)
                    // A tap on a number places a DP PANA bet on that number.
                    subView.setOnClickListener(BetClickListener(this,value,1))

                }
            }

            panel.addView(column)
        }
    }

    fun dpToPx(dp: Float): Int {
        val density = resources.displayMetrics.density
        // Rounds up, so 4 dp at density 2.625 gives 10.5 and becomes 11 px.
        return Math.ceil((density * dp).toDouble()).toInt()
    }
}
