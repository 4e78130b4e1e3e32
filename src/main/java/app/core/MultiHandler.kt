package app.core

import app.casino.worli.PanaWorliFragment
import app.lorraro.Worli3Fragment
import app.ui.placebet.TabSelectedListener

/**
 * Switch-on-kind handler. Kinds 5 and 10 are the worli tab strips' listeners: a picked tab shows
 * its page in the pager of Worli3Fragment (5) or PanaWorliFragment (10).
 */
class MultiHandler(val kind: Int, var target: Any?) : TabSelectedListener {

    override fun onTabSelected(position: Int) {
        when (kind) {
            5 -> (target as Worli3Fragment).binding.viewPager.currentItem = position
            10 -> (target as PanaWorliFragment).binding.pager.currentItem = position
        }
    }
}
