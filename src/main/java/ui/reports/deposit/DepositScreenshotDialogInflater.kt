/*
 * Inflates the deposit statement screenshot dialog binding by passing the inflater, parent and
 * attach flag unchanged to the generated inflate method, so the object can act as a binding
 * factory.
 */
package ui.reports.deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogDepositStatementScreenshotBindingImpl

object DepositScreenshotDialogInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogDepositStatementScreenshotBindingImpl {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): DialogDepositStatementScreenshotBindingImpl {
        return DialogDepositStatementScreenshotBindingImpl.inflate(p1, p2, p3)
    }
}
