/*
 * Lazily supplies the inflate reference for the Teen120 fragment binding.
 */
package app.ui.teen

import functions.BindingInflater
import app.databinding.FragmentTeen120Binding

object Teen120FragmentInflater {

    val INFLATER: BindingInflater<FragmentTeen120Binding> by lazy {
        FragmentTeen120Binding::inflate
    }

}
