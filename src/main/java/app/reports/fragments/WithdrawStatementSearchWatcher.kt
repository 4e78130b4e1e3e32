/*
 * Filters the withdrawal adapter as the search text changes. Non-empty text turns filtering on and
 * rebuilds filteredItems from the items whose date, name or amount contains the text, ignoring
 * case. Empty text turns filtering off so the full list shows again. The fragment's items must be
 * non-null and its recycler view must hold a WithdrawStatementAdapter.
 */
package app.reports.fragments

import app.reports.fragments.ReportDialog as WithdrawStatementFragment
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import java.util.Locale
import utils.convertDateFormat as changeDateFormat

class WithdrawStatementSearchWatcher(val fragment: WithdrawStatementFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // With no items nothing is filtered.
        if (fragment.items!!.isNotEmpty()) {
            val adapter = fragment.binding.recyclerView.adapter as WithdrawStatementAdapter
            val searchString = s.toString()
            val list = adapter.filteredItems
            try {
                // Cleared on every change so each keystroke filters the full list afresh.
                list.clear()
                if (!TextUtils.isEmpty(searchString)) {
                    adapter.filtering = true
                    adapter.items?.forEach {
                        // The date is compared in the day-first 24-hour form; if conversion yields
                        // null, only the name and amount can match.
                        val stDt = changeDateFormat(it.dt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
                        // Matching is by substring, so a search for 500 matches an amount of 1500.
                        if ((stDt != null && stDt.lowercase().contains(searchString.lowercase(Locale.getDefault()))) ||
                            it.wname.lowercase().contains(searchString.lowercase(Locale.ROOT)) ||
                            it.amt.toString().lowercase(Locale.getDefault()).contains(searchString.lowercase(Locale.getDefault()))
                        ) {
                            list.add(it)
                        }
                    }
                } else adapter.filtering = false
                // Called for both branches, since switching filtering on or off changes which list
                // the adapter reads.
                adapter.notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
