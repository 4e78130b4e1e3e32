/*
 * Exposes RowItemCricketv3CardsBinding.inflate as a Function3 that takes and returns Any?, so
 * callers must cast the result back to the binding. The three arguments are cast in order to
 * LayoutInflater, nullable ViewGroup and Boolean before the call. A mismatched type throws, and a
 * null attach flag fails the Boolean cast.
 */
package app.cards2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCricketv3CardsBinding
import kotlin.jvm.internal.FunctionReferenceImpl

class RowItemCricketv3CardsInflater(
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
        return RowItemCricketv3CardsBinding.inflate(
            layoutInflater,
            viewGroup,
            boolean
        )
    }

    companion object{
        /**
         * This is the shared instance to pass around. The descriptor string is the JVM signature
         * of the three-parameter inflate it points to.
         */
        val inflater=RowItemCricketv3CardsInflater(
            3,RowItemCricketv3CardsBinding::class.java,"inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/RowItemCricketv3CardsBinding;",
            0
        )
    }
}
