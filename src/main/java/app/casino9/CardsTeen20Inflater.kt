/*
 * Exposes the generated inflate function of the Teen20 cards layout binding as a static value.
 */
package app.casino9

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutTeen20CardsBinding

object CardsTeen20Inflater {
    @JvmStatic val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> LayoutTeen20CardsBinding =
        LayoutTeen20CardsBinding::inflate
}
