/*
 * A single shared function object that inflates DialogCasinoTeen9ReportHeaderBinding, returned by
 * the report fragment's bindingInflater getter.
 */
package reports

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoTeen9ReportHeaderBinding

class ReportHeaderBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen9ReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): DialogCasinoTeen9ReportHeaderBinding {
        return DialogCasinoTeen9ReportHeaderBinding.inflate(inflater, container, attachToRoot)
    }

    companion object {
        /**
         * Stateless, so reusing one instance for every inflation is sufficient.
         */
        val INFLATER = ReportHeaderBindingInflater()
    }
}
