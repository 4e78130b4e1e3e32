/*
 * Maps the sports tab list to ViewPager pages, one per tab, each titled by its ename. Each page
 * fragment is built from the tab's eid, its ename and the adapter-wide matchType. The superclass
 * is FragmentPagerAdapter with behavior 1, so only the visible page reaches the resumed state.
 */
package app.sports

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter as h0_2
import app.race.RaceFragment
import com.apps.project.data.responses.SportsTabResponse

class SportsPagerAdapter(fm: FragmentManager, val context: Context, val tabs: ArrayList<SportsTabResponse.Data>, val matchType: Int) :
    h0_2(fm, 1) {

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabs.get(position).ename
    }

    override fun getItem(position: Int): Fragment {
        // Tabs with eid 10 or 65 get a RaceFragment. Any other eid, for example 4, gets a
        // SportsFragment.
        if (tabs.get(position).eid == 10 || tabs.get(position).eid == 65)
            return RaceFragment(
                tabs.get(position).eid,
                tabs.get(position).ename,
                matchType
            )
        else
            return SportsFragment(
                tabs.get(position).eid,
                tabs.get(position).ename,
                matchType
            )
    }
}
