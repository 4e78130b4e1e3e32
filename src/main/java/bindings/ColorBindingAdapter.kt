package bindings

import android.content.res.ColorStateList
import android.view.View
import androidx.core.view.ViewCompat
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub

/**
 * Colour binding adapters of the layouts, and the small runner-list helpers the table screens
 * share.
 */
object ColorBindingAdapter {
    /** Tints a button's background with the theme colour; a null colour leaves it as it is. */
    @JvmStatic
    fun setBackgroundTint(color: Int?, view: View) {
        if (color != null) ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color))
    }

    @JvmStatic fun setButtonColor(color: Int?, view: View) = setBackgroundTint(color, view)
    @JvmStatic fun applyColor(color: Int?, view: View) = setBackgroundTint(color, view)
    @JvmStatic fun setButtonTint(color: Int?, view: View) = setBackgroundTint(color, view)
    @JvmStatic fun setTintColor(color: Int?, view: View) = setBackgroundTint(color, view)
    @JvmStatic fun applyBackgroundTint(color: Int?, view: View) = setBackgroundTint(color, view)
    @JvmStatic fun setTint(color: Int?, view: View) = setBackgroundTint(color, view)
    @JvmStatic fun applyBackgroundColor(color: Int?, view: View) = setBackgroundTint(color, view)
    @JvmStatic fun bindIndexColor(color: Int?, view: View) = setBackgroundTint(color, view)

    /** Runners are ordered by their sort rank: the key of the first of the pair. */
    @JvmStatic
    fun sortKeyOf(first: Sub, firstName: String, second: Sub, secondName: String): Int = first.sr

    /** The first runner's key against the second runner's rank. */
    @JvmStatic
    fun compareBySortKey(second: Sub, firstKey: Int): Int = firstKey.compareTo(second.sr)

    @JvmStatic fun checkPair(first: Sub, firstName: String, second: Sub, secondName: String) =
        sortKeyOf(first, firstName, second, secondName)
    @JvmStatic fun compareOdds(second: Sub, firstKey: Int) = compareBySortKey(second, firstKey)

    /** The runners of a table round. */
    @JvmStatic
    fun subsOf(response: CasinoDetailResponse): List<Sub> = response.data.sub

    @JvmStatic fun iterateWithIndex(response: CasinoDetailResponse) = subsOf(response)
    @JvmStatic fun subIterator(response: CasinoDetailResponse): Iterator<Sub> = subsOf(response).iterator()
    @JvmStatic fun subsIterator(response: CasinoDetailResponse) = subIterator(response)
    @JvmStatic fun subAt(response: CasinoDetailResponse, index: Int): Sub = subsOf(response)[index]
    @JvmStatic fun getSub(response: CasinoDetailResponse, index: Int) = subAt(response, index)

    /** A one-entry request body map. */
    @JvmStatic
    fun paramsOf(key: String, value: Any?): Map<String, Any?> = mapOf(key to value)

    /** Appends every part in order. */
    @JvmStatic
    fun appendAll(builder: StringBuilder, vararg parts: Any?): StringBuilder {
        for (part in parts) builder.append(part)
        return builder
    }

    /** The error for a collection that should have been empty. */
    @JvmStatic
    fun unexpectedItem(iterator: Iterator<*>): Throwable =
        IllegalStateException("Unexpected item: " + iterator.next())

    @JvmStatic fun unexpectedKey(iterator: Iterator<*>) = unexpectedItem(iterator)

    /** The theme's two colours as a gradient background. */
    @JvmStatic
    fun createGradient(startColor: Int, endColor: Int) = app.utils.ButtonUtils.gradient(startColor, endColor)
}
