/*
 * Runs work on a view tree's global layout pass, chosen by kind. Kinds 0 and 1 play a one-second
 * circular reveal on an activity's coordinator view. Kinds 2 to 6 keep a popup in step with its
 * anchor or dismiss it. Any other kind sets a NavigationView's inset foregrounds from its screen
 * position. Kinds 0, 1 and 3 unregister after their first pass, while the rest run again on every
 * later layout pass. Each kind needs a target of the matching type, or the cast throws.
 */
package app.onboarding.home

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Color
import android.view.ViewAnimationUtils
import android.view.ViewTreeObserver
import androidx.appcompat.widget.ActivityChooserView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.F_2
import app.databinding.ActivityMainBinding
import app.databinding.FragmentOpenHomeBinding
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import com.google.android.material.navigation.NavigationView
import l.B_2
import l.d_2
import l.e_2
import u6.D_2

class GlobalLayoutAction(
    val kind: Int,
    private val target: Any,
) : ViewTreeObserver.OnGlobalLayoutListener {

    // kind selects which target type this listener was registered for
    override fun onGlobalLayout() {
        when (this.kind) {
            0 -> {
                val activity = this.target as LandingActivity
                val index = LandingActivity.DEFAULT_INDEX
                val view = (activity.binding as FragmentOpenHomeBinding).coordinator
                val cx = view.width / 2
                val cy = view.height / 2
                // The reveal grows from the view's centre to a radius equal to its longer side.
                // For a 1080 by 1920 view, that is centre (540, 960) and end radius 1920. Width
                // and height are only known after layout, which is why this runs here.
                val animator = ViewAnimationUtils.createCircularReveal(
                    view,
                    cx,
                    cy,
                    0.0f,
                    Math.max(view.width, view.height).toFloat(),
                )
                animator.setDuration(1000L)
                view.setVisibility(0)
                animator.start()
                // Removing itself keeps the reveal to one run. If it stayed registered, each later
                // layout pass would start it again.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this)
            }
            1 -> {
                val activity = this.target as MainActivity
                val index = MainActivity.DEFAULT_ZERO
                val view = (activity.binding as ActivityMainBinding).coordinator
                val cx = view.width / 2
                val cy = view.height / 2
                val animator = ViewAnimationUtils.createCircularReveal(
                    view,
                    cx,
                    cy,
                    0.0f,
                    Math.max(view.width, view.height).toFloat(),
                )
                animator.setDuration(1000L)
                view.setVisibility(0)
                animator.start()
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this)
            }
            2 -> {
                val view = this.target as ActivityChooserView
                // Nothing happens unless b() is true. The chain from callback to adapter to
                // observer stops at the first null, so a partly set view only skips that call.
                if (view.b()) {
                    if (view.isShown()) {
                        view.listPopupWindow.f()
                        val callback = view.l
                        if (callback != null) {
                            val adapter = callback.a
                            if (adapter != null) {
                                val dataSetObserver = adapter.j
                                if (dataSetObserver != null) {
                                    dataSetObserver.f(adapter.g)
                                }
                            }
                        }
                    } else {
                        view.listPopupWindow.dismiss()
                    }
                }
            }
            3 -> {
                val spinner = this.target as AppCompatSpinner
                // k.m gets the spinner's current text direction and alignment only when
                // internalPopup.a() is false. The listener is removed whether or not that ran.
                if (!spinner.internalPopup.a()) {
                    spinner.k.m(spinner.getTextDirection(), spinner.getTextAlignment())
                }
                val viewTreeObserver = spinner.getViewTreeObserver()
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
            4 -> {
                val f = this.target as F_2
                val view = f.L
                // The anchor L must be attached and partly visible on screen, with the visible
                // rect written into f.J. If either check fails, the popup is dismissed on this
                // pass.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(f.J)) {
                    f.r()
                    f.f()
                } else {
                    f.dismiss()
                }
            }
            5 -> {
                val popup = this.target as e_2
                val arrayList = popup.m
                // Acts only when a() is true, the list is non-empty and the first entry's a.D is
                // false. Then it calls f() on every entry while anchor t is shown, and dismisses
                // once t is null or hidden.
                if (popup.a() && arrayList.size > 0 && !(arrayList.get(0) as d_2).a.D) {
                    val anchor = popup.t
                    if (anchor != null && anchor.isShown()) {
                        val iterator = arrayList.iterator()
                        while (iterator.hasNext()) {
                            (iterator.next() as d_2).a.f()
                        }
                    } else {
                        popup.dismiss()
                    }
                }
            }
            6 -> {
                val menuPopup = this.target as B_2
                val listPopupWindow = menuPopup.m
                if (menuPopup.a() && !listPopupWindow.D) {
                    val anchorView = menuPopup.r
                    if (anchorView == null || !anchorView.isShown()) {
                        menuPopup.dismiss()
                    } else {
                        listPopupWindow.f()
                    }
                }
            }
            else -> {
                val navigationView = this.target as NavigationView
                val arr = navigationView.p
                // getLocationOnScreen fills the reused array p with x at index 0 and y at index 1,
                // so a y of 0 means the top sits at the screen's top edge.
                navigationView.getLocationOnScreen(arr)
                val isAtTop = arr[1] == 0
                val presenter = navigationView.n
                // Padding is only recomputed when the at-top flag flips, so passes at the same
                // position skip it. Top padding is E only when f has no children and the view is
                // at the top.
                if (presenter.C != isAtTop) {
                    presenter.C = isAtTop
                    val paddingTop = if (presenter.f.getChildCount() > 0 || !presenter.C) 0 else presenter.E
                    val header = presenter.b
                    header.setPadding(0, paddingTop, 0, header.getPaddingBottom())
                }
                navigationView.setDrawTopInsetForeground(isAtTop && navigationView.s)
                val x = arr[0]
                // For a 300-wide view at x of -300, 300 + -300 is 0, so the left inset is drawn
                // for a view fully past the left edge as well as one at x 0.
                navigationView.setDrawLeftInsetForeground(x == 0 || navigationView.getWidth() + x == 0)
                var context = navigationView.getContext()
                var activity2: Activity? = null
                // Walks getBaseContext through the ContextWrapper chain to the first Activity.
                // Reaching a non-wrapper ends with no activity, and then the bottom and right
                // insets are left as they were.
                while (true) {
                    if (context !is ContextWrapper) {
                        break
                    }
                    if (context is Activity) {
                        activity2 = context as Activity
                        break
                    }
                    context = context.getBaseContext()
                }
                if (activity2 != null) {
                    val rect = D_2.j(activity2)
                    // For the bottom inset, y must equal the rect height minus the view height,
                    // the navigation bar colour must not be fully transparent, and t must be set.
                    val isTrackingColor = rect.height() - navigationView.getHeight() == arr[1]
                    val isTracking = Color.alpha(activity2.getWindow().getNavigationBarColor()) != 0
                    navigationView.setDrawBottomInsetForeground(isTrackingColor && isTracking && navigationView.t)
                    navigationView.setDrawRightInsetForeground(rect.width() == arr[0] || rect.width() - navigationView.getWidth() == arr[0])
                }
            }
        }
    }
}
