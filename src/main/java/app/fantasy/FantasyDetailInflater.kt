/*
 * Supplies the binding factory that FantasyDetailFragment returns from bindingInflater. invoke
 * passes the inflater, the optional parent and the attach flag straight to
 * DialogFantasyDetailBinding.inflate and returns the new binding. INSTANCE is the one shared
 * object the fragment uses.
 */
package app.fantasy

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogFantasyDetailBinding

class FantasyDetailInflater(
   arity: Int,
   owner: Class<*>,
   name: String,
   signature: String,
   flags: Int
) :
   Function3<LayoutInflater, ViewGroup?, Boolean, DialogFantasyDetailBinding> {

   override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): DialogFantasyDetailBinding {
      return DialogFantasyDetailBinding.inflate(p0, p1, p2)
   }

   companion object {
      @JvmField
      val INSTANCE = FantasyDetailInflater(
         3,
         DialogFantasyDetailBinding::class.java,
         "inflate",
         "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/DialogFantasyDetailBinding;",
         0
      )
   }
}
