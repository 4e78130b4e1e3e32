/*
 * Inflates the lottery report header dialog's generated binding and serves as the bindingInflater
 * for LotteryReportFragment.
 */
package results

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoLotteryReportHeaderBinding

object CasinoLotteryReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoLotteryReportHeaderBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup? , attachToParent: Boolean): DialogCasinoLotteryReportHeaderBinding {
        return DialogCasinoLotteryReportHeaderBinding.inflate(inflater, container, attachToParent)
    }   //  call the inflate function of binding class here
}
