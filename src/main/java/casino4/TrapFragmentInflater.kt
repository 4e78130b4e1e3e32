/*
 * Wraps FragmentTrapBinding.inflate as a function value, which CasinoFragment uses as its
 * bindingInflater.
 */
package casino4

import android.view.LayoutInflater
import android.view.ViewGroup

import com.apps.project.databinding.FragmentTrapBinding

object TrapFragmentInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrapBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentTrapBinding =
        FragmentTrapBinding.inflate(p0, p1, p2)
}
