package app.ui.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.BackLayRowBinding as RowItemWelcomSubRulesBinding

/**
 * Shared inflate reference that RuleAdapter uses to build each sub-rule row.
 */
object SubRulesInflater {

    /** A reference to the inflater method for ViewBinding */
    val inflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemWelcomSubRulesBinding =
        RowItemWelcomSubRulesBinding::inflate
}
