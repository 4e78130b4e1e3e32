/*
 * Adapts the generated DialogWithdrawBinding.inflate to a plain function value, so it can be
 * passed wherever a binding inflater lambda is expected.
 */
package app.ui.adapter2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogWithdrawBinding

object DialogWithdrawBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogWithdrawBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogWithdrawBinding =
        DialogWithdrawBinding.inflate(inflater, parent, attachToParent)
}
