/*
 * Wraps the header binding's inflate call as a function value, so it can be passed wherever an
 * inflater lambda is expected.
 */
package app.base

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoCard32AReportHeaderBinding as DialogCasinoCard32AReportHeaderBinding

class ReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCard32AReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): DialogCasinoCard32AReportHeaderBinding {

        return DialogCasinoCard32AReportHeaderBinding.inflate(
            inflater,
            parent,
            attachToParent
        )
    }

    companion object {

        /**
         * One shared instance is enough, since the class holds no state.
         */
        val INFLATOR = ReportHeaderInflater()

    }
}
