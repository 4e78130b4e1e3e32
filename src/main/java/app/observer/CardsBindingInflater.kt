/*
 * Supplies the function that inflates ThemeLinearBinding, used by VTrioCardsFragment as its
 * binding inflater.
 */
package app.observer

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ThemeLinearBinding

object CardsBindingInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> ThemeLinearBinding = { layoutInflater, viewGroup, attachToRoot ->
        ThemeLinearBinding.inflate(layoutInflater, viewGroup, attachToRoot)
    }
}
