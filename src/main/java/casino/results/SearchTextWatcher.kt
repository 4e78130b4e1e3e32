/*
 * Filters the shown results as the search text changes. It does this by filling the adapter's
 * filteredItems, setting hasFilter, and redrawing. Nothing happens while casinoResults is empty,
 * and once it has entries the list's adapter must be a CasinoResultsAdapter.
 */
package casino.results

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import java.util.Objects

class SearchTextWatcher(private val fragment: BankDialog) : TextWatcher {
	override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
	}
	
	override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
		if (!fragment.casinoResults.isEmpty()) {
			val adapter =
				Objects.requireNonNull<RecyclerView.Adapter<*>?>(fragment.binding.resultList.adapter) as CasinoResultsAdapter
			// The text is trimmed, so a query of only spaces counts as empty and removes the
			// filter.
			val text = s.toString().trim().toString()
			val filteredItems = adapter.filteredItems
			try {
				filteredItems.clear()
				if (!TextUtils.isEmpty(text)) {
					adapter.hasFilter = true
					val items = adapter.items
					
					// An entry is kept when its nat or mid contains the query; for example, the
					// query ab matches xAbc.
					for (item in items!!) {
						// Item text and the query are both lowered in the root locale, so they
						// agree in every locale.
						if (item.nat.lowercase(Locale.ROOT)
								.contains(
									text.lowercase(
										Locale.ROOT
									)
								) ||
							item.mid.lowercase(
								Locale.ROOT
							)
								.contains(
									text.lowercase(
										Locale.ROOT
									)
								)
						) {
							filteredItems.add(item)
						}
					}
				} else {
					adapter.hasFilter = false
				}
				
				// The redraw runs whether the filter was set or removed.
				adapter.notifyDataSetChanged()
			} catch (e: Exception) {
				// Any exception is printed and not rethrown.
				e.printStackTrace()
			}
		}
	}
	
	override fun afterTextChanged(s: Editable) {
	}
}
