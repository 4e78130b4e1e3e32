/*
 * Routes each click on the place-bet sheet by its action code: 0 hands the click back to the host,
 * 1 opens the casino button-values screen inside the main report and closes the sheet, 2 lowers
 * the stake by 100, and any other code raises it by 100. The two stake steps read and write the
 * amountInput text of the host's binding.
 */
package app.casino.placebet

import android.text.TextUtils
import android.view.View
import app.buttons.ButtonValuesFragment
import app.utils.ButtonUtils
import com.apps.project.R
import app.databinding.LayoutMatchPlaceBetBinding as LayoutMatchPlaceBetBinding
import com.apps.project.ui.main.menu.reports.ReportMainFragment

/**
 * Click handler for the place-bet sheet; [action] selects what a click does.
 */
class ActionClickListener(
    val host: CasinoPlaceBetFragment,
    val action: Int,
) : View.OnClickListener {

    /**
     * The binding is cast again on every access, so a host binding of any other type throws
     * ClassCastException when the stake buttons are used.
     */
    private val binding: LayoutMatchPlaceBetBinding
        get() = host.binding as LayoutMatchPlaceBetBinding

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                host.onClick(v)
            }

            1 -> {
                val mainReport = host.requireActivity().resources.getString(R.string.main_reports)

                val buttonValuesFragment = ButtonValuesFragment(
                    false,
                    "casino",
                    true
                )
                val manager = host.requireActivity().supportFragmentManager

                // When shouldAddReport approves, a new report fragment is added under the
                // "main_report" tag. Otherwise a fragment with that tag must already exist, and it
                // is asked to show the button-values screen.
                if (ButtonUtils.shouldAddReport(manager)) {
                    host.requireActivity().supportFragmentManager.beginTransaction().apply {
                        add(
                            R.id.fragment_main,
                            ReportMainFragment(mainReport, 62, null),
                            "main_report"
                        )
                        setReorderingAllowed(true)
                        commit()
                    }
                } else {
                    val reportMainFragment =
                        host.requireActivity().supportFragmentManager.findFragmentByTag("main_report") as ReportMainFragment
                    reportMainFragment.replaceFragment(
                        mainReport,
                        buttonValuesFragment,
                        null
                    )

                }
                // The sheet is dismissed in both branches, after the report transaction has been
                // committed or the fragment has been replaced.
                host.dismiss()
            }

            2 -> {
                // The stake drops only when it is above 100, so it stays positive: 150 becomes 50,
                // while 100 stays at 100. Text that is not an integer throws
                // NumberFormatException.
                if (!TextUtils.isEmpty(binding.amountInput.text) && Integer.parseInt(binding.amountInput.text.toString()) > 100) {
                    var currentValue = Integer.parseInt(binding.amountInput.text.toString())
                    currentValue -= 100
                    binding.amountInput.setText(currentValue.toString())
                }
            }

            else -> {
                // An empty field starts at 100; otherwise the value rises by 100, so 250 becomes
                // 350.
                if (!TextUtils.isEmpty(binding.amountInput.text)) {
                    var currentValue = Integer.parseInt(binding.amountInput.text.toString())
                    currentValue += 100
                    binding.amountInput.setText(currentValue.toString())
                } else {
                    binding.amountInput.setText("100")
                }
            }
        }
    }
}
