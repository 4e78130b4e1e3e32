/*
 * Inflates FragmentTeen2024Binding from an inflater, an optional parent and an attach flag.
 * CasinoGameFragment uses it as its bindingInflater function.
 */
package app.betting

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeen2024Binding

class Teen2024Inflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentTeen2024Binding> {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentTeen2024Binding {
        return FragmentTeen2024Binding.inflate(
            p1,
            p2,
            p3
        )
    }

    companion object {
        /**
         * One shared instance is used, since the inflater holds no state.
         */
        val BINDING_INFLATER = Teen2024Inflater()
    }
}
