package app.ui.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemWithdrawStatementSupagoBinding

/**
 * Binding inflater for one withdraw statement row.
 */
val RowStatementInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawStatementSupagoBinding =
    RowItemWithdrawStatementSupagoBinding::inflate
