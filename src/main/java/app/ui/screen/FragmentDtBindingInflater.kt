/*
 * Turns the generated FragmentDtBinding.inflate into a function value, so the table fragment can
 * supply it as its binding factory. The constructor parameters are ignored, and invoke sends its
 * three arguments unchanged to the static inflate.
 */
package app.ui.screen

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentDtBinding

class FragmentDtBindingInflater(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : (LayoutInflater, ViewGroup?, Boolean) -> FragmentDtBinding {
    companion object {
        /**
         * A single static instance is shared by every Dt6Fragment.
         */
        @JvmField
        val instance: FragmentDtBindingInflater = FragmentDtBindingInflater(3, FragmentDtBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentDtBinding;",0)
    }

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): FragmentDtBinding =
        FragmentDtBinding.inflate(inflater, container, attachToParent)
}
