/*
 * Wraps the single-pana layout binding's inflate call in a stateless singleton function object,
 * which has the same shape as the bindingInflater that WorliPanaFragment provides.
 */
package casino.detail.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentWorli3SpPanaBinding

object SinglePanaBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentWorli3SpPanaBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentWorli3SpPanaBinding =
        FragmentWorli3SpPanaBinding.inflate(inflater, parent, attachToParent)
}
