package app.core

import android.util.LruCache
import app.casino.worli.PanaWorliFragment
import app.lorraro.Worli3Fragment
import app.ui.placebet.TabSelectedListener
import java.util.regex.Pattern

/**
 * Switch-on-kind handler. Kinds 5 and 10 are the worli tab strips' listeners: a picked tab shows
 * its page in the pager of Worli3Fragment (5) or PanaWorliFragment (10).
 */
class MultiHandler(val kind: Int, var target: Any?) : TabSelectedListener {

    /** A cache of compiled patterns that keeps the [size] most recently used ones. */
    constructor(size: Int) : this(size, LruCache<String, Pattern>(size))

    /** The compiled [regex], from the cache when it was compiled before. */
    fun getPattern(regex: String): Pattern {
        @Suppress("UNCHECKED_CAST")
        val cache = target as LruCache<String, Pattern>
        return cache.get(regex) ?: Pattern.compile(regex).also { cache.put(regex, it) }
    }

    override fun onTabSelected(position: Int) {
        when (kind) {
            5 -> (target as Worli3Fragment).binding.viewPager.currentItem = position
            10 -> (target as PanaWorliFragment).binding.pager.currentItem = position
        }
    }
}
