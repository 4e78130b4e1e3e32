/*
 * Contract for animated values: static check, content factory and keyframe list.
 */
package app.animation2;

import app.animation.Content;

import java.util.List;

public interface AnimatableValue {

    boolean isStatic();

    Content createContent();

    List getKeyframes();
}
