/*
 * Exposes the deposit dialog binding's inflate method as a function value for callers that take
 * inflaters.
 */
package app.deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogDepositBinding

object DepositDialogBindingInflater {
    val inflateFunction: Function3<LayoutInflater, ViewGroup?, Boolean, DialogDepositBinding> =
        DialogDepositBinding::inflate
}
