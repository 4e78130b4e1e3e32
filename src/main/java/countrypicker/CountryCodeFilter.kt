package countrypicker

import android.view.View

/** The country list of the code picker's dialog, filtered by the typed query. */
interface CountryCodeFilter {
    /** The icon that clears the query. */
    fun getClearIcon(): View

    /** The text shown when no country matches. */
    fun getNoResults(): View

    /** The countries whose name, code or phone code starts with [query]. */
    fun filterCountries(query: String): List<Any>

    fun getResults(): List<Any>

    fun setResults(results: List<Any>)

    fun notifyDataSetChanged()
}
