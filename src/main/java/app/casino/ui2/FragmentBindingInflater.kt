/*
 * Supplies the function that inflates the main game layout binding, used by CasinoBooksFragment as
 * its binding factory.
 */
package app.casino.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentCmatch20Binding

object FragmentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCmatch20Binding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentCmatch20Binding {
        return FragmentCmatch20Binding.inflate(inflater, container, attachToRoot)
    }
}
