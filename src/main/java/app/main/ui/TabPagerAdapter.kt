/*
 * Supplies tab pages, taking the page count and titles from titles, while getItem builds a new
 * fragment for each position. Positions 1 and 2 both create TabFragment with their own position.
 * Positions beyond 4 get a blank Fragment.
 */
package app.main.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter as h0_2

import app.fantasy.FantasyFragment
import app.slot.SlotFragment
import app.sports.MainFragment
import casinomain.CasinoMainFragment as TabFragment

class TabPagerAdapter(fm: FragmentManager, val titles: ArrayList<CharSequence>) : h0_2(fm, 1) {
    override fun getCount(): Int = titles.size
    override fun getPageTitle(i: Int): CharSequence = titles[i]

    override fun getItem(position: Int): Fragment = when(position) {
        0 -> MainFragment()
        1 -> TabFragment(position)
        2 -> TabFragment(position)
        3 -> SlotFragment()
        4 -> FantasyFragment()
        else ->Fragment()
    }
}
