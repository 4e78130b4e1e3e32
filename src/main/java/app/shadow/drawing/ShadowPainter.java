/*
 * Derives three alpha shades of a base color, black by default, and sets up fill paints for
 * corners and sides.
 */
package app.shadow.drawing;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

/**
 * Holds the paints, colors and gradient stops used for shadow rendering.
 */
public final class ShadowPainter {

    public static final float[] cornerPositions = {0.0f, 0.5f, 1.0f};
    /**
     * Static and zero-filled until written, so every instance shares these arrays.
     */
    public static final int[] cornerColors = new int[3];

    public static final float[] edgePositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] edgeColors = new int[4];

    public int startColor;
    public int middleColor;
    public int endColor;

    public final Paint sidePaint;
    public final Paint cornerPaint;
    public final Paint edgePaint;

    public final Paint startPaint = new Paint();

    public final Path shadowPath = new Path();

    public ShadowPainter() {

        int color = Color.BLACK;

        // Works here because startPaint's field initializer runs before this constructor body.
        setBaseColor(color);


        edgePaint = new Paint();
        edgePaint.setColor(Color.TRANSPARENT);

        cornerPaint = new Paint(Paint.DITHER_FLAG);

        cornerPaint.setStyle(Paint.Style.FILL);

        // Copies cornerPaint's dither flag and fill style; later changes to cornerPaint do not
        // reach it.
        sidePaint = new Paint(cornerPaint);
    }

    public final void setBaseColor(final int baseColor) {
        // Keeps baseColor's RGB and sets alpha to 68, 20 and 0 out of 255; only startPaint takes a
        // color here.
        startColor = ColorUtils.setAlphaComponent(baseColor, 68);
        middleColor = ColorUtils.setAlphaComponent(baseColor, 20);
        endColor = ColorUtils.setAlphaComponent(baseColor, 0);

        startPaint.setColor(startColor);
    }


}
