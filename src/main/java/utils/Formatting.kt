package utils

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.network.ErrorState
import app.utils.ButtonUtils
import app.utils.handleApiError
import java.util.Date

/** Amounts are shown with two decimals, e.g. 1234.5 -> "1234.50". */
fun formatAmount(amount: Float): String = ButtonUtils.formatAmount(amount)

@JvmName("formatAmountDouble")
fun formatAmount(amount: Double): String = ButtonUtils.formatAmount(amount.toFloat())

@JvmName("formatAmountOf")
fun Float.formatAmount(): String = ButtonUtils.formatAmount(this)

@JvmName("formatAmountOfDouble")
fun Double.formatAmount(): String = ButtonUtils.formatAmount(toFloat())

/** A day as "dd/MM/yyyy". */
fun formatDate(date: Date): String = ButtonUtils.formatDate(date)

@JvmName("formatDateOf")
fun Date.formatDate(): String = ButtonUtils.formatDate(this)

/** Re-lays a date text from one pattern to another; a text that doesn't match is kept. */
fun convertDateFormat(date: String?, inputFormat: String, outputFormat: String): String =
    ButtonUtils.convertDateFormat(date, inputFormat, outputFormat)

@JvmName("convertDateFormatOf")
fun String?.convertDateFormat(inputFormat: String, outputFormat: String): String =
    ButtonUtils.convertDateFormat(this, inputFormat, outputFormat)

/** A server time (UTC) moved into the given zone, as "MM/dd/yyyy hh:mm:ss aa". */
fun String?.convertTimeZone(timeZone: String?): String = util.ContextUtils.convertTimeZone(this, timeZone)

/** A snackbar, green for a success and red otherwise. */
fun showSnackbar(view: View, message: String?, success: Boolean) = ViewUtils.showMessage(view, message, success)

@JvmName("showSnackbarOn")
fun View.showSnackbar(message: String?, success: Boolean) = ViewUtils.showMessage(this, message, success)

fun View.showMessage(message: String?, success: Boolean) = ViewUtils.showMessage(this, message, success)

fun View.snackbar(message: String?, success: Boolean) = ViewUtils.showMessage(this, message, success)

/** Tells the user why a request failed. */
fun Fragment.showError(error: ErrorState) = handleApiError(error)

@JvmName("showErrorOf")
fun showError(fragment: Fragment, error: ErrorState) = fragment.handleApiError(error)

/**
 * A submit button while its request runs: disabled and dimmed, showing [loadingText]; when it
 * ends it is enabled again and shows [text]. A text left null keeps the current one.
 */
fun View.setLoading(isLoading: Boolean, text: String? = null, loadingText: String? = null) {
    ViewUtils.setEnabledState(this, !isLoading)
    val label = if (isLoading) loadingText else text
    if (this is TextView && label != null) this.text = label
}

fun View.setLoadingState(isLoading: Boolean, text: String? = null, loadingText: String? = null) =
    setLoading(isLoading, text, loadingText)
