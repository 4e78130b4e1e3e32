/*
 * Exposes the inflaters for the deposit statement screen and its rows as function values matching
 * the bindingInflater signature.
 */
package app.ui.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.RowItemDepositStatementSupagoBinding
import app.databinding.FragmentDepositStatementSupagoBinding
import com.apps.project.R

/**
 * A reference to the generated inflate, so it can be returned from
 * ReportsFragment.bindingInflater.
 */
val FragmentDepositStatementInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDepositStatementSupagoBinding =
    FragmentDepositStatementSupagoBinding::inflate

/** Inflates a deposit statement row (DepositStatementAdapter's holders). */
val DepositStatementInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemDepositStatementSupagoBinding = { inflater, parent, attach ->
    DataBindingUtil.inflate(inflater, R.layout.row_item_deposit_statement_supago, parent, attach)
}
