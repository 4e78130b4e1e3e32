/*
 * Filters the statement list live as the search text changes. Each change rebuilds the adapter's
 * filteredItems from its full items and turns filtering mode on, or off when the query is empty.
 * It then redraws the whole list.
 */
package ui.reports.accountstatement

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.apps.project.databinding.FragmentReportAccountStatementBinding
import app.utils.ButtonUtils
import java.util.Locale

class AccountStatementSearchWatcher(
    private val fragment: AccountStatementFragment,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun afterTextChanged(s: Editable?) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Does nothing until a statement has been loaded into the fragment's rows.
        if (fragment.rows.isNotEmpty()) {
            val binding = fragment.binding as FragmentReportAccountStatementBinding
            val adapter = binding.resultsList.adapter as ReportAccountStatementAdapter
            val queryString = s.toString()
            try {
                // Cleared on every change, so each query is matched against the full list and not
                // the previous result.
                adapter.filteredItems.clear()
                if (!TextUtils.isEmpty(queryString)) {
                    adapter.filtering = true
                    adapter.items?.forEach { item ->
                        // Check if any field contains the query (case-insensitive)
                        val edtString = item.edt

                        // The date is reformatted into day-first, 24-hour form before matching,
                        // and a failed conversion counts as no match. Amounts match on their
                        // Double text, so the query "-50" finds an amount of -50.0.
                        val edtMatch = ButtonUtils.convertDateFormat(inputString = edtString,inputFormat = "MM/dd/yyyy hh:mm:ss aa", outputFormat = "dd/MM/yyyy HH:mm:ss")?.lowercase()?.contains(
                            queryString.lowercase(Locale.getDefault())
                        ) == true
                        // Later fields are only checked while no earlier field matched
                        val anyMatch = edtMatch ||
                            item.rem.lowercase()
                                .contains(queryString.lowercase(Locale.ROOT)) ||
                            item.amt.toString()
                                .lowercase(Locale.getDefault())
                                .contains(queryString.lowercase(Locale.getDefault())) ||
                            item.getsBalance().lowercase()
                                .contains(queryString.lowercase(Locale.getDefault()))

                        // If any field matches, add the item to the filtered list
                        if (anyMatch) {
                            adapter.filteredItems.add(item)
                        }
                    }
                } else {
                    // An empty query leaves filtering off, so the count and binding fall back to
                    // the full items.
                    adapter.filtering = false
                }
                adapter.notifyDataSetChanged()
            } catch (e: Exception) {
                // Any failure is only logged, and the list keeps whatever state it had reached.
                e.printStackTrace()
            }
        }
    }

}
