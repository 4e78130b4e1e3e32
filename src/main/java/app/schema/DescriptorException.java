/*
 * An unchecked error for descriptor problems; since it extends IllegalArgumentException, callers
 * need no throws clause.
 */
package app.schema;

public class DescriptorException
        extends IllegalArgumentException {

    public DescriptorException(String message) {
        super(message);
    }

    public DescriptorException(
            String message,
            Throwable cause
    ) {
        super(message, cause);
    }
}
