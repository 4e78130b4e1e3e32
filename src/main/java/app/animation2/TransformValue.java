/*
 * Bundles the parts of a transform as final fields set once in the constructor: anchor point,
 * position, scale, rotation, opacity, end opacity and three skew values. It also takes part as a
 * ContentProvider.
 */
package app.animation2;

import points.AnimatablePointValue;
import collectors.CollectorWrapper;
import providers.ContentProvider;
import layers.ContextInfo;
import headers.ContentNode;

public final class TransformValue implements ContentProvider {
    public final AnimatablePointValue anchorPoint;
    public final KeyframeGroupValue endOpacity;
    public final KeyframeSwitchValue opacity;
    public final AnimatableValue position;
    public final KeyframeGroupValue rotation;
    public final KeyframeSwitchValue scale;
    public final KeyframeGroupValue skew;
    public final KeyframeGroupValue skewAngle;
    public final KeyframeGroupValue skewAxis;

    /**
     * Parameters come in a different order from the fields: the eighth, opacity2, is stored as
     * endOpacity, and skewAxis comes last.
     */
    public TransformValue(AnimatablePointValue anchorPoint, AnimatableValue position, KeyframeSwitchValue scale, KeyframeGroupValue rotation, KeyframeSwitchValue opacity, KeyframeGroupValue skew, KeyframeGroupValue skewAngle, KeyframeGroupValue opacity2, KeyframeGroupValue skewAxis) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.endOpacity = opacity2;
        this.skewAxis = skewAxis;
    }

    @Override
    public final ContentNode createNode(CollectorWrapper lottieDrawable, ContextInfo layer) {
        return null;
    }
}
