package account.report

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ReportHeaderBinding2

/**
 * Supplies the generated binding's inflate as a lambda so a base fragment can inflate without
 * knowing the binding type.
 */
object ReportHeaderBindingInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> ReportHeaderBinding2
        get() = { layoutInflater, viewGroup, z ->
            ReportHeaderBinding2.inflate(layoutInflater, viewGroup, z)
        }
}
