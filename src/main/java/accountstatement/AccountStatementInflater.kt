package accountstatement

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoJoker1ReportHeaderBinding

/**
 * Holds the generated inflate function so the fragment's bindingInflater getter returns one shared
 * reference.
 */
object AccountStatementInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoJoker1ReportHeaderBinding =
        DialogCasinoJoker1ReportHeaderBinding::inflate
}
