/*
 * Supplies the match detail tabs: the page count and titles come from the given list, position 0
 * shows match odds for matchType and matchId, position 1 shows matched bets, and any other
 * position an empty Fragment. Only the current page is resumed.
 */
package app.casino

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.ui.matchdetail.MatchDetailFragment as MatchedBetFragment
import app.data.flow.MatchOddsFragment
import java.util.ArrayList

class MatchDetailPagerAdapter(fm: FragmentManager?, private val tabTitles: ArrayList<String>,
                              val matchType:Int, val matchId:Long)
    :FragmentStatePagerAdapter(fm!!,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = tabTitles.size

    override fun getPageTitle(position: Int): CharSequence? = tabTitles[position]

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> MatchOddsFragment(matchType,matchId)
            1 -> MatchedBetFragment()
            else -> Fragment()
        }
    }
}
