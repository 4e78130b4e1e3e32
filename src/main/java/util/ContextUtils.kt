package util

import android.content.Context
import dagger.hilt.android.flags.FragmentGetContextFix
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Context checks used by the Hilt base classes, and the server-time conversions used by lists.
 */
object ContextUtils {
    /** The display form every list reads: month first, 12-hour clock. */
    private const val DISPLAY = "MM/dd/yyyy hh:mm:ss aa"

    /** Input forms the server may send; its times are in UTC. */
    private val SERVER_FORMATS = arrayOf(DISPLAY, "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "MM/dd/yyyy HH:mm:ss")

    /**
     * True when the app turned Hilt's fragment getContext() fix off, so a detached Hilt
     * fragment keeps answering its context.
     */
    @JvmStatic
    fun isGetContextFixDisabled(context: Context?): Boolean =
        FragmentGetContextFix.isFragmentGetContextFixDisabled(context)

    @JvmStatic fun isContextFixDisabled(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun isFragmentGetContextFixDisabled(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun shouldDisableGetContextFix(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun isContextReady(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun isHiltContext(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun checkContext(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun hasValidContext(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun isAttachedContext(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun shouldKeepContext(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun isValidContext(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun keepsDetachedContext(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun hasHiltContext(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun hasParentContext(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun isWrapperContext(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun shouldWrapContext(context: Context?) = isGetContextFixDisabled(context)
    @JvmStatic fun isRtl(context: Context?) = isGetContextFixDisabled(context)

    /**
     * Moves a server time (UTC) into [timeZone] and gives it as "MM/dd/yyyy hh:mm:ss aa".
     * A text that matches no known form comes back unchanged.
     */
    @JvmStatic
    fun convertTimeZone(time: String?, timeZone: String?): String {
        if (time.isNullOrBlank()) return ""
        val date = parseServerTime(time) ?: return time
        val out = SimpleDateFormat(DISPLAY, Locale.ENGLISH)
        out.timeZone = TimeZone.getTimeZone(timeZone ?: "Asia/Kolkata")
        return out.format(date)
    }

    @JvmStatic fun convertTime(time: String?, timeZone: String?) = convertTimeZone(time, timeZone)
    @JvmStatic fun convertToTimeZone(time: String?, timeZone: String?) = convertTimeZone(time, timeZone)
    @JvmStatic fun formatDate(time: String?, timeZone: String?) = convertTimeZone(time, timeZone)
    @JvmStatic fun parseTime(time: String?, timeZone: String?) = convertTimeZone(time, timeZone)
    @JvmStatic fun formatTime(time: String?, timeZone: String?) = convertTimeZone(time, timeZone)
    @JvmStatic fun adjustDate(time: String?, timeZone: String?) = convertTimeZone(time, timeZone)
    @JvmStatic fun formatTimestamp(time: String?, timeZone: String?) = convertTimeZone(time, timeZone)

    private fun parseServerTime(time: String): Date? {
        for (pattern in SERVER_FORMATS) {
            val format = SimpleDateFormat(pattern, Locale.ENGLISH)
            format.timeZone = TimeZone.getTimeZone("UTC")
            format.isLenient = false
            try {
                return format.parse(time) ?: continue
            } catch (_: ParseException) {
            }
        }
        return null
    }
}
