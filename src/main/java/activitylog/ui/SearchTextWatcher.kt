/*
 * Filters the current adapter's rows as the search text changes by refilling its filteredLogs and
 * switching filtering on or off, then redrawing. Only onTextChanged does any work, and it reads
 * the adapter from the list each time instead of keeping one.
 */
package activitylog.ui

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import app.utils.ButtonUtils

class SearchTextWatcher(private val fragment: ActivityLogsFragment): TextWatcher {

    override fun afterTextChanged(s: Editable) {

    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Returns early until a load has filled the list, so the cast below is reached only after
        // the observer has set an ActivityLogAdapter.
        if (fragment.logs.isEmpty()) {
            return
        }

        val adapter = fragment.binding.resultList.adapter as ActivityLogAdapter

        val query = s.toString().trim()
        val filteredData = adapter.filteredLogs

        try {
            // The filtered list is rebuilt from scratch on every text change.
            filteredData.clear()
            if (!TextUtils.isEmpty(query)) {
                adapter.filtering = true

                for (log in adapter.logs!!) {
                    // A row matches when the query appears, ignoring case, in the user name, the
                    // IP or the day-first date; for the "password" type the detail text must match
                    // as well. For example, with type "password" and query "10.0", a row whose IP
                    // contains it but whose detail does not is left out.
                    if (log.uname.lowercase().contains(query.lowercase()) ||
                            log.ip.lowercase().contains(query.lowercase()) ||
                                ButtonUtils.reformatDate(log.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")!!.lowercase().contains(query.lowercase())) {
                        if (adapter.logType.equals("password", ignoreCase = true)) {
                            if (log.bdetail.lowercase().contains(query.lowercase())) {
                                filteredData.add(log)
                            }
                        } else {
                            filteredData.add(log)
                        }
                    }
                }
            } else {
                // A blank or whitespace-only query turns filtering off, so the adapter reads the
                // full list again.
                adapter.filtering = false
            }

            adapter.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
