/*
 * Copies its value into the odds field on click. kind 0 sets useBackOdd to false and any other
 * kind sets it to true, which records what kind of suggestion supplied the value.
 */
package app.betting.placebet

import placebet.PlaceBetFragment
import android.view.View

class SuggestionClickListener(private val fragment: PlaceBetFragment, private val value: String, @JvmField val kind: Int) : View.OnClickListener {

    override fun onClick(p1: View) {
        if (kind == 0) {
            fragment.useBackOdd = false
            val fragment = fragment
            fragment.binding.nameInput.setText(value)


        } else {
            fragment.useBackOdd = true
            fragment.binding.nameInput.apply {
                setText(value)

            }

        }
    }
}
