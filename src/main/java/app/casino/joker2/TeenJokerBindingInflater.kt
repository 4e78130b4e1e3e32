/*
 * Inflates FragmentTeenJokerBinding by handing the inflater, optional parent and attach flag
 * straight to its generated inflate method, for use as TeenJokerFragment's bindingInflater.
 */
package app.casino.joker2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentTeenJokerBinding

object TeenJokerBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenJokerBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentTeenJokerBinding {
        return FragmentTeenJokerBinding.inflate(
            inflater,
            parent,
            attachToParent,
        )
    }
}
