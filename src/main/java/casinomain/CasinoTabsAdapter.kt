package casinomain

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.casino3.CasinoFragment

/**
 * Pages of the casino tab host: one per casino type, titled [names]; each shows the sub-tabs of
 * its type ([ctypes] id, [types] code such as "LC").
 */
class CasinoTabsAdapter(
    manager: FragmentManager,
    private val names: Array<String>,
    private val ctypes: List<Int>,
    private val types: List<String>
) : FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = names.size

    override fun getPageTitle(position: Int): CharSequence = names[position]

    override fun getItem(position: Int): Fragment = CasinoFragment(ctypes[position], types[position], ctypes[position])
}
