/*
 * Keyframe value whose payload is a list; createContent always wraps that list in a
 * GroupKeyframeContent, so the value must be a List.
 */
package app.animation2;

import app.animation.Content;
import app.animation.GroupKeyframeContent;
import keyframes.KeyframeBase;

import java.util.List;

public final class KeyframeGroupValue extends KeyframeBase {

    public KeyframeGroupValue(int what, Object value) {
        super(what, value);
    }

    @Override
    public final Content createContent() {
        return new GroupKeyframeContent((List) value);
    }
}
