/*
 * A singleton FlagSet whose flags are all the bits of KindFilter.allKindsMask that are not in
 * either excluded mask.
 */
package descriptors;

public final class DefaultFlags extends FlagSet {

    public static final DefaultFlags instance = new DefaultFlags();

    /**
     * Computed once at class load; for example, all = 0b1111 with excluded masks 0b0001 and 0b0010
     * gives 0b1100.
     */
    public static final int combinedMask =
            (~(
                    KindFilter.secondExcludedMask |
                    KindFilter.firstExcludedMask)
            )
            & KindFilter.allKindsMask;

    @Override
    public final int getFlags() {
        return combinedMask;
    }
}
