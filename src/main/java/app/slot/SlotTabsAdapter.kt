/*
 * Pages slot game tabs: one page per title, each built with its position and the matching entry's
 * pid from the tab response.
 */
package app.slot

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.ui.settings.SlotTabsFragment as SlotGameFragment
import com.apps.project.data.responses.slot.SlotTabResponse

class SlotTabsAdapter(
    fm: FragmentManager?,
    val mTabsTitle: Array<String>,
    val data: SlotTabResponse,
) : FragmentStatePagerAdapter(
        fm!!,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
    ) {
    override fun getCount(): Int = mTabsTitle.size

    override fun getPageTitle(position: Int): CharSequence = mTabsTitle[position]

    /**
     * data.data needs at least as many entries as mTabsTitle, otherwise this index throws.
     */
    override fun getItem(position: Int): Fragment = SlotGameFragment(position, data.data[position].pid)
}
