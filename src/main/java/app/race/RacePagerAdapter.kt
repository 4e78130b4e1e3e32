/*
 * Pages one RaceListFragment per category in the list it is given. Each page is titled by its
 * cname and receives that category's children plus the eventId value. Only the visible page is
 * resumed.
 */
package app.race

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.apps.project.data.responses.RaceListResponse

class RacePagerAdapter(
    fragmentManager: FragmentManager,
    private val eventId: Int,
    private val data: ArrayList<RaceListResponse.Data.T1>,
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * The count tracks the list's current size, which its owner mutates before calling
     * notifyDataSetChanged.
     */
    override fun getCount(): Int = data.size

    override fun getPageTitle(position: Int): CharSequence? = data[position].cname

    override fun getItem(position: Int): Fragment =
        RaceListFragment(eventId, data[position].cname, data[position].children)

}
