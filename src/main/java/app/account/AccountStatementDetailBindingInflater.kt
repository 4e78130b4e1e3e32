package app.account

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogAccountStatementSportsDetailBinding

/**
 * Supplies the statement detail dialog binding to the base fragment as a stateless inflate
 * function.
 */
object AccountStatementDetailBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementSportsDetailBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attach: Boolean
    ): DialogAccountStatementSportsDetailBinding {
       return DialogAccountStatementSportsDetailBinding.inflate(inflater,container,attach)
    }
}
