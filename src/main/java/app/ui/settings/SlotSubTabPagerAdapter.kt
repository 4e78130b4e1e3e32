/*
 * Pager adapter with one page per response entry, in list order. Each page is a SlotFragment for
 * the fixed category and that entry's cid, and its title is the entry's cname.
 */
package app.ui.settings

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager as b0_2
import androidx.fragment.app.FragmentPagerAdapter as h0_2
import app.casino.slots.SlotFragment
import com.apps.project.data.responses.slot.SlotSubTabResponse

class SlotSubTabPagerAdapter(fm: b0_2?, val categoryId: Int, mode: Int, val data: SlotSubTabResponse) : h0_2(fm!!, 1) {

    override fun getItem(position: Int): Fragment {
        val subTabId = data.data[position].cid
        return SlotFragment(categoryId,subTabId,false)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return data.data[position].cname
    }

    override fun getCount(): Int {
        return data.data.size
    }

}
