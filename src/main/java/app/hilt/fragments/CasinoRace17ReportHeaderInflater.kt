/*
 * Inflates DialogCasinoRace17ReportHeaderBindingImpl as a three-argument function that passes the
 * inflater, optional parent and attach flag straight to the binding's inflate;
 * CardReportDetailPage uses the shared INSTANCE as its bindingInflater.
 */
package app.hilt.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoRace17ReportHeaderBindingImpl

class CasinoRace17ReportHeaderInflater :
        Function3<LayoutInflater, ViewGroup?, Boolean, DialogCasinoRace17ReportHeaderBindingImpl> {

    override fun invoke(
            p1: LayoutInflater,
            p2: ViewGroup?,
            p3: Boolean
    ): DialogCasinoRace17ReportHeaderBindingImpl =
            DialogCasinoRace17ReportHeaderBindingImpl.inflate(p1, p2, p3)

    companion object {
        @JvmField
        val INSTANCE = CasinoRace17ReportHeaderInflater()
    }

}
