/*
 * Builds the pages of a ViewPager2 hosted by a Worli3Fragment, one page per entry in listTabs,
 * choosing the fragment class purely by position. Positions 0 and 2 receive only the game id.
 * Position 1 and positions 3 to 13 also receive a leading number and the button list. Any position
 * past 13 gets a plain empty Fragment.
 */
package app.lorraro

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.casino.detail.CasinoBetFragment
import app.casino.detail.CasinoDetailFragment
import app.casino.detail.CasinoWorliBaseFragment
import app.casino.detail.WorliCommonDpFragment
import app.casino.detail.WorliCommonSpFragment
import app.casino.detail.CasinoWorliSpFragment
import app.casino.detail.MatkaBetFragment
import app.casino.detail.WorliAbrFragment
import app.casino.detail.WorliDpFragment
import app.casino.detail.WorliPlaceBetFragment
import app.casino.detail.CasinoWorliFragment as WorliTabFragment
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.casino.worli.CasinoWorliFragment
import app.casino.worli.PanaWorliFragment
import ui.casino.worli.WorliFragment

class LorraRoAdapter(
    fragment: Worli3Fragment,
    val listTabs: ArrayList<CasinoDetailResponse.Data.Sub>,
    val sGameId: String,
    val listButtons : ArrayList<ButtonListResponse.Data.T1>
) : FragmentStateAdapter(fragment) {

    /**
     * The Sub entries only set the page count; nothing from them reaches the pages.
     */
    override fun getItemCount(): Int = listTabs.size

    override fun createFragment(position: Int): Fragment {
        // The leading number does not track the position: position 5 passes 5 but position 6
        // passes 4, and position 13 passes 12, so reordering cases must keep each pair together.
        return when (position) {
            0 -> CasinoWorliFragment(sGameId)
            // The casts only change the static type; generics are erased on the JVM, so the same
            // list object reaches every fragment.
            1 -> WorliFragment(0, sGameId, listButtons as MutableList<Any>)
            2 -> PanaWorliFragment(sGameId)
            3 -> CasinoWorliSpFragment(2, sGameId, listButtons)
            4 -> WorliDpFragment(3, sGameId, listButtons as List<Any>)
            5 -> CasinoBetFragment(5, sGameId, listButtons as List<String>)
            6 -> CasinoWorliBaseFragment(4, sGameId, listButtons)
            7 -> MatkaBetFragment(6, sGameId, listButtons)
            8 -> CasinoDetailFragment(7, sGameId, listButtons as List<String>)
            9 -> WorliTabFragment(8, sGameId, listButtons)
            10 -> WorliAbrFragment(9, sGameId, listButtons as List<Any>)
            11 -> WorliCommonSpFragment(10, sGameId, listButtons)
            12 -> WorliCommonDpFragment(11, sGameId, listButtons)
            13 -> WorliPlaceBetFragment(12, sGameId, listButtons as MutableList<String>)
            else -> Fragment()
        }
    }
}
