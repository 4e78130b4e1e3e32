/*
 * Routes clicks for a CasinoResultFragment by a type code. Type 0 opens the report screen for the
 * fragment's game code, and any other type hands the click back to the fragment's own onClick. If
 * ButtonUtils.shouldAddFragment allows it, a new report screen is added to the activity on the
 * back stack under the tag main_report. Otherwise, the fragment found by that tag has its content
 * replaced with a new BankDialog.
 */
package app.casino.ui

import android.view.View
import casino.results.BankDialog
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import app.utils.ButtonUtils

class ReportClickListener(private val fragment: CasinoResultFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val string = fragment.requireActivity().resources.getString(2131886377)
                val bankDialog = BankDialog()
                val str = fragment.gameType
                if (ButtonUtils.shouldAddFragment(fragment.requireActivity().supportFragmentManager)) {
                    val fragmentManager = fragment.requireActivity().supportFragmentManager
                    val transaction = fragmentManager.beginTransaction()
                    transaction.add(2131363448, ReportMainFragment(string, 4, str), "main_report")
                    transaction.addToBackStack(null)
                    transaction.commit()
                    return
                }
                // Relies on a fragment tagged main_report existing whenever shouldAddFragment
                // returns false. If none exists, the non-null cast throws.
                val reportMainFragment =
                    fragment.requireActivity().supportFragmentManager.findFragmentByTag("main_report") as ReportMainFragment
                reportMainFragment.replaceFragment(string, bankDialog, str)
            }
            else -> fragment.onClick(view)
        }
    }
}
