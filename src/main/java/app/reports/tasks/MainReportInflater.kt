/*
 * Exposes the main report binding's inflate function as a value for ReportTabsFragment's
 * bindingInflater.
 */
package app.reports.tasks

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMainReportBinding

object MainReportInflater {
    val inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainReportBinding =
        FragmentMainReportBinding::inflate
}
