package app.statement.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoTrapReportHeaderBinding

/**
 * Stateless singleton passed as bindingInflater, so every fragment instance shares it and it must
 * hold no per-view state.
 */
object StatementHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTrapReportHeaderBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): DialogCasinoTrapReportHeaderBinding {

        return DialogCasinoTrapReportHeaderBinding.inflate(
            inflater, parent, attachToParent
        )
    }
}
