/*
 * Wraps the generated binding's static inflate in the three-argument function type that
 * bindingInflater expects, so one stateless object serves all fragments.
 */
package app.ui.hilt2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoTeenpatti41ReportHeaderBinding

object ReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeenpatti41ReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToNode: Boolean
    ) =
        DialogCasinoTeenpatti41ReportHeaderBinding.inflate(inflater, container, attachToNode)
}
