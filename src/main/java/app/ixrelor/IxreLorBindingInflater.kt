/*
 * Exposes the inflate function of DialogCasinoRulesHtmlBinding as a value the rules dialog reuses.
 */
package app.ixrelor

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoRulesHtmlBinding

internal object IxreLorBindingInflater {
    val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRulesHtmlBinding =
        DialogCasinoRulesHtmlBinding::inflate
}
