/*
 * Supplies TeenFragment's binding inflater as a stateless singleton function that passes its three
 * arguments to FragmentTeen41Binding.inflate.
 */
package app.casino.model

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeen41Binding

object TeenBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen41Binding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentTeen41Binding {
        return FragmentTeen41Binding.inflate(inflater, parent, attachToParent)
    }
}
