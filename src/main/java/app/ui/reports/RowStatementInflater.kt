/*
 * Holds StatementRowBinding's inflate, under an alias name, as a function value with the inflater,
 * parent and attach signature.
 */
package app.ui.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.StatementRowBinding as RowItemWithdrawStatementSupagoBinding

val RowStatementInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawStatementSupagoBinding =
    RowItemWithdrawStatementSupagoBinding::inflate
