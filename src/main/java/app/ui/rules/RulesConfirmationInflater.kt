/*
 * Holds DialogRulesConfirmationBinding's inflate as a reusable function value, which
 * WelcomeRulesDialog returns as its bindingInflater.
 */
package app.ui.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogRulesConfirmationBinding

class RulesConfirmationInflater {
    companion object {
        val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogRulesConfirmationBinding =
            DialogRulesConfirmationBinding::inflate
    }
}
