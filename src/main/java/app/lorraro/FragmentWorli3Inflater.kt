/*
 * Wraps FragmentWorli3Binding.inflate as a function value, so a fragment can supply its binding
 * factory. The companion keeps one instance, which Worli3Fragment returns as bindingInflater.
 */
package app.lorraro

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentWorli3Binding

class FragmentWorli3Inflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentWorli3Binding {

    override fun invoke(
        param1: LayoutInflater,
        param2: ViewGroup?,
        param3: Boolean
    ): FragmentWorli3Binding {
        return FragmentWorli3Binding.inflate(
            param1,
            param2,
            param3
        )
    }

    companion object {
        val inflater = FragmentWorli3Inflater()
    }

}
