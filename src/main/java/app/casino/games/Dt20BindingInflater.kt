/*
 * Singleton function object that inflates FragmentDt20Binding through its generated inflate;
 * CasinoGameFragment supplies it as its bindingInflater.
 */
package app.casino.games

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentDt20Binding

object Dt20BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentDt20Binding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentDt20Binding {
        return FragmentDt20Binding.inflate(inflater, parent, attachToParent)
    }
}
