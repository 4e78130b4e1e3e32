/*
 * Supplies CasinoDetailFragment's binding inflater as a stateless singleton function that forwards
 * its three arguments to FragmentMainCasinoDetailBinding.inflate.
 */
package ui.casino

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMainCasinoDetailBinding

object CasinoDetailBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainCasinoDetailBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentMainCasinoDetailBinding {
        return FragmentMainCasinoDetailBinding.inflate(inflater, parent, attachToParent)
    }
}
