/*
 * Fragment that fills a report header binding from one AccountStatementDetailResponse given at
 * construction. In initUI it applies the theme when one is available. It then binds the detail and
 * two string lists, one split on "#" and one split on ",".
 */
package reports

import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTeen9ReportHeaderBinding
import utils.getCardsText as getCurrencies
import utils.getSubcardFlags as getSessions

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment<DialogCasinoTeen9ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen9ReportHeaderBinding
        get() = ReportHeaderBindingInflater.INFLATER

    override fun initUI() {
        // With no theme, the binding keeps its default styling.
        themeResponse?.let {
            (binding as DialogCasinoTeen9ReportHeaderBinding).setTheme(it)
        }

        // An empty source string yields a one-element list holding an empty string, not an empty
        // list.
        val currencies = detailData.getCurrencies().split("#").toTypedArray().toList()
        // Split on commas, unlike the "#" separator above, and passed to setImages.
        val sessions = detailData.getSessions().split(",").toTypedArray().toList()
        (binding as DialogCasinoTeen9ReportHeaderBinding).setDetail(detailData)
        (binding as DialogCasinoTeen9ReportHeaderBinding).setItems(currencies)
        (binding as DialogCasinoTeen9ReportHeaderBinding).setImages(sessions)
    }
}
