/*
 * Adapts FragmentTcjBinding.inflate to the three-argument function type used for bindingInflater.
 */
package app.ui.prefs

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentTcjBinding

object TcjInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTcjBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToNode: Boolean) =
        FragmentTcjBinding.inflate(inflater, container, attachToNode)
}
