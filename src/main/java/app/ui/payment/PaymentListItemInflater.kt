/*
 * Provides the generated inflate function for a deposit statement payment list row as a reusable
 * value.
 */
package app.ui.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemDepositStatementPaymentListBinding

val PaymentListItemInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemDepositStatementPaymentListBinding =
    RowItemDepositStatementPaymentListBinding::inflate
