/*
 * A keyframe with an empty keyframe list whose value is fixed at construction and passed through
 * the value callback on every read; progress is stored but never changes the value.
 */
package app.animation;

import java.util.Collections;

import androidx.viewpager2.adapter.b_2;
import model.FrameInfo;

public final class StaticKeyframe extends BaseKeyframe {
    public final Object value;

    public StaticKeyframe(b_2 callback, Object value) {
        super(Collections.emptyList());
        setValueCallback(callback);
        this.value = value;
    }

    @Override
    public final void setProgress(float animationProgress) {
        progress = animationProgress;
    }

    @Override
    public final float getStartProgress() {
        return 1.0f;
    }

    @Override
    public final Object getValue() {
        // Relies on the callback set by the constructor; only dispose checks it for null.
        return valueCallback.I(value, value);
    }

    @Override
    public final Object getValue(FrameInfo frameInfo, float alpha) {
        return getValue();
    }

    @Override
    public final void dispose() {
        if (valueCallback != null) {
            super.dispose();
        }
    }
}
