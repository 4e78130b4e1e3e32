/*
 * Shows one withdraw statement row's detail lines in a bottom sheet. The sheet's whole view is a
 * vertical list built in code, and StatementAdapter draws the transaction's detail entries.
 */
package app.reports.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A withdraw statement row's details (label and value lines), opened by a click on the row. */
class WithdrawStatementBottomSheet(val transaction: WithdrawStatementResponse.Data.Transaction? = null) : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            // A sheet made without a transaction, as the default argument allows, shows an empty
            // list instead of failing.
            adapter = StatementAdapter(transaction?.detail ?: emptyList<WithdrawStatementResponse.Data.Transaction.Detail>())
        }
}
