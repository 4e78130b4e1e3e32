/*
 * Inflater function used by SlotTabsFragment; it creates the generated binding and attaches it to
 * the container only when asked.
 */
package app.ui.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentCasinoSecondBindingImpl

object SlotBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoSecondBindingImpl {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentCasinoSecondBindingImpl {
        return FragmentCasinoSecondBindingImpl.inflate(inflater, container, attachToParent)
    }
}
