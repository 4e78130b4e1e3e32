/*
 * Provides the inflate function for the Worli Matka screen layout, used as WorliMatkaFragment's
 * bindingInflater.
 */
package app.ui.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.WorliMatkaBinding

object WorliMatkaBindingInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> WorliMatkaBinding
        get() = { layoutInflater, viewGroup, z ->
            WorliMatkaBinding.inflate(layoutInflater, viewGroup, z)
        }
}
