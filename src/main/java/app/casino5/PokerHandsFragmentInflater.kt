/*
 * Exposes one function that inflates the FragmentPoker6HandsBinding layout; CasinoGameFragment
 * uses it as its binding inflater, passing arguments straight through.
 */
package app.casino5

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentPoker6HandsBinding

object PokerHandsFragmentInflater {

    val BINDING_INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker6HandsBinding = { inflater, parent, attachToParent ->
        FragmentPoker6HandsBinding.inflate(inflater, parent, attachToParent)
    }
}
