/*
 * Inflates the currency spinner layout and builds its binding by hand, checking four required
 * children in order and throwing NullPointerException that names the first one missing.
 */
package app.auth.coroutines

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings as ViewFinder
import app.databinding.SpinnerButtonBinding
import com.apps.project.ui.custom.ui.ButtonUI

object RegisterWithCurrencyBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, SpinnerButtonBinding> {

  override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): SpinnerButtonBinding {
    // Inflating with attach false returns the layout root itself, which the binding needs; the
    // view is added to p1 by hand when p2 is true, and p1 must then be non-null.
    val v = p0.inflate(2131558618, p1, false)
    if (p2) {
      p1!!.addView(v)
    }
    // id tracks the first required child that is missing
    var id = 2131362285
    val button = ViewFinder.findChildViewById<ButtonUI>(v, 2131362285)
    if (button != null) {
      id = 2131363080
      val buttonBg = ViewFinder.findChildViewById<FrameLayout>(v, 2131363080)
      if (buttonBg != null) {
        id = 2131363295
        val buttonLayout = ViewFinder.findChildViewById<LinearLayout>(v, 2131363295)
        if (buttonLayout != null) {
          id = 2131364278
          val spinner = ViewFinder.findChildViewById<AppCompatSpinner>(v, 2131364278)
          if (spinner != null) {
            return SpinnerButtonBinding(v as ConstraintLayout, button, spinner)
          }
        }
      }
    }
    // id keeps the last id assigned before the failing lookup, e.g. a missing spinner leaves the
    // spinner's id; buttonBg and buttonLayout are only checked, not stored.
    val missingId = v.resources.getResourceName(id)
    throw NullPointerException("Missing required view with ID: " + missingId)
  }
}
