/*
 * Two fixed integer tables exposed as constants: flexItemAttrs has 10 entries and flexboxAttrs has
 * 12, each in ascending order. Any reader that indexes them relies on this order, so entries must
 * not be moved.
 */
package app.flexbox.layout;

/**
 * Attribute id arrays for flexbox styling.
 */
public abstract class FlexboxAttrs {

    public static final int[] flexItemAttrs = new int[]{
            2130969317,
            2130969374,
            2130969375,
            2130969376,
            2130969387,
            2130969388,
            2130969389,
            2130969390,
            2130969392,
            2130969397,
    };

    public static final int[] flexboxAttrs = new int[]{
            2130968624,
            2130968625,
            2130969036,
            2130969037,
            2130969038,
            2130969141,
            2130969142,
            2130969301,
            2130969502,
            2130969726,
            2130969727,
            2130969728,
    };
}
