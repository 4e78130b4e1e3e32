/*
 * Exposes LayoutSuperOverCardsBinding.inflate as an untyped Function3; CardsFragment calls it
 * through the companion instance and casts the result back to the binding type. invoke casts the
 * inflater, the optional parent and the attach flag, then delegates. Passing a wrong type, or a
 * null for the Boolean, fails at the cast.
 */
package app.cards2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutSuperOverCardsBinding
import kotlin.jvm.internal.FunctionReferenceImpl

class LayoutSuperOverCardsInflater(
    i1: Int,
    c: Class<*>,
    s: String,
    s1: String,
    i2: Int
) : FunctionReferenceImpl(i1, c, s, s1, i2), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(v: Any?, v1: Any?, v2: Any?): Any? {
        val layoutInflater:LayoutInflater = v as LayoutInflater
        val viewGroup:ViewGroup? = v1 as ViewGroup?
        val boolean:Boolean = v2 as Boolean
        return LayoutSuperOverCardsBinding.inflate(
            layoutInflater,
            viewGroup,
            boolean
        )
    }

    companion object{
        /**
         * This is the shared instance. Its descriptor names the inflate overload with parameters
         * LayoutInflater, ViewGroup and boolean, so 3 is the arity.
         */
        val inflater=LayoutSuperOverCardsInflater(
            3,LayoutSuperOverCardsBinding::class.java,"inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/LayoutSuperOverCardsBinding;",
            0
        )
    }
}
