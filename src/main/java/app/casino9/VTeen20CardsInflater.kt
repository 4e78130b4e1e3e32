/*
 * Exposes the generated inflate function of the VTeen20 cards layout binding as a static value.
 */
package app.casino9

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutVteen20CardsBinding

object VTeen20CardsInflater {
    @JvmStatic val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> LayoutVteen20CardsBinding =
        LayoutVteen20CardsBinding::inflate
}
