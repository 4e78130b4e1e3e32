/*
 * An IllegalStateException subtype whose message and optional cause are passed straight to the
 * superclass constructors.
 */
package tasks;

public final class TaskRuntimeException extends IllegalStateException {

    public static final int serialVersionId = 0;

    public TaskRuntimeException(String str) {
        super(str);
    }

    public TaskRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
