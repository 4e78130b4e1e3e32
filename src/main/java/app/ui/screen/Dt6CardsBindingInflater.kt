/*
 * Exposes the Dt6 cards layout's generated inflate method as a reusable three-argument function. A
 * fragment returns the single companion instance as its binding inflater, and each call passes the
 * inflater, the container and the attach flag unchanged.
 */
package app.ui.screen

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutDt6CardsBinding

class Dt6CardsBindingInflater(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : (LayoutInflater, ViewGroup?, Boolean) -> LayoutDt6CardsBinding {
    companion object {
        @JvmField
        val instance: Dt6CardsBindingInflater = Dt6CardsBindingInflater(3, LayoutDt6CardsBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/LayoutDt6CardsBinding;",0)
    }

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): LayoutDt6CardsBinding =
        LayoutDt6CardsBinding.inflate(inflater, container, attachToParent)
}
