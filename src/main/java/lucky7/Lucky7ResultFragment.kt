package lucky7

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.DialogCasinoLucky7ReportHeaderBinding
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import ui.casino.BaseThemedBindingFragment

/**
 * Result header of lucky 7 (lucky7, lucky7eu, lucky5 and variants): the drawn card and the result lines.
 * CasinoResultDialog shows it as a settled round's header: the round's cards come from t1.card (","-separated) and
 * its result lines from t1.rdesc ("#"-separated).
 */
class Lucky7ResultFragment(private val detailData: AccountStatementDetailResponse) : BaseThemedBindingFragment<DialogCasinoLucky7ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoLucky7ReportHeaderBinding
        get() = { inflater, parent, attach -> DataBindingUtil.inflate(inflater, R.layout.dialog_casino_lucky7_report_header, parent, attach) }

    override fun initUI() {
        val t1 = detailData.data.t1
        val cards = t1.card.split(",")
        val lines = t1.rdesc.split("#")
        themeResponse?.let { binding.setTheme(it) }
        binding.setImageUrls(cards)
        binding.setImageUrlsSecondary(lines.atLeast(4))
    }

    /** The layout reads a fixed number of entries: a shorter list is filled with blanks. */
    private fun List<String>.atLeast(n: Int): List<String> = this + List(maxOf(0, n - size)) { "" }
}
