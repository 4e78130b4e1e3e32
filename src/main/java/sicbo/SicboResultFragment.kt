package sicbo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.DialogCasinoSicboReportHeaderBinding
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import ui.casino.BaseThemedBindingFragment

/**
 * Result header of sic bo (sicbo, sicbo2): the result text and the dice.
 * CasinoResultDialog shows it as a settled round's header: the round's cards come from t1.card (","-separated) and
 * its result lines from t1.rdesc ("#"-separated).
 */
class SicboResultFragment(private val detailData: AccountStatementDetailResponse) : BaseThemedBindingFragment<DialogCasinoSicboReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoSicboReportHeaderBinding
        get() = { inflater, parent, attach -> DataBindingUtil.inflate(inflater, R.layout.dialog_casino_sicbo_report_header, parent, attach) }

    override fun initUI() {
        val t1 = detailData.data.t1
        binding.setStatement(detailData)
        binding.setLabel(t1.card)
    }
}
