/*
 * Holds text styling read from a TypedArray whose indices follow TextAttrIds.attributeIds.
 */
package app.text;

import android.content.res.TypedArray;

public final class TextAttrs {
    public int gravity;
    public int shadowColor;
    public float shadowDx;
    public float shadowDy;
    public float shadowRadius;
    public String text;
    public int textColor;
    public float textSize;
    public int textStyle;

    /**
     * Each read except text passes the current field as its default, so attributes absent from the
     * array keep prior values; text becomes null when absent, and getDimension converts textSize
     * to pixels.
     */
    public final void loadFromTypedArray(final TypedArray array) {
        this.gravity = array.getInt(4, this.gravity);
        this.shadowColor = array.getColor(6, this.shadowColor);
        this.shadowDx = array.getFloat(7, this.shadowDx);
        this.shadowDy = array.getFloat(8, this.shadowDy);
        this.shadowRadius = array.getFloat(9, this.shadowRadius);
        this.text = array.getString(5);
        this.textColor = array.getColor(3, this.textColor);
        this.textSize = array.getDimension(1, this.textSize);
        this.textStyle = array.getInt(2, this.textStyle);
    }
}
