/*
 * Singleton function object that inflates FragmentGoldenRouletteBinding through its generated
 * inflate. It matches the three-argument inflater signature that the binding fragments here use.
 */
package app.casino.helpers

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentGoldenRouletteBinding as FragmentGoldenRouletteBinding

object GoldenRouletteInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentGoldenRouletteBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentGoldenRouletteBinding {
        return FragmentGoldenRouletteBinding.inflate(inflater, parent, attachToParent)
    }
}
