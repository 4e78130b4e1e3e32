/*
 * Filters the deposit statement list as the user types. On every text change it rebuilds the
 * adapter's filteredItems and turns the adapter's filtering flag on for a non-empty query and off
 * for an empty one. It reads the adapter's full items list for matching and checks the fragment's
 * items only to decide whether to filter at all.
 */
package ui.reports.deposit

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import app.layouts.AppConfig
import app.utils.ButtonUtils.convertDate
import util.ContextUtils.convertTimeZone as formatInTimeZone
import java.util.Locale

class SearchTextWatcher(val fragment: DepositStatementFragment): TextWatcher {

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    override fun onTextChanged(query: CharSequence?, start: Int, before: Int, count: Int) {
        if (fragment.items.isNotEmpty()) {
            // The cast assumes the response observer has already installed a
            // DepositStatementAdapter, which has happened once items is non-empty.
            val adapter = fragment.binding.list.adapter as DepositStatementAdapter
            val newQuery = query.toString()
            val list = adapter.filteredItems
            try {
                list.clear()
                if (!TextUtils.isEmpty(newQuery)) {
                    adapter.filtering = true
                    // An entry matches on its date, its status or its amount
                    for (data in adapter.items.orEmpty()) {
                        var add = false
                        // The date is matched as the row shows it, in AppConfig.timeZone.
                        // A date that fails to convert gives null and simply doesn't match.
                        val dt = convertDate(formatInTimeZone(data.edt, AppConfig.timeZone), "MM/dd/yyyy hh:mm:ss aa","dd/MM/yyyy HH:mm:ss")?.lowercase()?.contains(newQuery.lowercase(Locale.getDefault())) == true
                        if (dt) {
                            add = true
                        } else {
                            // Matching is a case-insensitive substring search, so the query "pend"
                            // matches the status "Pending" and the query "50" matches an amount
                            // whose text is "1500".
                            if (data.status.lowercase(Locale.getDefault()).contains(newQuery.lowercase(Locale.getDefault())) ||
                                data.amt.toString().lowercase(Locale.getDefault()).contains(newQuery.lowercase(Locale.getDefault()))) {
                                    add = true
                            }
                        }
                        if (add) {
                            list.add(data)
                        }
                    }
                } else {
                    adapter.filtering = false
                }
                adapter.notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun afterTextChanged(p0: Editable?) {}
}
