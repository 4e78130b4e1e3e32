/*
 * Wraps the generated binding's static inflate call in a function object, so the fragment's base
 * class can inflate the live casino bets layout through bindingInflater.
 */
package app.rallanex

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentReportLiveCasinoBetsBinding

object LiveRallaNexBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportLiveCasinoBetsBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentReportLiveCasinoBetsBinding =
        FragmentReportLiveCasinoBetsBinding.inflate(inflater, parent, attachToParent)
}
