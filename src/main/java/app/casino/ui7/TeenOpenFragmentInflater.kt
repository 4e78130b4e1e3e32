/*
 * Wraps the generated FragmentTeenOpenBinding.inflate as the function CasinoFragment supplies as
 * its bindingInflater.
 */
package app.casino.ui7

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeenOpenBinding

object TeenOpenFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenOpenBinding {

    override fun invoke(l: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentTeenOpenBinding =
        FragmentTeenOpenBinding.inflate(l, parent, attachToParent)
}
