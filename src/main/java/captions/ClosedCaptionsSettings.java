package captions;

import util.StringUtils;

/**
 * Configuration class for closed captions behavior.
 *
 * <p>This class provides configuration options for managing how closed captions
 * are displayed and their visibility duration. It includes settings for caption
 * visibility duration, auto-dismissal, and maximum number of visible captions.</p>
 */
public final class ClosedCaptionsSettings {

    /**
     * No fields exist, so any two instances compare equal; the settings are fixed constants.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosedCaptionsSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same constants shown in toString, giving every instance the same hash.
        int result = StringUtils.hashWithBoolean(Long.hashCode(2700L) * 31, 31, true);
        return Integer.hashCode(2) + result;
    }

    @Override
    public final String toString() {
        return "ClosedCaptionsSettings(visibilityDurationMs=2700, autoDismissCaptions=true, maxVisibleCaptions=2)";
    }
}
