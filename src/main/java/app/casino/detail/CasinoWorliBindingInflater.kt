package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatkaCommonSpBinding

/**
 * Binding inflater for FragmentMatkaCommonSpBinding, usable wherever a bindingInflater function is
 * expected.
 */
object CasinoWorliBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaCommonSpBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentMatkaCommonSpBinding {
        return FragmentMatkaCommonSpBinding.inflate(p0, p1, p2)
    }

}
