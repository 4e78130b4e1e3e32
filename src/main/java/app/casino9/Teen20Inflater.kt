/*
 * Exposes the generated inflate function of the Teen20 fragment binding as a static value.
 */
package app.casino9

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentTeen20Binding

object Teen20Inflater {
    @JvmStatic val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen20Binding =
        FragmentTeen20Binding::inflate
}
