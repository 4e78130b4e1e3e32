/*
 * Wraps LayoutTrapCardsBinding.inflate as a function value for a fragment's bindingInflater,
 * passing all three arguments straight through.
 */
package casino4

import android.view.LayoutInflater
import android.view.ViewGroup

import com.apps.project.databinding.LayoutTrapCardsBinding

object TrapCardsBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> LayoutTrapCardsBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): LayoutTrapCardsBinding =
        LayoutTrapCardsBinding.inflate(p0, p1, p2)
}
