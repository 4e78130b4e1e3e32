/*
 * Wraps the generated binding's static inflate call as a three-argument function object, so code
 * expecting an (inflater, parent, attach) lambda can build this dialog binding with arguments
 * passed through unchanged.
 */
package app.deposit.screenshot

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogDepositUploadScreenshotSupagoBindingImpl

object DepositUploadBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogDepositUploadScreenshotSupagoBindingImpl {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): DialogDepositUploadScreenshotSupagoBindingImpl {
        return DialogDepositUploadScreenshotSupagoBindingImpl.inflate(
            inflater, parent, attachToParent
        )
    }
}
