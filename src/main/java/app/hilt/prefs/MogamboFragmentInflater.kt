/*
 * Inflates FragmentMogamboBinding for MogamboFragment's bindingInflater, passing the inflater,
 * parent and attach flag unchanged to the generated inflate.
 */
package app.hilt.prefs

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMogamboBinding as FragmentMogamboBinding

object MogamboFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMogamboBinding {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentMogamboBinding =
        FragmentMogamboBinding.inflate(
            inflater,
            group,
            attachToRoot
        )
}
