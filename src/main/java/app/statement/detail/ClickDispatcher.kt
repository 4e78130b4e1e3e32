/*
 * Routes a click to a fragment action chosen by an integer code fixed at construction. Codes 0 to
 * 2 and any unlisted code dismiss a dialog-style screen, 3 and 5 call a view model with a value
 * read from the fragment at click time, and 4 forwards the click itself. Each branch casts the
 * fragment, so pairing a code with a different fragment class throws ClassCastException.
 */
package app.statement.detail

import android.view.View
import androidx.fragment.app.Fragment
import app.casino.ui7.CasinoFragment
import app.hilt.recycler.ReportsFragment
import ui.reports.deposit.InfoDialogFragment
import app.gardenex.RunnerDetailDialog
import app.gardenex.GardeNexFragment
import ui.casino.CasinoDetailFragment

/**
 * A class for dispatching click events based on a specific type.
 */
class ClickDispatcher(private val fragment: Fragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Codes outside 0 to 5, negatives included, fall to the else branch and expect an
        // InfoDialogFragment.
        when (type) {
            1 -> {
                (fragment as GardeNexFragment).dismiss()
            }
            2 -> {
                (fragment as RunnerDetailDialog).dismiss()
            }
            3 -> {(fragment as CasinoDetailFragment).viewModel.getIxreLor((fragment as CasinoDetailFragment).gameType)
            }
            4 -> {
                (fragment as CasinoFragment).onClick(v)
            }
            5 -> {
                (fragment as ReportsFragment).viewModel.getCurrentBets((fragment as ReportsFragment).selectedIndex)
            }
            0 -> {
                (fragment as AccountStatementDetailFragment).dismiss()
            }
            else -> {
                (fragment as InfoDialogFragment).dismiss()
            }
        }
    }
}
