package ab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.DialogCasinoAbjReportHeaderBinding
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import ui.casino.BaseThemedBindingFragment

/**
 * Result header of andar bahar joker (abj): the joker and first cards, four result lines, and the winner side's marker.
 * CasinoResultDialog shows it as a settled round's header: the round's cards come from t1.card (","-separated) and
 * its result lines from t1.rdesc ("#"-separated).
 */
class AbjResultFragment(private val detailData: AccountStatementDetailResponse) : BaseThemedBindingFragment<DialogCasinoAbjReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoAbjReportHeaderBinding
        get() = { inflater, parent, attach -> DataBindingUtil.inflate(inflater, R.layout.dialog_casino_abj_report_header, parent, attach) }

    override fun initUI() {
        val t1 = detailData.data.t1
        val cards = t1.card.split(",")
        val lines = t1.rdesc.split("#")
        themeResponse?.let { binding.setTheme(it) }
        binding.setAccountStatement(detailData)
        binding.setNotes(cards.atLeast(3))
        binding.setTransactions(lines.atLeast(4))
        // after the first three, the cards are dealt in turn to andar and bahar
        val dealt = cards.drop(3)
        binding.setEntries(dealt.filterIndexed { i, _ -> i % 2 == 0 })
        binding.setOrders(dealt.filterIndexed { i, _ -> i % 2 == 1 })
    }

    /** The layout reads a fixed number of entries: a shorter list is filled with blanks. */
    private fun List<String>.atLeast(n: Int): List<String> = this + List(maxOf(0, n - size)) { "" }
}
