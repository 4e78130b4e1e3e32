/*
 * Wraps FragmentMobileAppAuthBinding.inflate as a function value for use as a fragment's
 * bindingInflater, passing all three arguments through unchanged.
 */
package app.hilt.lifecycle

import android.view.LayoutInflater
import android.view.ViewGroup

import app.databinding.FragmentMobileAppAuthBinding

object SecureAuthInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentMobileAppAuthBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentMobileAppAuthBinding =
        FragmentMobileAppAuthBinding.inflate(p0, p1, p2)
}
