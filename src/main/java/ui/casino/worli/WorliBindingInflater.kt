/*
 * Supplies the layout inflation function for the instant worli screen by delegating to the
 * generated binding's inflate.
 */
package ui.casino.worli

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentInstantWorliBinding

class WorliBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentInstantWorliBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentInstantWorliBinding {
        return FragmentInstantWorliBinding.inflate(inflater, container, attachToParent)
    }

    companion object {
        /**
         * One shared, stateless instance, returned by every bindingInflater access.
         */
        val instance = WorliBindingInflater()
    }
}
