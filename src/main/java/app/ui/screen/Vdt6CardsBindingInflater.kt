/*
 * Exposes the Vdt6 cards layout's static inflate as a three-argument function for a fragment's
 * binding factory. The shared companion instance is the one used, and invoke hands the inflater,
 * the container and the attach flag unchanged to the generated method.
 */
package app.ui.screen

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutVdt6CardsBinding

class Vdt6CardsBindingInflater(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : (LayoutInflater, ViewGroup?, Boolean) -> LayoutVdt6CardsBinding {
    companion object {
        @JvmField
        val instance: Vdt6CardsBindingInflater = Vdt6CardsBindingInflater(3, LayoutVdt6CardsBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/LayoutVdt6CardsBinding;",0)
    }

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): LayoutVdt6CardsBinding =
        LayoutVdt6CardsBinding.inflate(inflater, container, attachToParent)
}
