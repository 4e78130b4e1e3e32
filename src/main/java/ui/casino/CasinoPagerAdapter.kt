/*
 * Supplies the pages of the casino detail pager: index 0 is the game fragment, index 1 the bet
 * book, and any other index gets an empty Fragment.
 */
package ui.casino

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.casino.detail2.CasinoDetailFragment as CasinoGameFragment
import casino.bets.CasinoBookFragment

/**
 * fm!! throws if no manager is given; with this behaviour only the visible page's fragment is
 * resumed.
 */
class CasinoPagerAdapter(fm: FragmentManager?, private val gameId: Int, private val titles: ArrayList<String>, private val gameType: String) :
    FragmentPagerAdapter(fm!!, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> CasinoGameFragment(gameId, gameType)
            1 -> CasinoBookFragment(gameType)
            else -> Fragment()
        }
    }
}
