/*
 * Single shared instance of this DurationUtils subclass, kept in the static instance field.
 */
package metadata;

public final class EmptySentinel extends common.DurationUtils {
    public static final EmptySentinel instance = new EmptySentinel();
}
