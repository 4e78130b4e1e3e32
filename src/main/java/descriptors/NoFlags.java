/*
 * A singleton FlagSet whose getFlags always returns zero, with no bits set.
 */
package descriptors;

public final class NoFlags extends FlagSet {

    public static final NoFlags instance = new NoFlags();

    @Override
    public final int getFlags() {
        return 0;
    }
}
