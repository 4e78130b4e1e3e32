/*
 * Shows an account statement entry's remark labels and card images in a report header binding. The
 * entry is stored in and read back from fragment arguments.
 */
package selvivik

import utils.LayoutInflaterUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoCmatch20ReportHeaderBinding

class AccountStatementDetailFragment() : Hilt_AccountStatementDetailFragment<DialogCasinoCmatch20ReportHeaderBinding>() {
    /**
     * Keeping the response in arguments lets the no-argument constructor recreate the fragment
     * with the same data.
     */
    constructor(detailData: AccountStatementDetailResponse) : this() { arguments = bundleOf("detailData" to detailData) }
    /**
     * Throws if arguments are absent, as when the bare constructor is used directly.
     */
    val detailData: AccountStatementDetailResponse get() = requireArguments().getSerializable("detailData") as AccountStatementDetailResponse
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCmatch20ReportHeaderBinding
        get() = DialogCasinoCmatch20ReportHeaderInflater.INFLATER

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        // Remarks split on '#', so "a#b" gives labels a and b.
        val comment = LayoutInflaterUtils.getRemarkDesc(detailData).split("#").toTypedArray().toList()
        // Card numbers split on commas, e.g. "3,7" gives images 3 and 7.
        val chips = LayoutInflaterUtils.getCardNumber(detailData).split(",").toTypedArray().toList()
        binding.setLabels(comment)
        binding.setImages(chips)
    }
}
