/*
 * Wraps FragmentReportCasinoResultsBinding.inflate as a function object, passing the inflater,
 * parent and attach flag straight through to the generated binding.
 */
package casino.results

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentReportCasinoResultsBinding

object CasinoResultsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportCasinoResultsBinding {
	
	override fun invoke(
		inflater: LayoutInflater,
		parent: ViewGroup?,
		attachToParent: Boolean
	): FragmentReportCasinoResultsBinding {
		return FragmentReportCasinoResultsBinding.inflate(inflater, parent, attachToParent)
	}
}
