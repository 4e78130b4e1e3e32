package app.hilt.base

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoMogamboReportHeaderBinding

/**
 * Singleton function object, so every fragment that returns it as its binding inflater shares one
 * instance instead of a new lambda per access.
 */
object ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoMogamboReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToRoot: Boolean
    ): DialogCasinoMogamboReportHeaderBinding =
        DialogCasinoMogamboReportHeaderBinding.inflate(
            inflater,
            group,
            attachToRoot
        )
}
