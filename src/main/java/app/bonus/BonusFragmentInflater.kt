/*
 * Holds one function that inflates the ReportsBinding layout, imported here as
 * FragmentBonusBinding, passing the inflater, optional parent and attach flag straight through.
 */
package app.bonus

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ReportsBinding as FragmentBonusBinding

object BonusFragmentInflater {

    val BINDING_INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBonusBinding = { inflater, parent, attachToParent ->
        FragmentBonusBinding.inflate(inflater, parent, attachToParent)
    }

}
