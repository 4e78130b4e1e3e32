package app.deposit.screenshot

import android.text.InputFilter
import android.text.Spanned

/**
 * Allows only letters and digits.
 * Input containing any other character, such as symbols or spaces, is rejected.
 */
class AlphanumericInputFilter : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int,
    ): CharSequence? {
        for (i in start until end) {
            val c = source[i]
            if (!c.isLetterOrDigit()) {
                // Returning an empty string drops the whole inserted chunk, so one bad character
                // in a paste rejects all of it.
                return ""
            }
        }
        // Null tells the framework to accept the source text unchanged.
        return null
    }
}
