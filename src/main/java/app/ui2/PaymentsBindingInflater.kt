/*
 * Object-form inflater: invoking it with an inflater, optional parent and attach flag delegates
 * straight to the generated binding's inflate.
 */
package app.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentPaymentsListSupagoBinding

object PaymentsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentsListSupagoBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentPaymentsListSupagoBinding {
        return FragmentPaymentsListSupagoBinding.inflate(p1, p2, p3)
    }
}
