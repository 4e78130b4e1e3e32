package app.ui.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemDepositStatementPaymentListBinding

/**
 * Function reference to the generated inflate for one payment-list row.
 */
val PaymentListItemInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemDepositStatementPaymentListBinding =
    RowItemDepositStatementPaymentListBinding::inflate
