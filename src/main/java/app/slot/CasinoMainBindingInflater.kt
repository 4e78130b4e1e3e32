package app.slot

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentCasinoMainBinding

/**
 * A plain function object, so the same instance can be shared and passed wherever a binding
 * factory is expected.
 */
class CasinoMainBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoMainBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentCasinoMainBinding {
        return FragmentCasinoMainBinding.inflate(inflater, parent, attachToParent)
    }

    companion object {
        /**
         * One shared instance, handed out by SlotFragment on every call.
         */
        val inflater = CasinoMainBindingInflater()
    }
}
