/*
 * Implements the inflate function as a singleton object, so a screen can hand over a shared
 * inflater for the sports statement detail binding instead of a lambda.
 */
package app.account

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogAccountStatementSportsDetailBindingImpl

object AccountStatementDetailBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementSportsDetailBindingImpl {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attach: Boolean
    ): DialogAccountStatementSportsDetailBindingImpl {
       return DialogAccountStatementSportsDetailBindingImpl.inflate(inflater,container,attach)
    }
}
