/*
 * Supplies a function object that inflates FragmentMatkaMotorBinding, passing the inflater,
 * optional container and attach flag straight to the generated inflate method.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMatkaMotorBinding

object CasinoBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaMotorBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): FragmentMatkaMotorBinding {
        return FragmentMatkaMotorBinding.inflate(inflater, container, attachToParent)
    }
}
