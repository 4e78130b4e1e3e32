package app.report2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoPoker6ReportHeaderBinding

/**
 * Kept as a singleton function object so fragments can return it from bindingInflater without
 * building a new lambda on each access.
 */
object ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoPoker6ReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): DialogCasinoPoker6ReportHeaderBinding {
        return DialogCasinoPoker6ReportHeaderBinding.inflate(inflater, container, attachToRoot)
    }
}
