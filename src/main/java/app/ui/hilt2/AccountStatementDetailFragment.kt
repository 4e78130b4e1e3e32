/*
 * Shows one account statement entry in the report header layout. initUI applies the theme if there
 * is one, then splits two strings taken from the response into lists. It hands the response and
 * both lists to the binding. The layout itself comes from ReportHeaderInflater.
 */
package app.ui.hilt2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTeenpatti41ReportHeaderBinding
import utils.LayoutInflaterUtils.getRemarkDesc as amounts
import utils.LayoutInflaterUtils.getCardNumber as labels

class AccountStatementDetailFragment(
    val detailData: AccountStatementDetailResponse
) : HiltFragmentBase<DialogCasinoTeenpatti41ReportHeaderBinding>() {
    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        // Inside its own initializer the local val is not yet in scope, so amounts(...) calls the
        // imported helper. Splitting on "#" turns "a#b" into [a, b], and text without "#" gives a
        // one-element list.
        val amounts = amounts(detailData)
            .split("#")
            .toTypedArray()
            .asList()
        // The same pattern applies here with commas, so "x,y,z" becomes three labels.
        val labels = labels(detailData)
            .split(",")
            .toTypedArray()
            .asList()
        binding.setAccountStatement(detailData)
        binding.setAmounts(amounts)
        binding.setLabels(labels)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeenpatti41ReportHeaderBinding
        get() = ReportHeaderInflater
}
