/*
 * Gives ColorBindingAdapter.setBackgroundTint six more names, for layouts that bind the colour
 * adapter under another name. Each one takes the colour first and the view second, as the target
 * does. Each tints the view's background, and leaves it unchanged when the colour is null.
 */
package bindings

import android.view.View

/** The colour adapters of some layouts, under their other name: see [ColorBindingAdapter]. */
object ColorBinder {
    @JvmStatic fun setBackgroundTint(color: Int?, view: View) = ColorBindingAdapter.setBackgroundTint(color, view)
    @JvmStatic fun applyTint(color: Int?, view: View) = ColorBindingAdapter.setBackgroundTint(color, view)
    @JvmStatic fun bindColor(color: Int?, view: View) = ColorBindingAdapter.setBackgroundTint(color, view)
    @JvmStatic fun setButtonTint(color: Int?, view: View) = ColorBindingAdapter.setBackgroundTint(color, view)
    @JvmStatic fun applyBackgroundTint(color: Int?, view: View) = ColorBindingAdapter.setBackgroundTint(color, view)
    @JvmStatic fun applyColor(color: Int?, view: View) = ColorBindingAdapter.setBackgroundTint(color, view)
}
