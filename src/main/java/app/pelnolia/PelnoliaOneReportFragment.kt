/*
 * Displays one account-statement entry: its remark description split on "#" becomes the title list
 * and its card string split on "," becomes the item list, both bound with the statement.
 */
package app.pelnolia

import utils.LayoutInflaterUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoPelnoliaOneReportHeaderBinding as DialogCasinoCmeterOneReportHeaderBinding

class PelnoliaOneReportFragment(private val detailData: AccountStatementDetailResponse) :
    HiltBindingFragmentV1<DialogCasinoCmeterOneReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCmeterOneReportHeaderBinding
        get() = DialogCasinoCmeterOneReportHeaderBinding::inflate

    override fun initUI() {
        themeResponse?.let { binding.theme = it }
        // For example, "Player A#Player B" gives two titles; a string without "#" gives a single
        // title.
        val header = LayoutInflaterUtils.getRemarkDesc(detailData).split("#").toTypedArray().toList()
        val items = LayoutInflaterUtils.getCardNumber(detailData).split(",").toTypedArray().toList()
        binding.statement = detailData
        binding.setTitles(header)
        binding.items = items
    }
}
