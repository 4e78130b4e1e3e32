/*
 * Supplies a binding factory whose invoke passes the inflater, the optional parent and the attach
 * flag straight to FragmentFantasyBinding.inflate and returns the new binding. Callers share the
 * single INSTANCE rather than building their own.
 */
package app.fantasy

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.TabsBinding as FragmentFantasyBinding

class FantasyInflater(
   arity: Int,
   owner: Class<*>,
   name: String,
   signature: String,
   flags: Int
) :
   Function3<LayoutInflater, ViewGroup?, Boolean, FragmentFantasyBinding> {

   override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentFantasyBinding {
      return FragmentFantasyBinding.inflate(p0, p1, p2)
   }

   companion object {
      @JvmField
      val INSTANCE = FantasyInflater(
         3,
         FragmentFantasyBinding::class.java,
         "inflate",
         "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentFantasyBinding;",
         0
      )
   }
}
