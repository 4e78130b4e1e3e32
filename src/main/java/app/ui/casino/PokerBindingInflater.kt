/*
 * Holds FragmentPokerBinding's inflate as a shared function value, which CasinoFragment returns as
 * its bindingInflater.
 */
package app.ui.casino

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentPokerBinding

class PokerBindingInflater {
    companion object{
        val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPokerBinding =
            FragmentPokerBinding::inflate
    }
}
