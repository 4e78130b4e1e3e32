/*
 * Supplies the binding factory that CasinoBookFragment returns from bindingInflater. invoke passes
 * the inflater, the optional parent and the attach flag straight to FragmentLucky7Binding.inflate
 * and returns the new binding. INSTANCE is the one shared object the fragment uses.
 */
package app.casino4

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentLucky7Binding as CasinoBindingBase2

class Lucky7FragmentInflater(
   arity: Int,
   owner: Class<*>,
   name: String,
   signature: String,
   flags: Int
) : Function3<LayoutInflater, ViewGroup?, Boolean, CasinoBindingBase2> {

   override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): CasinoBindingBase2 {
      return CasinoBindingBase2.inflate(p0, p1, p2)
   }

   companion object {
      @JvmField
      val INSTANCE = Lucky7FragmentInflater(
         3,
         CasinoBindingBase2::class.java,
         "inflate",
         "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentLucky7Binding;",
         0
      )
   }
}
