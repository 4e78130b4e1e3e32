/*
 * Function object that inflates the roulette fragment's binding, forwarding the inflater, optional
 * container and attach flag unchanged to FragmentOurRouletteBinding.inflate.
 */
package app.ui.view

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentOurRouletteBinding as FragmentOurRouletteBinding

object RouletteFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentOurRouletteBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentOurRouletteBinding {
        return FragmentOurRouletteBinding.inflate(inflater, container, attachToParent)
    }
}
