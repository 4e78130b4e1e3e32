/*
 * Adapts the generated FragmentMainBinding inflate call to a three-argument function type so
 * HomeFragment's base class can build its binding.
 */
package app.main.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMainBinding

internal class FragmentMainBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainBinding {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attachToRoot: Boolean) =
        FragmentMainBinding.inflate(inflater, group, attachToRoot)
}
