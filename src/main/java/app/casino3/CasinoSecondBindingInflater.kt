/*
 * Supplies CasinoFragment's binding inflater as one stateless object that forwards straight to the
 * generated inflate method.
 */
package app.casino3

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentCasinoSecondBindingImpl

object CasinoSecondBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoSecondBindingImpl {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        FragmentCasinoSecondBindingImpl.inflate(inflater, parent, attachToParent)
}
