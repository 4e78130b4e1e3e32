package captions;

import util.StringUtils;

/**
 * Configuration class for caption deduplication.
 * 
 * This class provides configuration options for managing duplicate captions,
 * including cleanup frequency and limits for caption splitting.
 *
 */
public final class ClosedCaptionDeduplicationConfig {

    /**
     * The class has no fields, so every instance is equal to every other; the values it reports
     * are fixed constants.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosedCaptionDeduplicationConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is built from the same constants toString reports, so all instances share one hash
        // code, consistent with equals.
        long cleanupFrequencyMs = 30000;
        int multiplier = 31;
        int splitFactor = 2;
        int result = StringUtils.hashWithBoolean(Long.hashCode(cleanupFrequencyMs) * multiplier, multiplier, true) + Integer.hashCode(splitFactor);
        return result;
    }

    @Override
    public final String toString() {
        return "ClosedCaptionDeduplicationConfig(duplicateCleanupFrequencyMs=30000, autoRemoveDuplicateCaptions=true, captionSplitFactor=2)";
    }
}
