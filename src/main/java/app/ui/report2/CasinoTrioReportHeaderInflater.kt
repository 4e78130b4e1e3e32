/*
 * Holds the inflate reference for the trio report header binding, created on first access.
 */
package app.ui.report2

import functions.BindingInflater
import app.databinding.DialogCasinoTrioReportHeaderBinding

object CasinoTrioReportHeaderInflater {

    val INFLATER: BindingInflater<DialogCasinoTrioReportHeaderBinding> by lazy {
        DialogCasinoTrioReportHeaderBinding::inflate
    }

}
