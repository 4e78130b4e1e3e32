/*
 * Builds the grid's pair cells the first time a global layout reports a positive width, because
 * cell size is derived from that width. Each cell is a square TextView whose click listener
 * receives the fragment, 1 and the cell's own label.
 */
package app.casino.worli

import android.util.TypedValue
import android.view.Gravity
import android.view.ViewTreeObserver
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.lorraro.ButtonClickListener
import com.apps.project.R

// Once the grid has a width, fills it with the 100 pair cells "0-0" to "9-9", four per row.
class GridColumnLayoutListener(
    private val grid: GridLayout,
    private val fragment: CasinoWorliFragment,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val gridLayout = grid
        // Layout passes before measuring report width 0. The listener removes itself as soon as
        // the width is known, so cells are added only once per registration.
        if (gridLayout.width > 0) {
            gridLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val hostFragment = fragment
            val context = hostFragment.requireContext()
            gridLayout.columnCount = 4
            val margin = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                4f,
                context.resources.displayMetrics
            ).toInt()
            // Cells carry only left and top margins, so subtracting five margins leaves one spare
            // margin on the right. For example, a 1080 px width with 11 px margins gives (1080 -
            // 55) / 4 = 256 px per cell, and four cells take 1068 px.
            val itemSize = (gridLayout.width - margin * 5) / 4
            // With i outer and j inner, labels run "0-0", "0-1" … "9-9", filling 25 rows of four.
            for (i in 0 until 10) {
                for (j in 0 until 10) {
                    val text = "$i-$j"
                    val tv = TextView(context).apply {
                        this.text = text
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                        setTextColor(context.getColor(R.color.white))
                        typeface = ResourcesCompat.getFont(context, R.font.oswald_medium)
                        gravity = Gravity.CENTER
                        setBackgroundResource(R.drawable.worli_base)
                        layoutParams = GridLayout.LayoutParams().apply {
                            width = itemSize
                            height = itemSize
                            setMargins(margin, margin, 0, 0)
                        }
                        setOnClickListener(ButtonClickListener(hostFragment, 1, text))
                    }
                    gridLayout.addView(tv)
                }
            }
        }
    }
}
