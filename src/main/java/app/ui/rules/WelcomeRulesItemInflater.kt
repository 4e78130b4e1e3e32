/*
 * Holds RowItemWelcomeRulesBinding's inflate as a function value; @JvmField exposes it to Java as
 * a plain static field with no getter.
 */
package app.ui.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemWelcomeRulesBinding

class WelcomeRulesItemInflater {
    companion object {
        @JvmField
        val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemWelcomeRulesBinding =
            RowItemWelcomeRulesBinding::inflate
    }
}
