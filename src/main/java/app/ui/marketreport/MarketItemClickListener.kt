/*
 * Click router for the report dialog: mode 0 dismisses it, and any other mode forwards to its
 * onClick.
 */
package app.ui.marketreport

import android.view.View

class MarketItemClickListener(
    private val fragment: MarketReportDialogFragment,
    private val clickMode: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when(clickMode){
            0 -> fragment.dismiss()
            else -> fragment.onClick(v)
        }
    }
}
