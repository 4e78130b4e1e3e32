/*
 * Holds the animated transform of one layer as keyframe objects and turns their current values
 * into an android Matrix. The constructor converts each present animatable value with
 * createContent, addAnimationsTo and setProgress hand the keyframes to a registry and a listener,
 * and setValueCallback lets callers override single properties by key. getMatrix composes
 * translation, rotation, skew, scale and anchor offset into the shared matrix field, while
 * getMatrixAtProgress writes a partial transform weighted by a progress fraction into that same
 * field.
 */
package app.animation;

import properties.CasinoTabsFragment;
import layer.AnimationRegistry;
import android.graphics.Matrix;
import android.graphics.PointF;
import app.animation2.AnimatableFloatValue;
import app.animation2.AnimatablePositionValue;
import app.animation2.AnimatableValue;
import app.animation2.TransformValue;
import model.ScaleXY;
import path.AnimatablePointValue;
import androidx.viewpager2.adapter.b_2;

public final class AnimatableTransform {
    /**
     * anchorPoint, position, rotation, opacity and scale are not final because setValueCallback
     * can put a StaticKeyframe in place of a missing one.
     */
    public BaseKeyframe anchorPoint;
    /**
     * Single output matrix reused by getMatrix and getMatrixAtProgress; each call resets it, so a
     * reference returned earlier changes on the next call to either.
     */
    public final Matrix matrix = new Matrix();
    public BaseKeyframe position;
    public BaseKeyframe rotation;
    public BaseKeyframe opacity;
    public BaseKeyframe scale;
    public final BaseKeyframe startOpacity;
    public final BaseKeyframe endOpacity;

    public final BaseFloatKeyframe skewAngle;
    public final BaseFloatKeyframe skew;

    /**
     * Scratch array for Matrix.setValues in row-major 3x3 order; like the three matrices below it
     * exists only when skew does, and every use sits inside getMatrix's skew branch.
     */
    public final float[] matrixValues;
    public final Matrix rotationMatrix;
    public final Matrix skewMatrix;
    public final Matrix skewAxisMatrix;

    public AnimatableTransform(TransformValue transformValue) {
        AnimatablePointValue animatableValue;
        AnimatablePositionValue animatableValue2;
        AnimatableValue animatableValue3;
        AnimatableFloatValue animatableValue4;
        AnimatableFloatValue animatableValue5;
        AnimatableFloatValue animatableValue6;

        animatableValue = transformValue.anchorPoint;
        // An absent property leaves its keyframe null; getMatrix, getMatrixAtProgress and
        // setProgress check for null before use.
        anchorPoint = animatableValue == null ? null : animatableValue.createContent();
        animatableValue2 = transformValue.position;
        position = animatableValue2 == null ? null : animatableValue2.createContent();
        animatableValue3 = transformValue.scale;
        scale = animatableValue3 == null ? null : animatableValue3.createContent();
        animatableValue4 = transformValue.rotation;
        rotation = animatableValue4 == null ? null : animatableValue4.createContent();

        animatableValue5 = transformValue.endOpacity;
        skew = animatableValue5 == null ? null : (BaseFloatKeyframe) animatableValue5.createContent();
        // The scratch matrices and array are allocated only together with a skew keyframe, so a
        // transform without skew carries none of them.
        if (skew != null) {
            rotationMatrix = new Matrix();
            skewMatrix = new Matrix();
            skewAxisMatrix = new Matrix();
            matrixValues = new float[9];
        } else {
            rotationMatrix = null;
            skewMatrix = null;
            skewAxisMatrix = null;
            matrixValues = null;
        }
        animatableValue6 = transformValue.skewAxis;
        skewAngle = (animatableValue6 == null ? null : (BaseFloatKeyframe) animatableValue6.createContent());

        animatableValue3 = transformValue.opacity;
        if (animatableValue3 != null) {
            opacity = animatableValue3.createContent();
        }

        animatableValue4 = transformValue.skew;
        startOpacity = animatableValue4 != null ? animatableValue4.createContent() : null;

        animatableValue4 = transformValue.skewAngle;
        endOpacity = animatableValue4 != null ? animatableValue4.createContent() : null;
    }

    public final void addAnimationsTo(AnimationRegistry set) {
        // Passes all nine keyframe fields in a fixed order, null ones included.
        set.add(opacity);

        set.add(startOpacity);
        set.add(endOpacity);

        set.add(anchorPoint);
        set.add(position);

        set.add(scale);
        set.add(rotation);

        set.add(skew);
        set.add(skewAngle);
    }

