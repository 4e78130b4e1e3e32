/*
 * A pager adapter for the poker screen's tabs. Titles come from the given list, and pages 0 and 1
 * are two different casino game fragments, each built with the game type and the shared buttons
 * list. Any other position gets a plain empty Fragment.
 */
package app.poker

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter as h0_2
import com.apps.project.data.responses.ButtonListResponse

class PokerTabsAdapter(
    fm: FragmentManager?,
    private val titles: ArrayList<String>,
    private val gameType: String,
    private val listButton: ArrayList<ButtonListResponse.Data.T1>
) : h0_2(fm!!, h0_2.BEHAVIOR_SET_USER_VISIBLE_HINT) {

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    /**
     * FragmentPagerAdapter calls getItem only when the manager holds no fragment for that
     * position, so a page keeps the arguments it was first created with.
     */
    override fun getItem(position: Int): Fragment {
        val buttons = listButton
        val type = gameType

        return when (position) {
            0 -> app.casino5.CasinoGameFragment(type, buttons)
            1 -> app.casino.ui5.CasinoGameFragment(type, buttons)
            else -> Fragment()
        }
    }
}
