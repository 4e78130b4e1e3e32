/*
 * Base for flag sets: subclasses supply getFlags, and toString prints the subclass's simple name.
 */
package descriptors;

public abstract class FlagSet {

    public abstract int getFlags();

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
