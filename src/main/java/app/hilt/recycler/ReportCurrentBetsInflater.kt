/*
 * Wraps FragmentReportCurrentBetsBinding.inflate as a function object. ReportsFragment's
 * bindingInflater returns the shared companion instance, so no new wrapper is built each time it
 * is read.
 */
package app.hilt.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentReportCurrentBetsBinding

class ReportCurrentBetsInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportCurrentBetsBinding {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentReportCurrentBetsBinding {
        return FragmentReportCurrentBetsBinding.inflate(p1, p2, p3)
    }

    companion object {
        val inflater = ReportCurrentBetsInflater()
    }
}
