/*
 * Wraps the generated statement fragment binding's inflate as a function taking an inflater, an
 * optional parent and an attach flag.
 */
package app.ui.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentWithdrawStatementSupagoBinding as FragmentWithdrawStatementSupagoBinding

val StatementFragmentInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWithdrawStatementSupagoBinding =
    FragmentWithdrawStatementSupagoBinding::inflate
