/*
 * Exposes the generated binding's inflate as a function value for WithdrawFragment's
 * bindingInflater.
 */
package app.ui.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogWithdrawSupagoBindingImpl

val DialogWithdrawInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogWithdrawSupagoBindingImpl =
    DialogWithdrawSupagoBindingImpl::inflate
