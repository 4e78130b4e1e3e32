package dt20

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.DialogCasinoDtReportHeaderBinding
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import ui.casino.BaseThemedBindingFragment

/**
 * Result header of dragon tiger (dt20, dt6 and their variants): the dragon and tiger cards, the result lines and the winner marker.
 * CasinoResultDialog shows it as a settled round's header: the round's cards come from t1.card (","-separated) and
 * its result lines from t1.rdesc ("#"-separated).
 */
class Dt20ResultFragment(private val detailData: AccountStatementDetailResponse) : BaseThemedBindingFragment<DialogCasinoDtReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoDtReportHeaderBinding
        get() = { inflater, parent, attach -> DataBindingUtil.inflate(inflater, R.layout.dialog_casino_dt_report_header, parent, attach) }

    override fun initUI() {
        val t1 = detailData.data.t1
        val cards = t1.card.split(",")
        val lines = t1.rdesc.split("#")
        themeResponse?.let { binding.setTheme(it) }
        binding.setStatement(detailData)
        binding.setRows(cards.atLeast(2))
        binding.setCells(lines.atLeast(5))
    }

    /** The layout reads a fixed number of entries: a shorter list is filled with blanks. */
    private fun List<String>.atLeast(n: Int): List<String> = this + List(maxOf(0, n - size)) { "" }
}
