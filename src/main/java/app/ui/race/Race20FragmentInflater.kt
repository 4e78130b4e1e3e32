package app.ui.race

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentRace20Binding

/**
 * Layout inflater for the Race 20 screen.
 */
object Race20FragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentRace20Binding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentRace20Binding {
        return FragmentRace20Binding.inflate(inflater, parent, attachToParent)
    }
}
