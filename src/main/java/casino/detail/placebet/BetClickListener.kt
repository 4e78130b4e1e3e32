/*
 * Handles taps on the Worli digit headers and pana cells by turning the fragment's selected market
 * entry into a bet and sending it through the fragment's place-bet view model. A bet is sent only
 * when the static stake in Worli3Fragment.totalAmount is nonzero. The fragment's own observer
 * reports the result.
 */
package casino.detail.placebet

import android.view.View
import app.lorraro.Worli3Fragment
import utils.ViewUtils

/**
 * value is the tapped number and goes into the bet's b field; mode picks the label, so value 5
 * gives "5 DP" with mode 0 and "5 DP PANA" with any other mode.
 */
class BetClickListener(
    private val fragment: WorliPanaFragment,
    private val value: Int,
    private val mode: Int // 0 = digit header (DP), otherwise pana number (DP PANA)
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                if (Worli3Fragment.totalAmount != 0) {
                    // If no market entry has arrived yet through the fragment's loadData, the tap
                    // does nothing at all and no dialog or message is shown.
                    if (fragment.selectedSub != null) {
                        // The selected entry is changed in place, so these fields stay on it until
                        // a later tap overwrites them.
                        fragment.selectedSub?.b = value.toDouble()
                        fragment.selectedSub?.nat = "$value DP"
                        fragment.selectedSub?.sid = 4
                        fragment.progressDialog.show()
                        fragment.placeBetViewModel.value.placeBetCasino(
                            fragment.requireContext(), "back", fragment.gameType, "placebetworli",
                            fragment.selectedSub!!, Worli3Fragment.totalAmount
                        )
                    }
                } else {
                    ViewUtils.showSnackbar(fragment.requireView(), "Please select amount.", false)
                }
            }
            else -> {
                if (Worli3Fragment.totalAmount != 0) {
                    // The PANA branch sets b and nat but does not assign sid.
                    if (fragment.selectedSub != null) {
                        fragment.selectedSub?.b = value.toDouble()
                        fragment.selectedSub?.nat = "$value DP PANA"
                        fragment.progressDialog.show()
                        fragment.placeBetViewModel.value.placeBetCasino(
                            fragment.requireContext(), "back", fragment.gameType, "placebetworli",
                            fragment.selectedSub!!, Worli3Fragment.totalAmount
                        )
                    }
                } else {
                    ViewUtils.showSnackbar(fragment.requireView(), "Please select amount.", false)
                }
            }
        }
    }
}
