/*
 * Routes a click to the host menu dialog by an integer type fixed at construction. Most types read
 * the clicked TextView's text as a title and ask the host to show a new fragment under a numbered
 * tab. Type 8 instead asks the main view model for welcome rules. Type 11 clears app preferences
 * in the host's lifecycle scope and then reconfigures the host. Each click builds a fresh fragment
 * instance.
 */
package app.buttons

import android.view.View
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import ui.reports.accountstatement.AccountStatementFragment as AccountPageFragment
import casino.results.BankDialog
import kotlinx.coroutines.launch
import app.hilt.lifecycle.HostFragment
import activitylog.ui.ActivityLogsFragment
import app.reports.fragments.ReportDialog as ProfilePageFragment
import app.bonus.BonusFragment as ReportsFragment
import ui.reports.deposit.DepositStatementFragment
import app.rallanex.LiveRallaNexFragment as SettingsPageFragment
import app.changepassword.ui.SupportDialog
import app.hilt.recycler.ReportsFragment as PaymentReportsFragment

import com.apps.project.ui.main.MainViewModel

class FilterClickListener(val host: MainMenuDialog, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Type numbers and tab numbers differ: type 0 shows tab 10, type 1 tab 9, type 2 tab 1,
        // and so on. In every fragment branch the title comes from the clicked view, which must be
        // a TextView or the cast throws.
        if (type == 0) {
            val title = (view as TextView).text.toString()
            host.showReport(10, DepositStatementFragment(), title)
        } else if (type == 1) {
            val title = (view as TextView).text.toString()
            host.showReport(9, ReportsFragment(), title)
        } else if (type != 2) {
            if (type == 3) {
                val title = (view as TextView).text.toString()
                host.showReport(2, PaymentReportsFragment(), title)
            } else if (type != 4) {
                if (type == 5) {
                    val title = (view as TextView).text.toString()
                    host.showReport(4, BankDialog(), title)
                } else if (type != 6) {
                    if (type == 7) {
                        val title = (view as TextView).text.toString()
                        // The stake buttons page (report host tab 6) with its default arguments.
                        host.showReport(6, ButtonValuesFragment(), title)
                    } else if (type != 8) {
                        if (type != 9) {
                            if (type != 10) {
                                if (type == 11) {
                                    // Clearing runs inside a coroutine tied to the host's
                                    // lifecycle, so configureSheet runs only after clear has
                                    // returned; the clicked view is not used here.
                                    host.lifecycleScope.launch {
                                        host.appPreferences.clear()
                                        utils.ViewUtils.configureSheet(host)
                                    }
                                } else {
                                    val title = (view as TextView).text.toString()
                                    host.showReport(11, ProfilePageFragment(), title)
                                }
                            } else {
                                val title = (view as TextView).text.toString()
                                host.showReport(8, SupportDialog(), title)
                            }
                        } else {
                            val title = (view as TextView).text.toString()
                            host.showReport(7, HostFragment(), title)
                        }
                    } else {
                        // Type 8 shows no fragment; it only triggers the view model's welcome
                        // rules request.
                        val viewModel = host.viewModel
                        viewModel.getWelcomeRules()
                    }
                } else {
                    val title = (view as TextView).text.toString()
                    host.showReport(5, SettingsPageFragment(), title)
                }
            } else {
                val title = (view as TextView).text.toString()
                host.showReport(3, ActivityLogsFragment(), title)
            }
        } else {
            val title = (view as TextView).text.toString()
            host.showReport(1, AccountPageFragment(), title)
        }
    }
}
