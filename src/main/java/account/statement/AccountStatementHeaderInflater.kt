/*
 * A stateless function object that inflates the statement detail binding, passing the inflater,
 * optional parent and attach flag straight to the generated inflate; the fragment returns it as
 * its bindingInflater.
 */
package account.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoDum10ReportHeaderBinding

object AccountStatementHeaderInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoDum10ReportHeaderBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): DialogCasinoDum10ReportHeaderBinding {

        return DialogCasinoDum10ReportHeaderBinding.inflate(p1, p2, p3)
    }
}
