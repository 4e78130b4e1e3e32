/*
 * Holds a keyframe list with an int type, and createContent uses that type to pick which content
 * class and first argument to build from the list.
 */
package app.animation2;

import app.animation.ColorKeyframeContent;
import app.animation.Content;
import app.animation.FloatKeyframeContent;
import app.animation.PathKeyframeContent;
import keyframes.KeyframeBase;

import java.util.List;

public final class KeyframeSwitchValue extends KeyframeBase {

    public final int type;

    public KeyframeSwitchValue(int type, List keyframes) {
        super(3, keyframes);
        this.type = type;
    }

    @Override
    public final Content createContent() {
        // Example: type 4 yields PathKeyframeContent(2, list) and type 5 yields
        // ColorKeyframeContent(list); any type outside 0 to 5, negatives included, falls to the
        // default FloatKeyframeContent(2, list).
        switch (type) {
            case 0:
                return new FloatKeyframeContent(0, (List) value);
            case 1:
                return new PathKeyframeContent(0, (List) value);
            case 2:
                return new FloatKeyframeContent(1, (List) value);
            case 3:
                return new PathKeyframeContent(1, (List) value);
            case 4:
                return new PathKeyframeContent(2, (List) value);
            case 5:
                return new ColorKeyframeContent((List) value);
            default:
                return new FloatKeyframeContent(2, (List) value);
        }
    }
}
