/*
 * Holds the generated inflate function for the casino screen binding, so a fragment can use it as
 * its binding inflater.
 */
package app.casino.slots

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoThirdBinding as FragmentCasinoThirdBinding

object CasinoThirdInflater {
    internal val instance: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoThirdBinding = FragmentCasinoThirdBinding::inflate
}
