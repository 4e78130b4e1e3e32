package utils

import app.utils.ButtonUtils
import java.util.Locale

/** Amounts for the book and bet labels. */
object NumberFormatUtils {
    @JvmStatic
    fun formatAmount(amount: Float): String = ButtonUtils.formatAmount(amount)

    /** A short form for badges: 950 -> "950", 1500 -> "1.5K", 2500000 -> "2.5M". */
    @JvmStatic
    fun formatCompact(amount: Double): String = when {
        amount >= 1_000_000 -> String.format(Locale.US, "%.1fM", amount / 1_000_000).replace(".0M", "M")
        amount >= 1_000 -> String.format(Locale.US, "%.1fK", amount / 1_000).replace(".0K", "K")
        else -> String.format(Locale.US, "%.0f", amount)
    }
}
