/*
 * Static snapshot slots: a mutable active one and a fixed one built from three nulls.
 */
package app.coroutines.internal;

public abstract class CoroutineDefaults {
    public static CoroutineSnapshot active;
    public static final CoroutineSnapshot empty = new CoroutineSnapshot(null, null, null);
}
