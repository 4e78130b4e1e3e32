package cricketv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.DialogCasinoCricketv3ReportHeaderBinding
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import ui.casino.BaseThemedBindingFragment

/**
 * Result header of the virtual cricket tables (cricketv, cricketv2/3, superover): winner, result text, market and win.
 * CasinoResultDialog shows it as a settled round's header: the round's cards come from t1.card (","-separated) and
 * its result lines from t1.rdesc ("#"-separated).
 */
class CricketVResultFragment(private val detailData: AccountStatementDetailResponse) : BaseThemedBindingFragment<DialogCasinoCricketv3ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCricketv3ReportHeaderBinding
        get() = { inflater, parent, attach -> DataBindingUtil.inflate(inflater, R.layout.dialog_casino_cricketv3_report_header, parent, attach) }

    override fun initUI() {
        val t1 = detailData.data.t1
        themeResponse?.let { binding.setTheme(it) }
        binding.setStatementDetail(detailData)
        binding.setStartDate(t1.mname)
        binding.setEndDate(t1.win)
    }
}
