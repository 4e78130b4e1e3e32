/*
 * Inflates the account statement detail dialog layout through DataBindingUtil with the default
 * data binding component, and returns its generated binding as a plain function value usable
 * wherever a (LayoutInflater, ViewGroup?, Boolean) binding factory is expected.
 */
package app.gardenex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import app.databinding.DialogAccountStatementTpDetailBinding

internal object AccountStatementGardeNexInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementTpDetailBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): DialogAccountStatementTpDetailBinding {
        return DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_account_statement_tp_detail, viewGroup, attachToParent,
            DataBindingUtil.getDefaultComponent()
        )
    }
}
