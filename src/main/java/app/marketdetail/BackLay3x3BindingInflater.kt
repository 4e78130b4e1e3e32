/*
 * Implements a three-argument function type that inflates CasinoRowBinding, so the adapter can
 * call the shared instance like a function with an inflater, optional parent and attach flag.
 */
package app.marketdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoRowBinding

class BackLay3x3BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> CasinoRowBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): CasinoRowBinding =
        CasinoRowBinding.inflate(layoutInflater, parent, attachToParent)

    companion object {
        // Shared instance used by the adapter to inflate its rows
        val INFLATER = BackLay3x3BindingInflater()
    }
}
