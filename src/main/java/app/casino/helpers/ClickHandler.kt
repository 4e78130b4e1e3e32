/*
 * Shared click listener for the roulette fragment; its id picks the action. Id 0 forwards to the
 * fragment's onClick, ids 1 and 2 select back or lay only when the bet type changes, and any other
 * id opens statistics built from the clicked view's tag.
 */
package app.casino.helpers

import android.view.View
import com.apps.project.data.responses.casino.CasinoLastResultsResponse

class ClickHandler(private val fragment: CasinoRouletteFragment, private val id: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (id) {
            0 -> {
                fragment.onClick(view)
            }
            1 -> {
                if (fragment.betType != BetType.BACK)
                    fragment.setBetType(BetType.BACK)
            }
            2 -> {
                if (fragment.betType != BetType.LAY)
                    fragment.setBetType(BetType.LAY)
            }
            else -> {
                // Throws if the tag is null or is not a RouletteBoard.
                CasinoResultsFragment(view.tag as CasinoLastResultsResponse.Data.RouletteBoard).show(
                    fragment.childFragmentManager, "Roulette_Statistics_Dialog")
            }
        }
    }

}
