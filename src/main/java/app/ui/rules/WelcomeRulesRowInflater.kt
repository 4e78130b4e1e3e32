/*
 * Holds RowItemWelcomeRulesBinding's inflate as a function value; without @JvmField, Java reaches
 * it through the companion's getter.
 */
package app.ui.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemWelcomeRulesBinding

class WelcomeRulesRowInflater {
    companion object {
        val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemWelcomeRulesBinding =
            RowItemWelcomeRulesBinding::inflate
    }
}
