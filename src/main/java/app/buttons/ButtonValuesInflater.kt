/*
 * Inflates ScrollContentBinding for ButtonValuesFragment, passing the inflater, parent and attach
 * flag straight through. The companion holds one shared instance used as bindingInflater.
 */
package app.buttons

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ScrollContentBinding

class ButtonValuesInflater : (LayoutInflater, ViewGroup?, Boolean) -> ScrollContentBinding{

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): ScrollContentBinding {
        return ScrollContentBinding.inflate(p1, p2, p3)
    }

    companion object{
        val inflater = ButtonValuesInflater()
    }
}
