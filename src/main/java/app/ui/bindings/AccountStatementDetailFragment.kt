/*
 * Shows one account statement record. initUI binds the theme only when one is present, then binds
 * the record and two lists split from its text fields. The layout is built through
 * ReportHeaderBindingInflater.
 */
package app.ui.bindings

import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTeenmuflisReportHeaderBinding
import utils.cards as attachmentsText
import utils.result as transactionsText

/**
 * Renders a single account statement record.
 */
class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment<DialogCasinoTeenmuflisReportHeaderBinding>() {

    override fun initUI() {
        themeResponse?.let { binding.theme = it }

        val statement = detailData
        // Entries are separated by "#", so "a#b" gives ["a", "b"]. An empty text gives a one-item
        // list holding "", not an empty list.
        val transactions = listOf(*statement.transactionsText.split(*arrayOf("#")).toTypedArray())
        // Attachments are comma-separated, so "x,y" gives ["x", "y"].
        val attachments = listOf(*statement.attachmentsText.split(*arrayOf(",")).toTypedArray())
        binding.statement = statement
        binding.transactions = transactions
        binding.attachments = attachments
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeenmuflisReportHeaderBinding
        get() = ReportHeaderBindingInflater
}
