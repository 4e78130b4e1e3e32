/*
 * Wraps FragmentSuperOverBinding.inflate as an untyped three-argument function, so it can be
 * passed wherever a Function3 is expected. invoke casts its arguments to LayoutInflater, nullable
 * ViewGroup and Boolean, then forwards them. A wrongly typed argument throws ClassCastException,
 * and a null third argument also fails its cast.
 */
package app.cards2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentSuperOverBinding
import kotlin.jvm.internal.FunctionReferenceImpl

class FragmentSuperOverInflater(
    i: Int,
    c: Class<*>,
    s: String,
    s1: String,
    i1: Int
) : FunctionReferenceImpl(i, c, s, s1, i1), Function3<Any?, Any?, Any?, Any?> {

    companion object{
        /**
         * This is the single shared instance. The descriptor string gives the JVM signature of the
         * target inflate method, and 3 matches its three parameters.
         */
        val inflater=FragmentSuperOverInflater(
            3,FragmentSuperOverBinding::class.java,"inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentSuperOverBinding;",
            0
        )
    }

    override fun invoke(v: Any?, v1: Any?, v2: Any?): Any? {
        val layoutInflater:LayoutInflater = v as LayoutInflater
        val viewGroup:ViewGroup? = v1 as ViewGroup?
        val boolean:Boolean = v2 as Boolean
        return FragmentSuperOverBinding.inflate(
            layoutInflater,
            viewGroup,
            boolean
        )
    }
}
