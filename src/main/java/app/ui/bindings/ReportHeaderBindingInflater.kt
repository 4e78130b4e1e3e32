/*
 * Turns the generated binding's three-argument inflate into a function object, so a fragment can
 * return it as its bindingInflater.
 */
package app.ui.bindings

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoTeenmuflisReportHeaderBinding

object ReportHeaderBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeenmuflisReportHeaderBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DialogCasinoTeenmuflisReportHeaderBinding {
        return DialogCasinoTeenmuflisReportHeaderBinding.inflate(p1, p2, p3)
    }
}
