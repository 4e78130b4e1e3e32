package app.ui.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentDepositStatementSupagoBinding

/**
 * Returned by ReportsFragment.getBindingInflater to inflate its view binding.
 */
val FragmentDepositStatementInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDepositStatementSupagoBinding =
    FragmentDepositStatementSupagoBinding::inflate
