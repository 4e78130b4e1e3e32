package app.report

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoZenlarelReportHeaderBinding

/**
 * Singleton function object so the fragment's bindingInflater getter returns the same instance on
 * every call instead of a new lambda.
 */
object CasinoZenlarelReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoZenlarelReportHeaderBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogCasinoZenlarelReportHeaderBinding {
        return DialogCasinoZenlarelReportHeaderBinding.inflate(inflater, parent, attachToParent)
    }

}
