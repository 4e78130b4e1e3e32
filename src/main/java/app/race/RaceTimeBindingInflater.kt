/*
 * Wraps RowItemRaceTimeBinding.inflate as a function value that RaceTimeAdapter calls to build
 * each row, passing false for attachToParent.
 */
package app.race

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemRaceTimeBinding

object RaceTimeBindingInflater {

    val inflater: (LayoutInflater, ViewGroup, Boolean) -> RowItemRaceTimeBinding =
        { layoutInflater, parent, attachToParent ->
            RowItemRaceTimeBinding.inflate(
                layoutInflater,
                parent,
                attachToParent
            )
        }
}
