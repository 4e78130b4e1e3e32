/*
 * Supplies the tabs of the pager. It creates one Dtl20PageFragment per title and gives each one
 * its index, the game type and the button list.
 */
package app.casino.dtl20

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter as h0_2
import com.apps.project.data.responses.ButtonListResponse

class Dtl20PagerAdapter(fm: FragmentManager,tabs: ArrayList<String>,gameType: String,buttons: ArrayList<ButtonListResponse.Data.T1>)
    : h0_2(fm,BEHAVIOR_SET_USER_VISIBLE_HINT) {
    private val tabTitles: ArrayList<String> = tabs
    private val gameType = gameType
    private val buttons = buttons
    override fun getCount(): Int = tabTitles.size

    /**
     * FragmentPagerAdapter calls this only when no fragment for that position exists in the
     * manager yet.
     */
    override fun getItem(position: Int): Fragment =  Dtl20PageFragment(position, gameType, buttons)

    override fun getPageTitle(position: Int): CharSequence? = tabTitles[position]
}