    public final void setProgress(AnimationListener listener) {
        // Subscribes the listener to each of the nine keyframes that exist, skipping the null
        // ones.
        if (opacity != null) {
            opacity.addUpdateListener(listener);
        }
        if (startOpacity != null) {
            startOpacity.addUpdateListener(listener);
        }
        if (endOpacity != null) {
            endOpacity.addUpdateListener(listener);
        }
        if (anchorPoint != null) {
            anchorPoint.addUpdateListener(listener);
        }
        if (position != null) {
            position.addUpdateListener(listener);
        }
        if (scale != null) {
            scale.addUpdateListener(listener);
        }
        if (rotation != null) {
            rotation.addUpdateListener(listener);
        }
        if (skew != null) {
            skew.addUpdateListener(listener);
        }
        if (skewAngle != null) {
            skewAngle.addUpdateListener(listener);
        }
    }

    /**
     * Matches the key by reference and returns true when the callback was installed. Anchor point,
     * position, scale, rotation and the Integer 3 key get a new StaticKeyframe with a neutral
     * default (origin point, new ScaleXY, 0f, 100) when absent; the start/end opacity, skew and
     * skew-angle keys only update an existing keyframe and return false when it is missing.
     */
    public final boolean setValueCallback(b_2 callback, Object property) {
        if (property == CasinoTabsFragment.TRANSFORM_ANCHOR_POINT) {
            if (anchorPoint == null) {
                anchorPoint = new StaticKeyframe(callback, new PointF());
            } else {
                anchorPoint.setValueCallback(callback);
            }
        } else if (property == CasinoTabsFragment.TRANSFORM_POSITION) {
            if (position == null) {
                position = new StaticKeyframe(callback, new PointF());
            } else {
                position.setValueCallback(callback);
            }
        } else {
            // The X and Y keys are taken only when position is a PathKeyframe; otherwise the key
            // goes on to the remaining comparisons.
            if (property == CasinoTabsFragment.TRANSFORM_POSITION_X
                    && position instanceof PathKeyframe) {
                ((PathKeyframe) position).xCallback = callback;
            } else if (property == CasinoTabsFragment.TRANSFORM_POSITION_Y
                    && position instanceof PathKeyframe) {
                ((PathKeyframe) position).yCallback = callback;
            } else if (property == CasinoTabsFragment.TRANSFORM_SCALE) {
                if (scale == null) {
                    scale = new StaticKeyframe(callback, new ScaleXY());
                } else {
                    scale.setValueCallback(callback);
                }
            } else if (property == CasinoTabsFragment.TRANSFORM_ROTATION) {
                if (rotation == null) {
                    rotation = new StaticKeyframe(callback, 0f);
                } else {
                    rotation.setValueCallback(callback);
                }
            } else if (property == Integer.valueOf(3)) {
                if (opacity == null) {
                    opacity = new StaticKeyframe(callback, 100);
                } else {
                    opacity.setValueCallback(callback);
                }
            } else if (property == CasinoTabsFragment.TRANSFORM_START_OPACITY) {
                if (startOpacity != null) {
                    startOpacity.setValueCallback(callback);
                    return true;
                } else {
                    return false;
                }
            } else if (property == CasinoTabsFragment.TRANSFORM_END_OPACITY) {
                if (endOpacity != null) {
                    endOpacity.setValueCallback(callback);
                    return true;
                } else {
                    return false;
                }
            } else if (property == CasinoTabsFragment.TRANSFORM_SKEW) {
                if (skew != null) {
                    skew.setValueCallback(callback);
                    return true;
                } else {
                    return false;
                }
            } else if (property == CasinoTabsFragment.TRANSFORM_SKEW_ANGLE) {
                if (skewAngle != null) {
                    skewAngle.setValueCallback(callback);
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Zeroes all nine entries so each fill starts clean; it needs matrixValues, which exists only
     * when skew is present.
     */
    public final void resetMatrixValues() {
        for (int i = 0; i < 9; i++) {
            matrixValues[i] = 0f;
        }
    }

    public final Matrix getMatrix() {
        // Each step uses a pre-operation, so a point is transformed in reverse order of the code:
        // anchor offset first, then scale, skew, rotation and finally the position. Example:
        // anchor (10,10), scale (2,2), position (100,50) send (15,10) to (5,0), then (10,0), then
        // (110,50).
        matrix.reset();

        PointF pos;

        if (position != null) {
            pos = (PointF) position.getValue();
            if (pos.x != 0 || pos.y != 0) {
                matrix.preTranslate(pos.x, pos.y);
            }
        }

        float rotationValue;
        if (rotation != null) {
            // A rotation installed through setValueCallback is a StaticKeyframe holding a Float,
            // so it is read with getValue instead of getFloatValue.
            if (rotation instanceof StaticKeyframe) {
                rotationValue = (Float) rotation.getValue();
            } else {
                rotationValue = ((BaseFloatKeyframe) rotation).getFloatValue();
            }
            if (rotationValue != 0) {
                matrix.preRotate(rotationValue);
            }
        }

        if (skew != null) {
            // Rotate onto the skew axis, apply the skew, then rotate back.
            float cos = skewAngle == null ? 0 : (float) Math.cos(Math.toRadians(-skewAngle.getFloatValue() + 90));
            float sin = skewAngle == null ? 1 : (float) Math.sin(Math.toRadians(-skewAngle.getFloatValue() + 90));
            float tan = (float) Math.tan(Math.toRadians(skew.getFloatValue()));
            resetMatrixValues();
            matrixValues[0] = cos;
            matrixValues[1] = sin;
            matrixValues[3] = -sin;
            matrixValues[4] = cos;
            matrixValues[8] = 1;
            rotationMatrix.setValues(matrixValues);

            // Without this reset the rotation's entry in slot 1 would leak into the skew matrix.
            resetMatrixValues();
            matrixValues[0] = 1;
            matrixValues[3] = tan;
            matrixValues[4] = 1;
            matrixValues[8] = 1;
            skewMatrix.setValues(matrixValues);

            resetMatrixValues();
            matrixValues[0] = cos;
            matrixValues[1] = -sin;
            matrixValues[3] = sin;
            matrixValues[4] = cos;
            matrixValues[8] = 1;
            skewAxisMatrix.setValues(matrixValues);

            // The product is skewAxis × skew × rotation, so a point is rotated first and rotated
            // back last. Example with skewAngle 0 and skew 45° (tan 1): (0,1) becomes (1,0), then
            // (1,1), then (-1,1), a horizontal shear of x by -tan times y.
            skewMatrix.preConcat(rotationMatrix);
            skewAxisMatrix.preConcat(skewMatrix);
            matrix.preConcat(skewAxisMatrix);
        }

        if (scale != null) {
            ScaleXY scaleXY = (ScaleXY) scale.getValue();
            // Scale (1,1) is the identity and is skipped.
            if (scaleXY.scaleX != 1 || scaleXY.scaleY != 1) {
                matrix.preScale(scaleXY.scaleX, scaleXY.scaleY);
            }
        }
        if (anchorPoint != null) {
            pos = (PointF) anchorPoint.getValue();
            if (pos.x != 0 || pos.y != 0) {
                matrix.preTranslate(-pos.x, -pos.y);
            }
        }

        return matrix;
    }

    /**
     * Builds a fractional transform: position is multiplied by progress, scale is raised to the
     * power progress so 0 gives 1 and 1 gives the full scale (scaleX 4 at 0.5 gives 2), and
     * rotation is multiplied by progress and pivots on the anchor point or the origin. Skew and
     * opacity are not applied.
     */
    public final Matrix getMatrixAtProgress(float progress) {
        PointF position;
        ScaleXY scale;

        if (this.position == null) {
            position = null;
        } else {
            position = (PointF) this.position.getValue();
        }

        if (this.scale == null) {
            scale = null;
        } else {
            scale = (ScaleXY) this.scale.getValue();
        }

        // Values are read before the reset; with pre-operations a point is rotated first, then
        // scaled, then translated.
        matrix.reset();

        if (position != null) {
            matrix.preTranslate(position.x * progress, position.y * progress);
        }

        if (scale != null) {
            double pow1 = Math.pow(scale.scaleX, progress);
            double pow2 = Math.pow(scale.scaleY, progress);
            matrix.preScale((float) pow1, (float) pow2);
        }

        if (rotation != null) {
            float rotation = (Float) this.rotation.getValue();
            PointF anchorPoint;
            if (this.anchorPoint == null) {
                anchorPoint = null;
            } else {
                anchorPoint = (PointF) this.anchorPoint.getValue();
            }

            matrix.preRotate(
                    rotation * progress,
                    anchorPoint == null ? 0 : anchorPoint.x,
                    anchorPoint == null ? 0 : anchorPoint.y);
        }

        return matrix;
    }
}
