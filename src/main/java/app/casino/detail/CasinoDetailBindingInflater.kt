/*
 * Exposes the generated binding's static inflate method as a function value that callers can store
 * or pass around.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatka56chartBinding as CasinoDetailBinding

object CasinoDetailBindingInflater {
    val BINDING_INFLATER: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> CasinoDetailBinding = CasinoDetailBinding::inflate
}
