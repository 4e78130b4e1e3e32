/*
 * Inflates the game screen's generated binding class and serves as the bindingInflater for
 * Lucky6Fragment.
 */
package casino

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentLucky6Binding

object Lucky6Inflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentLucky6Binding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup? , attachToParent: Boolean): FragmentLucky6Binding {
        return FragmentLucky6Binding.inflate(inflater, container, attachToParent)
    }   //  call the inflate function of binding class here
}
