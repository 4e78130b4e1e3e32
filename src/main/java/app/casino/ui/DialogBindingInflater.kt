/*
 * Inflates the casino-detail account-statement dialog layout through DataBindingUtil, passing the
 * parent and attach flag through unchanged and using the default binding component.
 */
package app.casino.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import app.databinding.DialogAccountStatementCasinoDetailBindingImpl

/**
 * Inflates [DialogAccountStatementCasinoDetailBindingImpl].
 */
object DialogBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementCasinoDetailBindingImpl {

    /**
     * The binding type is inferred from the declared return type of this method.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogAccountStatementCasinoDetailBindingImpl {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_casino_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent())
    }
}
