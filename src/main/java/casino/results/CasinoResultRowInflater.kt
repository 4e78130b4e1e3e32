/*
 * Function object that inflates one result row; CasinoResultsAdapter calls it with attachToParent
 * false, leaving RecyclerView to attach the row.
 */
package casino.results

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.TableInfoBinding as RowItemCasinoResultsBinding

object CasinoResultRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemCasinoResultsBinding {
	
	override fun invoke(
		inflater: LayoutInflater,
		parent: ViewGroup?,
		attachToParent: Boolean
	): RowItemCasinoResultsBinding {
		return RowItemCasinoResultsBinding.inflate(inflater, parent, attachToParent)
	}
}
