/*
 * A stateless function object that inflates the joker fragment binding, forwarding inflater,
 * parent and attach flag to the generated inflate.
 */
package casino.joker

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentJoker1Binding

object FragmentJokerBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentJoker1Binding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentJoker1Binding {

        return FragmentJoker1Binding.inflate(p1, p2, p3)
    }
}
