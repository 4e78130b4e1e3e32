/*
 * Single shared instance of this DurationUtils subclass, kept in the static instance field.
 */
package metadata;

public final class NullSentinel extends common.DurationUtils {
    public static final NullSentinel instance = new NullSentinel();
}
