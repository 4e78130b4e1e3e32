package app.casino3

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentCasinoSecondBinding

/**
 * Builds the casino screen binding; attachToParent is passed straight through to the generated
 * inflate call.
 */
object CasinoSecondBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoSecondBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        FragmentCasinoSecondBinding.inflate(inflater, parent, attachToParent)
}
