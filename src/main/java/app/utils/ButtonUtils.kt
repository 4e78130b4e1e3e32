package app.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.net.wifi.WifiManager
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentManager
import okhttp3.MultipartBody
import okhttp3.RequestBody
import utils.ViewUtils
import java.net.Inet4Address
import java.net.NetworkInterface
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formatting, dates, links and button states shared by the screens.
 */
object ButtonUtils {
    /** The tag under which the report host fragment is added once. */
    private const val MAIN_REPORT = "main_report"
    private const val HIGHLIGHT_COLOR = 0xFFFFEB3B.toInt()

    /** Amounts are shown with two decimals, e.g. 1234.5 -> "1234.50". */
    @JvmStatic
    fun formatAmount(amount: Float): String = String.format(Locale.US, "%.2f", amount)

    @JvmStatic fun formatBook(amount: Float): String = formatAmount(amount)

    /** A picked day as the reports send and show it: "dd/MM/yyyy". */
    @JvmStatic
    fun formatDate(date: Date): String = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(date)

    @JvmStatic fun asDDMMYYYY(date: Date): String = formatDate(date)

    /**
     * Re-lays a date text from [inputFormat] to [outputFormat]; a text that doesn't match
     * comes back unchanged.
     */
    @JvmStatic
    fun convertDateFormat(inputString: String?, inputFormat: String, outputFormat: String): String {
        if (inputString.isNullOrEmpty()) return ""
        return try {
            val date = SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(inputString) ?: return inputString
            SimpleDateFormat(outputFormat, Locale.ENGLISH).format(date)
        } catch (e: ParseException) {
            inputString
        }
    }

    @JvmStatic fun convertDate(inputString: String?, inputFormat: String, outputFormat: String) =
        convertDateFormat(inputString, inputFormat, outputFormat)
    @JvmStatic fun formatDate(inputString: String?, inputFormat: String, outputFormat: String) =
        convertDateFormat(inputString, inputFormat, outputFormat)
    @JvmStatic fun reformatDate(inputString: String?, inputFormat: String, outputFormat: String) =
        convertDateFormat(inputString, inputFormat, outputFormat)

    /** A submit button is disabled and dimmed while its request runs. */
    @JvmStatic
    fun setLoading(button: View, loading: Boolean) = ViewUtils.setEnabledState(button, !loading)

    @JvmStatic
    fun setEnabledState(button: View, enabled: Boolean) = ViewUtils.setEnabledState(button, enabled)

    /** The device's IPv4 address (Wi-Fi first, then any other interface), or "0.0.0.0". */
    @JvmStatic
    fun getIpAddress(context: Context): String {
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        @Suppress("DEPRECATION")
        val ip = wifi?.connectionInfo?.ipAddress ?: 0
        if (ip != 0) {
            return "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip shr 24 and 0xff}"
        }
        try {
            for (networkInterface in NetworkInterface.getNetworkInterfaces() ?: return "0.0.0.0") {
                for (address in networkInterface.inetAddresses) {
                    if (!address.isLoopbackAddress && address is Inet4Address) {
                        return address.hostAddress ?: continue
                    }
                }
            }
        } catch (ignored: Exception) {
        }
        return "0.0.0.0"
    }

    /** Opens a link in the browser or the app that handles it. */
    @JvmStatic
    fun openUrl(context: Context, link: String?) {
        if (link.isNullOrBlank()) return
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
        }
    }

    @JvmStatic fun openLink(context: Context, link: String?) = openUrl(context, link)

    /** The theme's two colours as a left-to-right gradient background. */
    @JvmStatic
    fun gradient(startColor: Int, endColor: Int): GradientDrawable =
        GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(startColor, endColor))

    @JvmStatic fun createGradient(startColor: Int, endColor: Int) = gradient(startColor, endColor)
    @JvmStatic fun gradientDrawable(startColor: Int, endColor: Int) = gradient(startColor, endColor)

    /** The colour list at [index] of the styled attributes, resolving a colour resource. */
    @JvmStatic
    fun getColorStateList(context: Context, attributes: TypedArray, index: Int): ColorStateList? {
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                AppCompatResources.getColorStateList(context, resourceId)?.let { return it }
            }
        }
        return attributes.getColorStateList(index)
    }

    /**
     * Super-over cards score runs by rank: an ace is 1, a number card its number, a picture
     * card 0. The card text is the rank followed by a two-letter suit, e.g. "4HH".
     */
    @JvmStatic
    fun parseCard(card: String): Int {
        val rank = if (card.length > 2) card.substring(0, card.length - 2) else card
        return when (rank.uppercase(Locale.ENGLISH)) {
            "A" -> 1
            "J", "Q", "K" -> 0
            else -> rank.toIntOrNull() ?: 0
        }
    }

    /** True when no report host is shown yet, so one must be added under "main_report". */
    @JvmStatic
    fun shouldAddFragment(manager: FragmentManager): Boolean = manager.findFragmentByTag(MAIN_REPORT) == null

    @JvmStatic fun isMainReportShown(manager: FragmentManager) = shouldAddFragment(manager)
    @JvmStatic fun canAddFragment(manager: FragmentManager) = shouldAddFragment(manager)
    @JvmStatic fun shouldAddReport(manager: FragmentManager) = shouldAddFragment(manager)

    /** A small dialog with a remark or terms text (which may hold HTML). */
    @JvmStatic
    fun showPopup(activity: Activity, anchor: View, text: String?, title: String?) {
        val builder = AlertDialog.Builder(activity)
            .setMessage(Html.fromHtml(text ?: "", Html.FROM_HTML_MODE_LEGACY))
            .setPositiveButton(android.R.string.ok, null)
        if (!title.isNullOrEmpty()) builder.setTitle(title)
        builder.show()
    }

    @JvmStatic
    fun setTermsText(activity: Activity, anchor: TextView, text: String?, title: String?) =
        showPopup(activity, anchor, text, title)

    @JvmStatic
    fun showDetail(context: Context, anchor: View, title: String?, detail: String?) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(detail)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** The count shown on a sports tab. */
    @JvmStatic
    fun toHtmlText(count: String): String = count

    /**
     * Flashes a changed back (2) or lay (3) price for a moment; other positions are left as
     * they are.
     */
    @JvmStatic
    fun highlight(view: TextView, position: Int) {
        if (position != 2 && position != 3) return
        val background = view.background
        view.setBackgroundColor(HIGHLIGHT_COLOR)
        view.postDelayed({ view.background = background }, 300)
    }

    /** A file part of a multipart upload. */
    @JvmStatic
    fun createFilePart(name: String, fileName: String, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, fileName, body)
}
