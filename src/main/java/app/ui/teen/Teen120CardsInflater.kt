/*
 * Lazily supplies the inflate reference for the Teen120 cards layout binding.
 */
package app.ui.teen

import functions.BindingInflater
import app.databinding.LayoutTeen120CardsBinding

object Teen120CardsInflater {

    val INFLATER: BindingInflater<LayoutTeen120CardsBinding> by lazy {
        LayoutTeen120CardsBinding::inflate
    }

}
