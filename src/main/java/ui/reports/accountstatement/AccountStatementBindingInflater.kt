/*
 * Wraps the generated binding's static inflate as a plain three-argument function object, so it
 * can be passed wherever a binding factory of that shape is expected.
 */
package ui.reports.accountstatement

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentReportAccountStatementBinding

/**
 * Delegate inflation logic to the generated binding class.
 */
object AccountStatementBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportAccountStatementBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentReportAccountStatementBinding = FragmentReportAccountStatementBinding.inflate(inflater, parent, attachToParent)

}
