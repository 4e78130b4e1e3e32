/*
 * Filters the shown withdraw statements as the search text changes. On each change it clears the
 * adapter's filteredItems, refills it from adapter.items with rows matching the query, sets
 * isFiltered and calls refresh. Only onTextChanged does work; the other two callbacks are empty.
 * It reads the fragment's statements and binding, so it depends on ScreenState having attached a
 * WithdrawStatementAdapter once statements exist.
 */
package app.ui.reports

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import app.databinding.FragmentWithdrawStatementSupagoBinding
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawStatementData_s
import java.util.Locale

class WithdrawSearchWatcher(val fragment: ScreenState) : TextWatcher {


    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}


    override fun afterTextChanged(editable: Editable?) {


    }


    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        // Before the first non-empty response there is nothing to filter, and no adapter is
        // attached for the cast below.
        if (fragment.statements.isEmpty()) {
            return
        }
        val adapter: WithdrawStatementAdapter =
            (fragment.binding as FragmentWithdrawStatementSupagoBinding?)!!.resultList.adapter as WithdrawStatementAdapter
        val query: String = charSequence.toString()
        // Cleared on every change so that matches never build up across keystrokes.
        val filteredItems: ArrayList<WithdrawStatementData_s.Data?> = adapter.filteredItems
        try {
            filteredItems.clear()
            // An empty query turns filtering off and leaves filteredItems empty.
            if (TextUtils.isEmpty(query)) {
                adapter.isFiltered = false
            } else {
                adapter.isFiltered = true
                val items = adapter.items
                if (items != null) {
                    // The date is compared as stored; the other fields are lower-cased first
                    for (item: WithdrawStatementData_s.Data? in items) {
                        // A match in any one field keeps the item; the query "50" matches an
                        // amount of 1500 through its text. reqremark is folded with the root
                        // locale, and a null reqremark never matches.
                        if (item!!.transdt!!
                                .contains(query.lowercase(Locale.getDefault()), false) ||
                            item.withdrawalname.toString().lowercase(Locale.getDefault())
                                .contains(query.lowercase(Locale.getDefault()), false) ||
                            item.wamount.toString().lowercase(Locale.getDefault())
                                .contains(query.lowercase(Locale.getDefault()), false) ||
                            item.remark.toString().lowercase(Locale.getDefault())
                                .contains(query.lowercase(Locale.getDefault()), false) ||
                            item.remark.toString().lowercase(Locale.getDefault())
                                .contains(query.lowercase(Locale.getDefault()), false) || item.reqremark
                                ?.lowercase(Locale.ROOT)?.contains(query.lowercase(Locale.ROOT), false) == true
                        ) {
                            adapter.filteredItems.add(item)
                        }
                    }
                }
            }
            // Runs after both branches, so the list redraws whether filtering was turned on or
            // off.
            adapter.refresh()
        } catch (e: java.lang.Exception) {
            // Any exception inside the try is only logged, and refresh is then skipped.
            e.printStackTrace()
        }
    }
}
