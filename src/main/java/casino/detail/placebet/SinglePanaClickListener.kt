/*
 * Places a single-pana bet when a labelled cell is tapped. The fragment's selected entry is given
 * amount as b, the label text with an SP suffix as nat, and sid 3. It is then sent with the static
 * stake.
 */
package casino.detail.placebet

import android.view.View
import android.widget.TextView
import app.lorraro.Worli3Fragment
import utils.ViewUtils

class SinglePanaClickListener(
    private val fragment: PlaceBetFragment,
    private val amount: Int,
    private val label: TextView
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (Worli3Fragment.totalAmount != 0) {
            // If selectedSub is null, the apply block is skipped, so a tap sends nothing and shows
            // no dialog.
            fragment.selectedSub?.apply {
                b = amount.toDouble()
                // The label is read at tap time, so for example a label reading 123 produces "123
                // SP".
                nat = "${label.text} SP"
                sid = 3
                fragment.progressDialog.show()
                fragment.placeBetViewModel.value.placeBetCasino(
                    fragment.requireContext(),
                    "back",
                    fragment.gameType,
                    "placebetworli",
                    this,
                    Worli3Fragment.totalAmount
                )
            }
        } else {
            ViewUtils.showSnackbar(fragment.requireView(), "Please select amount.", false)
        }
    }
}
