/*
 * Animator update listener that writes each animated Int into a ConstraintLayout's width for ids 0
 * and 2, or its height for id 1 and any other id, then requests a new layout.
 */
package app.casino.helpers

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout

class LayoutAnimationListener(private val layout: ConstraintLayout, private val id: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (id) {
            0 -> {
                // The cast needs an Int-valued animator such as ValueAnimator.ofInt, because a
                // float animator throws ClassCastException. requestLayout is needed because
                // editing layoutParams in place does not re-measure the view.
                layout.layoutParams.width = animator.animatedValue as Int
                layout.requestLayout()
            }
            1 -> {
                layout.layoutParams.height = animator.animatedValue as Int
                layout.requestLayout()
            }
            2 -> {
                layout.layoutParams.width = animator.animatedValue as Int
                layout.requestLayout()

            }
            else -> {
                layout.layoutParams.height = animator.animatedValue as Int
                layout.requestLayout()
            }
        }
    }
}
