package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatkaTrioBinding

/**
 * Binding inflater for FragmentMatkaTrioBinding, passing all three arguments through unchanged.
 */
object CasinoTrioBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaTrioBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentMatkaTrioBinding {
        return FragmentMatkaTrioBinding.inflate(p0, p1, p2)
    }

}
