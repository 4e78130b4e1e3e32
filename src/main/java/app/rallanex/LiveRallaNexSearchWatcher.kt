/*
 * Filters the bets list live as the user types in the search box. On each change it rebuilds the
 * SettledBetsAdapter's filteredItems from that adapter's full items, switches the adapter between
 * filtered and full mode with isFiltering, and redraws the whole list. It does anything only once
 * the fragment has bets in betsList.
 */
package app.rallanex

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import app.utils.ButtonUtils
import java.util.Locale

class LiveRallaNexSearchWatcher(private val fragment: LiveRallaNexFragment) : TextWatcher {

    override fun afterTextChanged(editable: Editable) {}
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        // While betsList is empty, typing does nothing. Once it has entries, the recycler's
        // adapter must be a SettledBetsAdapter.
        if (fragment.betsList.isNotEmpty()) {
            val adapter = fragment.binding.betsRecycler.adapter!!
            val settledBetsAdapter = adapter as SettledBetsAdapter
            run {
                val newString = charSequence.toString().trim()
                val filteredList = settledBetsAdapter.filteredItems
                try {
                    // The old matches are cleared first, so each keystroke filters the full items
                    // again rather than the previous result.
                    filteredList.clear()
                    if (!TextUtils.isEmpty(newString)) {
                        settledBetsAdapter.isFiltering = true
                        for (data in settledBetsAdapter.items!!) {
                            // Fields are tried in this order: game name, type, formatted amount,
                            // end date shown as dd/MM/yyyy HH:mm:ss, then rid and tid. The
                            // comparison is a lowercase substring test with Locale.ROOT, so a
                            // query of " AbC " matches a tid of "XABC12". Because of the else-if
                            // chain, each bet is added at most once, in items order.
                            if (data.gname.lowercase(Locale.ROOT).contains(
                                    newString.lowercase(
                                        Locale.ROOT
                                    )
                                ) || data.ttype.lowercase(Locale.ROOT).contains(
                                    newString.lowercase(
                                        Locale.ROOT
                                    )
                                ) || ButtonUtils.formatAmount(
                                    data.amt.toFloat()
                                )
                                    ?.lowercase( Locale.ROOT)!!.contains(
                                        newString.lowercase(
                                            Locale.ROOT
                                        )
                                    ) || ButtonUtils.convertDateFormat(
                                    data.edt,
                                    "yyyy-MM-dd HH:mm:ss",
                                    "dd/MM/yyyy HH:mm:ss"
                                )!!.lowercase(Locale.ROOT)
                                    .contains(
                                        newString.lowercase(
                                            Locale.ROOT
                                        )
                                    )
                            ) {
                                filteredList.add(data)
                            } else if (data.rid.lowercase(Locale.ROOT).contains(
                                    newString.lowercase(
                                        Locale.ROOT
                                    )
                                )
                            ) {
                                filteredList.add(data)
                            } else if (data.tid.lowercase(Locale.ROOT).contains(
                                    newString.lowercase(
                                        Locale.ROOT
                                    )
                                )
                            ) {
                                filteredList.add(data)
                            }
                        }
                    } else {
                        // An empty or blank query leaves filteredItems empty and shows the full
                        // items again.
                        settledBetsAdapter.isFiltering = false
                    }
                    // The whole list is redrawn because matches can be added or dropped anywhere
                    // in it.
                    settledBetsAdapter.notifyDataSetChanged()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
