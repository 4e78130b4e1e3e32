/*
 * Holds a one-entry attribute id array in a static final field.
 */
package theme;

public abstract class ThemeAttrs {
    public static final int[] attrs = {0x7f0401ed};
}
