/*
 * Builds the pages of the Worli Matka pager. The page count follows the tab list. Each position
 * from 0 to 12 maps to a fixed fragment type, and each fragment gets that position, the game id
 * and the button list. Page titles come from each tab's tabName. WorliMatkaFragment passes its own
 * tabs and buttons lists, so refilling those lists and calling notifyDataSetChanged changes what
 * this adapter serves.
 */
package app.ui.placebet

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import ui.casino.worli.WorliFragment
import app.casino.detail.WorliRulesFragment
import app.casino.detail.CasinoWorliSpFragment
import app.casino.detail.WorliDpFragment
import app.casino.detail.CasinoWorliBaseFragment
import app.casino.detail.CasinoBetFragment
import app.casino.detail.MatkaBetFragment
import app.casino.detail.CasinoDetailFragment
import app.casino.detail.CasinoWorliFragment
import app.casino.detail.WorliAbrFragment
import app.casino.detail.WorliCommonSpFragment
import app.casino.detail.WorliCommonDpFragment
import app.casino.detail.WorliPlaceBetFragment

/**
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach the resumed state; the
 * other pages that are kept stop at started.
 */
class MatkaPagerAdapter(
    fragmentManager: FragmentManager,
    val listTabs: ArrayList<CasinoDetailResponse.Data.Sub>,
    val sGameId: String,
    val listButtons: ArrayList<Any>,
) : FragmentStatePagerAdapter(
    fragmentManager,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
    /**
     * The count comes from the tab list, not from the number of branches in getItem. Any position
     * past 12 gets an empty plain Fragment.
     */
    override fun getCount() = listTabs.size

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> WorliFragment(position, sGameId, listButtons)
            1 -> WorliRulesFragment(position, sGameId, listButtons as MutableList<String>)
            2 -> CasinoWorliSpFragment(position, sGameId, listButtons as List<ButtonListResponse.Data.T1>)
            3 -> WorliDpFragment(position, sGameId, listButtons)
            4 -> CasinoWorliBaseFragment(position, sGameId, listButtons)
            5 -> CasinoBetFragment(position, sGameId, listButtons as List<String>)
            6 -> MatkaBetFragment(position, sGameId, listButtons)
            7 -> CasinoDetailFragment(position, sGameId, listButtons as List<String>)
            8 -> CasinoWorliFragment(position, sGameId, listButtons)
            9 -> WorliAbrFragment(position, sGameId, listButtons)
            10 -> WorliCommonSpFragment(position, sGameId, listButtons)
            11 -> WorliCommonDpFragment(position, sGameId, listButtons as List<ButtonListResponse.Data.T1>)
            12 -> WorliPlaceBetFragment(position, sGameId, listButtons as MutableList<String>)


            else -> Fragment()
        }
    }

    /**
     * Reads tabName, which WorliMatkaFragment.loadData fills from the matka_tabs array; position
     * must be a valid index into listTabs.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return listTabs[position].tabName
    }
}
