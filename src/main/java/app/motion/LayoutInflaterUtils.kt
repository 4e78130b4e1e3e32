/*
 * Small top-level helpers, exposed to Java as LayoutInflaterUtils: string builders that join their
 * arguments in the order given, getters that reach into response data, list and set adders, and a
 * setter for text with a color. The helpers share no state and none depends on another being
 * called first.
 */
@file:JvmName("LayoutInflaterUtils")

package app.motion

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.bumptech.glide.e_2
import durations.DurationUtils
import kotlin.jvm.internal.ReflectionFactory
import logging.LogLevel

/**
 * Maps 3 and 4 to true and 1 and 2 to false; any other value throws.
 */
fun isSpecialType(i: Int) = when(i) {
    1 -> false
    2 -> false
    3 -> true
    4 -> true
    else -> throw NullPointerException()
}


fun getSubCount(response: CasinoDetailResponse) = response . data . sub . size

/**
 * The view's context supplies the inflater; the class name argument does not affect the result.
 */
fun inflaterFor(parent: ViewGroup, inflaterClass: String) = LayoutInflater.from(parent.context)


/**
 * Adds list[i] to filtered, then returns list[j]; an index out of range throws, and if i is out of
 * range nothing is added.
 */
inline fun addAndGet(list: List<Any>, i: Int, filtered: ArrayList<Any?>, j: Int): Any? {
    filtered.add(list[i])
    return list[j]
}

/**
 * The char goes last: c '!', a "x" and b "y" give "xy!".
 */
fun appendWithChar(c: Char, a: String, b: String): String = StringBuilder(a).append(b).append(c).toString()
fun concatTwo(a: String, b: String): String = StringBuilder(a).append(b).toString()

fun appendLong(value: Long, prefix: String): String =
    StringBuilder(prefix).append(value).toString()

fun getCardNumber(response: AccountStatementDetailResponse) = response.data.t1.card

fun concatSimpleName(a: String, b: Any): String = a + b.javaClass.simpleName

inline fun concatThree(p1: String, p2: String, p3: String) = StringBuilder(p1).append(p2).append(p3).toString()

inline fun concatFour(p1: String, p2: String, p3: String, p4: String) =
    StringBuilder(p1).append(p2).append(p3).append(p4).toString()

inline fun appendAndBuild(sb: StringBuilder, p1: String, suffix: Char): String {
    sb.append(p1).append(suffix)
    return sb.toString()
}


fun concatFive(p1: String, p2: String, p3: String, p4: String, p5: String) =
    StringBuilder(p1).append(p2).append(p3).append(p4).append(p5).toString()

inline fun appendKotlinClassName(factory: ReflectionFactory, type: Class<*>, sb: StringBuilder): String {
    sb.append(factory.getOrCreateKotlinClass(type))
    return sb.toString()
}

/**
 * Stores parent under pos, then returns a new list holding only value; key serves only as that
 * list's initial capacity.
 */
fun putAndCreateList(pos:Int, map: HashMap<Int, Any?>, parent: ArrayList<Any?>, key: Int, value: String): ArrayList<String?> {
    map[pos] = parent
    val child = ArrayList<String?>(key)
    child.add(value)
    return child
}

fun setTextWithColor(view: TextView, text: String, @ColorRes color: Int) {
    view.setText(text)
    // color is a resource id, resolved through the view's context.
    view.setTextColor(view.context.getColor(color))
}

/**
 * Passes level, options and the prefix joined to source's simple class name to target.q, with null
 * as the last argument; prefix "Tag" and a String source give "TagString".
 */
inline fun loadGlideImage(source: Any, prefix: String, target: e_2, level: LogLevel, options: String?) {
    target.q(level, options, prefix + source.javaClass.simpleName, null)
}

fun addConcatenated(a: String, b: String, list: ArrayList<String>) {
    // b comes first, followed by a as formatted by DurationUtils.
    list.add(b + DurationUtils.format(a))
}

fun addListString(a: String, items: List<*>, list: ArrayList<String>) {
    list.add("$a$items")
}

fun addBooleanString(a: String, enabled: Boolean, list: ArrayList<String>) {
    list.add("$a$enabled")
}

fun appendFourValues(
    sb: StringBuilder,
    maskA: Int,
    hexA: String,
    maskK: Int,
    hexJ: String,
) {
    sb.append(maskA)
        .append(hexA)
        .append(maskK)
        .append(hexJ)
}
inline fun addAllToSet(set: HashSet<String>, p1: String, p2: String, p3: String, p4: String) {
    set.add(p1)
    set.add(p2)
    set.add(p3)
    set.add(p4)
}

inline fun getRemarkDesc(response: AccountStatementDetailResponse) = response.data.t1.rdesc


inline fun loadGlideImageAlt(source: Any, prefix: String, target: e_2, level: LogLevel, d: String?) {
    target.q(level, d, prefix + source.javaClass.simpleName, null)
}

/**
 * Unknown codes give the text "null", not a null reference.
 */
fun formatSourceName(source: Int) = when (source) {
    1 -> "FROM_NUMBER_WITH_PLUS_SIGN"
    2 -> "FROM_NUMBER_WITH_IDD"
    3 -> "FROM_NUMBER_WITHOUT_PLUS_SIGN"
    4 -> "FROM_DEFAULT_COUNTRY"
    5 -> "UNSPECIFIED"
    else -> "null"
}
