/*
 * Maps pager positions to pages: 0, 1 and 2 get CasinoPlaceBetFragment, LotteryDoubleFragment and
 * LotteryTripleFragment, each given its position and game id, and any later position a blank
 * Fragment. Page count and titles come from the tab list shared with LotteryFragment.
 */
package app.betting.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter as h0_2
import com.apps.project.data.responses.casino.CasinoDetailResponse

class LotteryPagerAdapter(
    fm: FragmentManager?,
    private val listTabs: ArrayList<CasinoDetailResponse.Data.Sub>,
    private val sGameId: String,
    listButtons: ArrayList<*>
) : h0_2(fm!!, 1) { // 1: only the current fragment is resumed

    override fun getItem(i: Int): Fragment =
        when (i) {
            0->{
                CasinoPlaceBetFragment(i,sGameId)

            }
            1->{
                LotteryDoubleFragment(i,sGameId)
            }
            2->{
                LotteryTripleFragment(i,sGameId)
            }
            else->{
                Fragment()
            }
        }

    override fun getCount(): Int =  listTabs.size

    /**
     * tabName is only filled once LotteryFragment.loadData has run.
     */
    override fun getPageTitle(position: Int): CharSequence =  listTabs[position].tabName


}
