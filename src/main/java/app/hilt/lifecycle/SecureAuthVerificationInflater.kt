/*
 * Wraps PinEntryBinding.inflate, imported here under the FragmentSecureAuthVerificationBinding
 * alias, as a function value suitable for a fragment's bindingInflater.
 */
package app.hilt.lifecycle

import android.view.LayoutInflater
import android.view.ViewGroup

import app.databinding.PinEntryBinding as FragmentSecureAuthVerificationBinding

object SecureAuthVerificationInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentSecureAuthVerificationBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentSecureAuthVerificationBinding =
        FragmentSecureAuthVerificationBinding.inflate(p0, p1, p2)
}
