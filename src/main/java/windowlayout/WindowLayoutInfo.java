package windowlayout;

import collections.CollectionUtils;

import java.util.List;

/**
 * A WindowLayout info class that contains a list of {@link DisplayFeature}s related to a window.
 */
public final class WindowLayoutInfo {

    public final Object displayFeatures;

    /**
     * Creates a new instance of WindowLayoutInfo.
     *
     * @param displayFeatures list of {@link DisplayFeature}s
     */
    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    /**
     * Requires the exact same class, not a subclass, then compares feature lists by content.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!WindowLayoutInfo.class.equals(other.getClass())) {
            return false;
        }
        WindowLayoutInfo that = (WindowLayoutInfo) other;
        return displayFeatures.equals(that.displayFeatures);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the feature list.
        return displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        // Expects displayFeatures to be iterable, as the constructor's List guarantees.
        return CollectionUtils.joinToString((Iterable) displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
