package app.hilt.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentAaaBinding
import functions.BindingInflater

/**
 * Adapts the generated FragmentAaaBinding.inflate to the BindingInflater interface.
 */
class AaaBindingInflater : BindingInflater<FragmentAaaBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        booleanValue: Boolean
    ): FragmentAaaBinding {
        return FragmentAaaBinding.inflate(
            inflater,
            viewGroup,
            booleanValue
        )
    }
    /**
     * The inflater holds no state, so one shared instance serves every caller.
     */
    companion object {
        @JvmField
        val inflater = AaaBindingInflater()
    }
}
