/*
 * Singleton function object that inflates FragmentPoker20Binding and serves as the bindingInflater
 * of CasinoGameFragment.
 */
package app.casino.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentPoker20Binding

object FragmentPoker20Inflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker20Binding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentPoker20Binding {
        return FragmentPoker20Binding.inflate(inflater, container, attachToRoot)
    }

}
