/*
 * Supplies a function object that returns the given MatkaBetFragment, whatever the type value is.
 */
package app.casino.detail

import androidx.fragment.app.Fragment

class DpOwnerLambda(private val fragment: MatkaBetFragment, private val type: Int): () -> Fragment {
    override fun invoke(): Fragment{
        return when (type) {
            0 -> fragment
            else -> fragment
        }
    }
}
