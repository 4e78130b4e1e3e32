/*
 * Inflates FragmentTeenInstantBinding with the given inflater, parent and attach flag, serving as
 * CasinoGameFragment's binding factory.
 */
package app.casino.game

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentTeenInstantBinding as FragmentTeenInstantBinding

object GameBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenInstantBinding {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean
    ): FragmentTeenInstantBinding {
        return FragmentTeenInstantBinding.inflate(inflater, group, attachToParent)
    }
}
