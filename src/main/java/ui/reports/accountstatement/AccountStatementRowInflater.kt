/*
 * Wraps the statement row binding's inflate as a function object; the adapter calls it with
 * attachToParent false to build each row view.
 */
package ui.reports.accountstatement

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.StatementTableBinding as RowItemAccountStatementBinding

object AccountStatementRowInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> RowItemAccountStatementBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): RowItemAccountStatementBinding =
        RowItemAccountStatementBinding.inflate(inflater, parent, attachToParent)

}
