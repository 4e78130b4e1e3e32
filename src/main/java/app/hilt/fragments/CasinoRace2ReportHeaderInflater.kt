/*
 * Inflates DialogCasinoRace2ReportHeaderBinding as a three-argument function that hands the
 * inflater, optional parent and attach flag directly to inflate; QuartetReportDetailPage returns
 * the shared INSTANCE as its bindingInflater.
 */
package app.hilt.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoRace2ReportHeaderBinding as DialogCasinoRace2ReportHeaderBinding

class CasinoRace2ReportHeaderInflater :
        Function3<LayoutInflater, ViewGroup?, Boolean, DialogCasinoRace2ReportHeaderBinding> {

    override fun invoke(
            p1: LayoutInflater,
            p2: ViewGroup?,
            p3: Boolean
    ): DialogCasinoRace2ReportHeaderBinding =
            DialogCasinoRace2ReportHeaderBinding.inflate(p1, p2, p3)

    companion object {
        @JvmField
        val INSTANCE = CasinoRace2ReportHeaderInflater()
    }

}
