/*
 * Keeps one shared lambda that inflates LayoutDum10CardsBinding; CasinoDum10CardsFragment returns
 * it as its bindingInflater.
 */
package app.casino2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutDum10CardsBinding

class Dum10CardsBindingInflater {
    companion object {
        val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> LayoutDum10CardsBinding = { inflater, viewGroup, attachToRoot ->
            LayoutDum10CardsBinding.inflate(inflater, viewGroup, attachToRoot) }
    }
}
