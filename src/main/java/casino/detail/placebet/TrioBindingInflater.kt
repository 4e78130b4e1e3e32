/*
 * A stateless singleton function object that inflates the DP-pana trio layout binding;
 * WorliPanaFragment returns it from bindingInflater to create its view.
 */
package casino.detail.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentWorli3DpPanaTrioBinding

object TrioBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentWorli3DpPanaTrioBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentWorli3DpPanaTrioBinding = FragmentWorli3DpPanaTrioBinding.inflate(inflater, parent, attachToParent)
}
