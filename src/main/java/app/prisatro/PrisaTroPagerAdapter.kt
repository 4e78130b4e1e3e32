/*
 * Supplies the game screen's pages, one per title, each a new PrisaTroChildFragment given its
 * position, the game type and the button list.
 */
package app.prisatro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter as h0_2

class PrisaTroPagerAdapter(
    fm: FragmentManager,
    private val titles: ArrayList<String>,
    private val sGameId: String,
    private val listButtons: ArrayList<com.apps.project.data.responses.ButtonListResponse.Data.T1>
) :
    h0_2(fm, 0) {

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    /**
     * listButtons is the same list object PrisaTroFragment refills in place.
     */
    override fun getItem(position: Int): Fragment {
        return PrisaTroChildFragment(position, sGameId, listButtons)

    }
}
