/*
 * Wraps FragmentWelleTia2Binding.inflate in a singleton function object, so CasinoGameFragment can
 * return it as its binding inflater.
 */
package app.hilt.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentWelleTia2Binding

object WelleTia2BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelleTia2Binding {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentWelleTia2Binding {
        return FragmentWelleTia2Binding.inflate(p1, p2, p3)
    }

}
