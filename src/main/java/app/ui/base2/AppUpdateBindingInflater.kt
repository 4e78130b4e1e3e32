/*
 * A stateless function object that inflates the app-update fragment binding, passing inflater,
 * optional parent and attach flag directly to the generated inflate.
 */
package app.ui.base2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentAppUpdateBinding

object AppUpdateBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentAppUpdateBinding  {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentAppUpdateBinding  {

        return FragmentAppUpdateBinding.inflate(p1, p2, p3)
    }
}
