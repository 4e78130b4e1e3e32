/*
 * Shows result entries in a RecyclerView, reading either items or filteredItems as hasFilter says,
 * and SearchTextWatcher keeps both fields up to date. Each row shows the entry's mid and nat, and
 * its table view carries the entry as its tag, so the shared click listener can tell which entry
 * was tapped.
 */
package casino.results

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse

class CasinoResultsAdapter(
	@JvmField
	val items: List<CasinoResultsListResponse.Data>?,
	@JvmField
	val clickListener: View.OnClickListener
) : RecyclerView.Adapter<ResultViewHolder>() {
	
	@JvmField
	val filteredItems = ArrayList<CasinoResultsListResponse.Data>()
	
	@JvmField
	var hasFilter = false
	
	override fun onBindViewHolder(holder: ResultViewHolder, position: Int) {
		val binding = holder.binding
		if (items != null) {
			// hasFilter must pick the same list that getItemCount sized, or position can run past
			// the list read here.
			val item = (if (hasFilter) filteredItems else items)[position]
			item?.let {
				val title = binding.titleText
				val value = binding.infoTable
				
				title.text = item.mid
				binding.valueText.text = item.nat
				
				value.tag = item
				value.setOnClickListener(clickListener)
			}
		}
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder {
		val inflater = LayoutInflater.from(parent.context)
		val binding = CasinoResultRowInflater.invoke(inflater, parent, false)
		
		return ResultViewHolder(binding.root).apply {
			this.binding = binding
		}
	}
	
	override fun getItemId(position: Int): Long {
		// Ids are positions, so a row's id changes when a filter moves it.
		return position.toLong()
	}
	
	override fun getItemCount(): Int {
		// A null items list with no filter gives zero rows.
		return (if (hasFilter) filteredItems else items)?.size ?: 0
	}
}
