/*
 * Provides the inflate function that AccountStatementDetailFragment returns as its bindingInflater
 * for the detail dialog layout.
 */
package app.ui.statement2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogAccountStatementDabbaDetailBinding

object DialogInflater {

    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementDabbaDetailBinding =
        DialogAccountStatementDabbaDetailBinding::inflate
}
