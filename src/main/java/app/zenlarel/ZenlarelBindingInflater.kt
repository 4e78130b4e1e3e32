/*
 * Holds the generated binding's inflate function, which ZenlarelFragment returns as its
 * bindingInflater.
 */
package app.zenlarel

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentZenlarelBinding

object ZenlarelBindingInflater {
   val inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentZenlarelBinding =
       FragmentZenlarelBinding::inflate

}
