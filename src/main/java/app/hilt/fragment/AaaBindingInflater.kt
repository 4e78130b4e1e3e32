/*
 * CasinoBookFragment inflates its layout through the shared companion instance of this stateless
 * adapter.
 */
package app.hilt.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoBookBinding9
import functions.BindingInflater

/**
 * Adapts the generated CasinoBookBinding9.inflate to the BindingInflater interface.
 */
class AaaBindingInflater : BindingInflater<CasinoBookBinding9> {
    /**
     * All three arguments pass unchanged to the generated inflate; booleanValue is attachToParent,
     * so false leaves attaching to the caller.
     */
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        booleanValue: Boolean
    ): CasinoBookBinding9 {
        return CasinoBookBinding9.inflate(
            inflater,
            viewGroup,
            booleanValue
        )
    }
    companion object {
        @JvmField
        val inflater = AaaBindingInflater()
    }
}
