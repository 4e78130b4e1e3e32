package app.ui.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentCasinoSecondBinding

/**
 * Stateless function object returned as the fragment's binding inflater; attachToParent is passed
 * through unchanged.
 */
object SlotBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoSecondBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentCasinoSecondBinding {
        return FragmentCasinoSecondBinding.inflate(inflater, container, attachToParent)
    }
}
