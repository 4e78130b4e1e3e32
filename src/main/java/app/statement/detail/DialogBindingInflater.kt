/*
 * Supplies the detail screen's binding by passing straight through to the generated inflate call,
 * so the fragment's bindingInflater can return this single shared object.
 */
package app.statement.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import functions.BindingInflater
import app.databinding.DialogAccountStatementDreamDetailBinding

object DialogBindingInflater : BindingInflater<DialogAccountStatementDreamDetailBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToParent: Boolean
    ): DialogAccountStatementDreamDetailBinding {
        return DialogAccountStatementDreamDetailBinding.inflate(inflater, root, attachToParent)
    }
}
