/*
 * Adapts the generated binding's static inflate call to a three-argument function type, so the
 * binding can be passed anywhere such an inflater function is expected.
 */
package app.auth.coroutines

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RegisterOtpBinding as FragmentRegisterBinding

object RegisterBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentRegisterBinding {
    override fun invoke(
        p1: LayoutInflater, p2: ViewGroup?, p3: Boolean
    ): FragmentRegisterBinding {

        return FragmentRegisterBinding.inflate(p1, p2, p3)
    }
}
