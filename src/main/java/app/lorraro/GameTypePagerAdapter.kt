/*
 * Supplies the pages of a ViewPager2 hosted by a PanaWorliFragment, one page per tab title. Page 0
 * is a PlaceBetFragment and page 1 a WorliPanaFragment; each gets page_id 1 and the game id under
 * game_type, and any later position gets a plain empty Fragment.
 */
package app.lorraro

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.casino.worli.PanaWorliFragment
import casino.detail.placebet.PlaceBetFragment
import casino.detail.placebet.WorliPanaFragment

class GameTypePagerAdapter(
    fragment: PanaWorliFragment,
    val listTabs: ArrayList<String>,
    val sGameId: String
) : FragmentStateAdapter(fragment) {

    /**
     * Only the number of titles matters here; their text is never read by this adapter.
     */
    override fun getItemCount(): Int = listTabs.size

    override fun createFragment(position: Int): Fragment {

        val fragment: Fragment = when (position) {
            0 -> PlaceBetFragment().apply {
                arguments = Bundle().apply {
                    putInt("page_id", 1)
                    putString("game_type", sGameId)
                }
            }

            1 -> WorliPanaFragment().apply {
                arguments = Bundle().apply {
                    putInt("page_id", 1)
                    putString("game_type", sGameId)
                }
            }

            else -> Fragment()
        }

        return fragment
    }
}
