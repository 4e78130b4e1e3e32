/*
 * Supplies the binding factory that Lucky7CardsFragment returns from bindingInflater. invoke
 * passes the inflater, the optional parent and the attach flag straight to
 * BaseThemeIconBinding.inflate and returns the new binding. INSTANCE is the one shared object the
 * fragment uses.
 */
package app.casino4

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.BaseThemeIconBinding

class Lucky7CardsInflater(
   arity: Int,
   owner: Class<*>,
   name: String,
   signature: String,
   flags: Int
) : Function3<LayoutInflater, ViewGroup?, Boolean, BaseThemeIconBinding> {

   override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): BaseThemeIconBinding {
      return BaseThemeIconBinding.inflate(p0, p1, p2)
   }

   companion object {
      @JvmField
      val INSTANCE = Lucky7CardsInflater(
         3,
         BaseThemeIconBinding::class.java,
         "inflate",
         "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/LayoutLucky7CardsBinding;",
         0
      )
   }
}
