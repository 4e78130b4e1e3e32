/*
 * Supplies the binding factory that Vlucky7CardsFragment returns from bindingInflater. invoke
 * passes the inflater, the optional parent and the attach flag straight to
 * ThemeIconBindingBase.inflate and returns the new binding. INSTANCE is the one shared object the
 * fragment uses.
 */
package app.casino4

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ThemeIconBindingBase

class Vlucky7CardsInflater(
   arity: Int,
   owner: Class<*>,
   name: String,
   signature: String,
   flags: Int
) : Function3<LayoutInflater, ViewGroup?, Boolean, ThemeIconBindingBase> {

   override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): ThemeIconBindingBase {
      return ThemeIconBindingBase.inflate(p0, p1, p2)
   }

   companion object {
      @JvmField
      val INSTANCE = Vlucky7CardsInflater(
         3,
         ThemeIconBindingBase::class.java,
         "inflate",
         "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/LayoutVlucky7CardsBinding;",
         0
      )
   }
}
