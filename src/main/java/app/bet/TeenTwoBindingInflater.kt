/*
 * Wraps FragmentTeenTwoBinding.inflate as a function object, so CasinoBookFragment can return it
 * as its bindingInflater; all three arguments pass through unchanged.
 */
package app.bet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeenTwoBinding

object TeenTwoBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenTwoBinding {
	
	override fun invoke(
		inflater: LayoutInflater,
		parent: ViewGroup?,
		attachToParent: Boolean
	): FragmentTeenTwoBinding {
		return FragmentTeenTwoBinding.inflate(
			inflater,
			parent,
			attachToParent,
		)
	}
}
