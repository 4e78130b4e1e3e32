/*
 * Attribute ids for obtaining a styled TypedArray; positions matter, since TextAttrs reads values
 * by index into this array, e.g. index 1 is textSize and 9 is shadowRadius.
 */
package app.text;

public abstract class TextAttrIds {
    /**
     * Kept in ascending order, as obtainStyledAttributes requires of its attribute list.
     */
    public static final int[] attributeIds = new int[] {
        // android.R.attr.textAppearance
        16842804,
        // android.R.attr.textSize
        16842901,
        // android.R.attr.textStyle
        16842903,
        // android.R.attr.textColor
        16842904,
        // android.R.attr.gravity
        16842927,
        // android.R.attr.text
        16843087,
        // android.R.attr.shadowColor
        16843105,
        // android.R.attr.shadowDx
        16843106,
        // android.R.attr.shadowDy
        16843107,
        // android.R.attr.shadowRadius
        16843108,
        2130969971,
        2130969972,
        2130969973,
        2130969974
    };
}
