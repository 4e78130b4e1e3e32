/*
 * Adapts the generated LayoutVaaaCardsBinding.inflate to BindingInflater; VaaaCardsFragment uses
 * the shared companion instance as its bindingInflater.
 */
package app.hilt.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutVaaaCardsBinding
import functions.BindingInflater

class VaaaCardsBindingInflater : BindingInflater<LayoutVaaaCardsBinding> {
    /**
     * Arguments pass through unchanged, booleanValue acting as attachToParent.
     */
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        booleanValue: Boolean
    ): LayoutVaaaCardsBinding {
        return LayoutVaaaCardsBinding.inflate(
            inflater,
            viewGroup,
            booleanValue
        )
    }
    companion object {
        @JvmField
        val inflater = VaaaCardsBindingInflater()
    }
}
