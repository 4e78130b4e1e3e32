/*
 * Wraps a single Element in a final field; subclasses DurationUtils.
 */
package metadata;

public final class ValueHolder extends common.DurationUtils {
    public final model.Element value;

    public ValueHolder(model.Element value) {
        this.value = value;
    }
}
