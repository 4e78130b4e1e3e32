/*
 * Wraps DialogCasinoInactivityBinding.inflate in a singleton function object, so a fragment can
 * return it as its three-argument binding inflater.
 */
package app.hilt.fragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoInactivityBinding

object CasinoInactivityBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoInactivityBinding {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DialogCasinoInactivityBinding {
        return DialogCasinoInactivityBinding.inflate(p1, p2, p3)
    }

}
