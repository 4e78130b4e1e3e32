/*
 * Animator update listener that recomputes a corner radius on each frame and applies it to the
 * ClippableRoundedCornerLayout held in owner.c. The radius comes from b6.a_2.a, given the start
 * radius, end radius and current animated fraction. The clip rectangle is fixed for the listener's
 * lifetime.
 */
package app.listeners;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public final class ClipAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final CollectorWrapper owner;
    public final float startCornerRadius;
    public final float endCornerRadius;
    public final Rect clipBounds;

    public ClipAnimationUpdateListener(
            CollectorWrapper owner,
            float startCornerRadius,
            float endCornerRadius,
            Rect clipBounds) {
        this.owner = owner;
        this.startCornerRadius = startCornerRadius;
        this.endCornerRadius = endCornerRadius;
        this.clipBounds = clipBounds;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated fraction is the interpolated progress, normally from 0 to 1, though
        // overshooting interpolators can move it outside that range.
        float animatedFraction = animation.getAnimatedFraction();
        float animCornerRadius =
                b6.a_2.a(startCornerRadius, endCornerRadius, animatedFraction);
        ClippableRoundedCornerLayout container = owner.c;
        // The same clipBounds edges are passed on every frame; only the radius argument changes.
        container.a(
                clipBounds.left,
                clipBounds.top,
                clipBounds.right,
                clipBounds.bottom,
                animCornerRadius);
    }
}
