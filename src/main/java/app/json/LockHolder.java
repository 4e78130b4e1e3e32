/*
 * Provides one shared static object to synchronize on; the holder class is abstract.
 */
package app.json;

public abstract class LockHolder {
    public static final Object LOCK = new Object();
}
