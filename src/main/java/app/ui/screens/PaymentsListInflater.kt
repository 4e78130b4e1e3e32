/*
 * Inflates the payments list binding by passing the inflater, optional parent and attach flag
 * straight to the generated inflate method, so it fits wherever that function type is expected.
 */
package app.ui.screens

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentPaymentsListSupagoBinding

object PaymentsListInflater:(LayoutInflater,ViewGroup?,Boolean)->FragmentPaymentsListSupagoBinding{
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentPaymentsListSupagoBinding = FragmentPaymentsListSupagoBinding.inflate(p1,p2,p3)
}
