/*
 * Turns the sub-tab list into pager pages: one page per t1 entry, titled by its gname, each
 * holding a games fragment built for that entry's gmid.
 */
package app.casino3

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.casino.ui4.CasinoFragment as CasinoGamesFragment
import com.apps.project.data.responses.casino.CasinoSubTabResponse

/**
 * A null manager fails at construction because of the !!, and only the current page is resumed.
 */
class CasinoSubTabPagerAdapter(
    manager: FragmentManager?,
    private val sportId: Int,
    private val data: CasinoSubTabResponse.Data,
    private val mode: Int,
    private val type: String
) : FragmentStatePagerAdapter(manager!!, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = data.t1.size

    override fun getPageTitle(position: Int): CharSequence {
        return data.t1[position].gname
    }

    override fun getItem(position: Int): Fragment {
        val gmid = data.t1[position].gmid
        return CasinoGamesFragment(sportId, gmid, type, mode)
    }
}
