/*
 * Supplies the roulette bet dialog binding as a function value, passing the inflater, optional
 * container and attach flag straight to DialogOurRouletteBetBinding.inflate.
 */
package app.ui.view

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogOurRouletteBetBinding as DialogOurRouletteBetBinding

object BetDialogInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogOurRouletteBetBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): DialogOurRouletteBetBinding {
        return DialogOurRouletteBetBinding.inflate(inflater, container, attachToParent)

    }
}
