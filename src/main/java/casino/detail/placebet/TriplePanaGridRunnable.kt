/*
 * Fills the triple-pana grid with ten square cells, 000, 111 up to 999, once the grid has a
 * measured width. WorliPanaFragment.initUI posts it to the grid so that it runs after layout. Each
 * cell passes taps to ButtonClickListener with the fragment, mode 2 and its three-digit text.
 */
package casino.detail.placebet

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView
import app.lorraro.ButtonClickListener
import com.apps.project.R
import fonts.FontLoader

class TriplePanaGridRunnable(
    private val gridLayout: GridLayout,
    private val margin: Int,
    private val context: Context,
    private val fragment: WorliPanaFragment,
) : Runnable {

    override fun run() {
        val gridWidth = gridLayout.width
        // If it runs before layout, the width is 0, and it logs and returns without adding cells;
        // nothing here retries.
        if (gridWidth == 0) {
            Log.w("TRIPLE_PANA_GRID", "Grid width not measured yet.")
            return
        }

        val numColumns = 5
        // Six margin widths are reserved across five columns, so a width of 1000 px with a margin
        // of 10 gives (1000 - 60) / 5 = 188 px per side.
        val buttonSize = (gridWidth - margin * (numColumns + 1)) / numColumns

        val numbers = (0..9).map { it * 111 }
        for (num in numbers) {
            // The %03d format pads to three digits, so 0 is shown as "000" and not as "0".
            val value = String.format("%03d", num)

            val textView = TextView(context).apply {
                text = value
                textSize = 20f
                setTextColor(context.getColor(R.color.white))
                typeface = FontLoader.load(context, R.font.helvetica_medium)
                gravity = Gravity.CENTER
                letterSpacing = 0.15f
                setBackgroundResource(R.drawable.bg_number)
            }

            val params = GridLayout.LayoutParams().apply {
                width = buttonSize
                height = buttonSize
                // Only the left and top margins are set, which keeps each row to five cells plus
                // their gaps.
                setMargins(margin, margin, 0, 0)
            }

            textView.layoutParams = params

            // Set click listener
            textView.setOnClickListener(ButtonClickListener(fragment,2, value))

            gridLayout.addView(textView)
        }
    }
}
