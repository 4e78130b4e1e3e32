/*
 * Turns network results for the casino book screen into UI changes, with the branch chosen by the
 * constructor index. A delete result removes the matching bet from the fragment's adapter. Worli
 * pana data is built into a popup shown below a view. Both paths read state that the fragment
 * holds, selectedPid for the delete and selectedView for the popup. Both paths close the
 * fragment's progress dialog once a success or error arrives.
 */
package casino.bets

import android.view.Gravity
import androidx.lifecycle.Observer
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.ViewUtils

// Index 0 handles the delete-bet result, any other index shows the worli pana popup.
internal class CasinoObserver(val fragment: CasinoBookFragment, val i: Int): Observer<Any?> {

    override fun onChanged(p1: Any?) {
        when(i){
            0->{
                if (p1 is LoadingState) {
                    // Loading is the only state that opens the dialog; a success, an error or any
                    // other value closes it.
                    fragment.progressDialog.show()
                } else if (p1 is ApiSuccess<*>) {
                    fragment.progressDialog.dismiss()
                    // Only a body status of 200 counts as a deletion; any other status shows the
                    // server's msg instead.
                    if ((p1 as ApiSuccess<BaseResponse>).data.status == 200) {
                        val pid: String? = fragment.selectedPid

                        val adapter: BetListAdapter? = fragment.adapter
                        if (adapter != null) {
                            val items: MutableList<CasinoBookResponse.Data.Bet>? = adapter.bets
                            if(items!=null){
                                if(!items.isEmpty()){
                                    // i counts positions as the iterator walks, so the removed
                                    // bet's index matches its adapter position. For example, with
                                    // pids a, b, c and b selected, b is removed at index 1 and one
                                    // row at 1 is notified.
                                    var i = 0
                                    val it: MutableIterator<CasinoBookResponse.Data.Bet> = items.iterator()
                                    while (it.hasNext()) {
                                        val dataModel: CasinoBookResponse.Data.Bet = it.next()
                                        if (dataModel.pid.equals(pid, false)) {
                                            // Removing through the iterator keeps the walk valid.
                                            // The break stops at the first match, so any later
                                            // bets with the same pid stay in the list.
                                            it.remove()
                                            adapter.notifyItemRangeRemoved(i, 1)
                                            break
                                        }
                                        i++
                                    }
                                }
                            }
                           // The confirmation shows whenever the adapter exists, whether or not a
                           // bet matched the pid.
                           ViewUtils.showSnackbar(fragment.requireView(),"Bet Deleted Successfully.",true)
                        }
                    } else {
                        ViewUtils.showSnackbar(fragment.requireView(),(p1 as ApiSuccess<BaseResponse>).data.msg,false)
                    }
                } else if (p1 is ErrorState) {
                    fragment.progressDialog.dismiss()
                    ViewUtils.showError(fragment, p1)
                } else {
                    // Any other value still closes the dialog, so it does not stay open after an
                    // unexpected result.
                    fragment.progressDialog.dismiss()
                }
            }
            else->{
                // This branch has no loading case; it only closes the dialog on success or error.
                if (p1 is ApiSuccess<*>) {
                    fragment.progressDialog.dismiss()
                    if ((p1 as ApiSuccess<WorliPanaResponse>).data.status == 200) {
                        // The popup is anchored to the view the fragment keeps in selectedView.
                        val startLoc = fragment.selectedView

                        // Create the popup layout
                        val layout = LinearLayout(fragment.requireContext())
                        layout.setOrientation(LinearLayout.VERTICAL)
                        // These padding values are in pixels, as setPadding expects.
                        layout.setPadding(20, 20, 20, 20)
                        layout.setBackgroundResource(R.drawable.rectangle_rounded)

                        val titleTextView = TextView(fragment.requireContext())
                        // The title shows the tcnt count from the first t1 entry.
                        titleTextView.setText(
                            "Pana Count (" +
                                    (p1 as ApiSuccess<WorliPanaResponse>).data.data.t1.get(0).tcnt + ")"
                        )
                        titleTextView.setTextSize(16f)
                        titleTextView.setTextColor(fragment.requireContext().getColor(R.color.white))
                        titleTextView.setPadding(0, 0, 0, 16)
                        layout.addView(titleTextView)

                        val gridLayout = GridLayout(fragment.requireContext())
                        // Eight columns make the cells wrap into rows of eight: 20 pana values
                        // fill two full rows and four cells of a third row.
                        gridLayout.setColumnCount(8)
                        gridLayout.setAlignmentMode(GridLayout.ALIGN_MARGINS)
                        gridLayout.setUseDefaultMargins(true)

                        // Adds one centered cell for each t2 entry, in list order, showing its
                        // tpana value.
                        for (i in 0..<(p1 as ApiSuccess<WorliPanaResponse>).data.data.t2.size) {
                            val textView = TextView(fragment.requireContext())
                            textView.setText(
                                (p1 as ApiSuccess<WorliPanaResponse>).data.data.t2.get(i)
                                    .tpana.toString()
                            )
                            textView.setPadding(16, 10, 16, 10)
                            textView.setBackgroundResource(R.drawable.bg_result_text)
                            textView.setTextSize(14f)
                            textView.setTextColor(fragment.requireContext().getColor(R.color.white))
                            textView.setGravity(Gravity.CENTER)

                            gridLayout.addView(textView)
                        }
                        layout.addView(gridLayout)

                        // The popup is sized to its content and is focusable, so it takes input
                        // focus while it is open.
                        val popupWindow = PopupWindow(
                            layout,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            true
                        )
                        popupWindow.setElevation(20f)
                        // Shows the popup below the anchor, shifted 10 pixels down.
                        popupWindow.showAsDropDown(startLoc, 0, 10)
                    }
                } else if (p1 is ErrorState) {
                    fragment.progressDialog.dismiss()
                    ViewUtils.showError(fragment, p1)
                }
            }
        }
    }
}
