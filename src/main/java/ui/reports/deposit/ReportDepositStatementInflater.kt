/*
 * Inflates the report screen's binding with whatever inflater, parent and attach flag it receives
 * and does nothing more; being an object, one shared instance serves every fragment.
 */
package ui.reports.deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentReportDepositStatementBinding

/**
 * Function object returning the report fragment's binding, used as DepositStatementFragment's bindingInflater.
 */
object ReportDepositStatementInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportDepositStatementBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentReportDepositStatementBinding {
        return FragmentReportDepositStatementBinding.inflate(p1, p2, p3)
    }
}
