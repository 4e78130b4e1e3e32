package teen3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.DialogCasinoTeen3ReportHeaderBinding
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import ui.casino.BaseThemedBindingFragment

/**
 * Result header of the 3-player teenpatti tables (teen3, teen32, teen33): both hands' cards, the result lines and the winner's marker.
 * CasinoResultDialog shows it as a settled round's header: the round's cards come from t1.card (","-separated) and
 * its result lines from t1.rdesc ("#"-separated).
 */
class Teen3ResultFragment(private val detailData: AccountStatementDetailResponse) : BaseThemedBindingFragment<DialogCasinoTeen3ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen3ReportHeaderBinding
        get() = { inflater, parent, attach -> DataBindingUtil.inflate(inflater, R.layout.dialog_casino_teen_3_report_header, parent, attach) }

    override fun initUI() {
        val t1 = detailData.data.t1
        val cards = t1.card.split(",")
        val lines = t1.rdesc.split("#")
        themeResponse?.let { binding.setTheme(it) }
        binding.setStatementDetail(detailData)
        binding.setItems(cards.atLeast(6))
        binding.setOptions(lines.atLeast(1))
    }

    /** The layout reads a fixed number of entries: a shorter list is filled with blanks. */
    private fun List<String>.atLeast(n: Int): List<String> = this + List(maxOf(0, n - size)) { "" }
}
