/*
 * Exposes inflate on RowItemSuperOverCardsBindingImpl, unlike the sibling inflaters, which target
 * the binding type itself, as an untyped Function3. invoke casts the arguments to LayoutInflater,
 * nullable ViewGroup and Boolean and returns the new binding as Any?. A wrong argument type, or a
 * null for the attach flag, fails at the cast.
 */
package app.cards2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemSuperOverCardsBindingImpl
import kotlin.jvm.internal.FunctionReferenceImpl

class RowItemSuperOverCardsInflater(
    i: Int,
    c: Class<*>,
    s: String,
    s1: String,
    i1: Int
) : FunctionReferenceImpl(i, c, s, s1, i1), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(v: Any?, v1: Any?, v2: Any?): Any? {
        val layoutInflater:LayoutInflater = v as LayoutInflater
        val viewGroup:ViewGroup? = v1 as ViewGroup?
        val boolean:Boolean = v2 as Boolean
        return RowItemSuperOverCardsBindingImpl.inflate(
            layoutInflater,
            viewGroup,
            boolean
        )
    }

    companion object{
        /**
         * This is the shared instance. Its descriptor records the JVM signature of the
         * three-argument inflate on the Impl class.
         */
        val inflater=RowItemSuperOverCardsInflater(
            3,RowItemSuperOverCardsBindingImpl::class.java,"inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/RowItemSuperOverCardsBindingImpl;",
            0
        )
    }
}
