/*
 * Measures single-character widths with a TextPaint and memoizes them per character, and records
 * line height and ascent from the paint's font metrics at construction; it also carries the
 * Direction that LineBreaker reads.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;

import java.util.HashMap;

public final class TextWidthCache {
    public float ascent;
    public final TextPaint paint;
    public float lineHeight;
    public Direction direction;
    public final HashMap widthCache;

    public TextWidthCache(final TextPaint paint) {
        this.direction = Direction.ANY;
        this.paint = paint;
        (this.widthCache = new HashMap(256)).clear();
        final Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Top is negative above the baseline, so top -20 and bottom 5 give lineHeight 25 and
        // ascent 20.
        this.lineHeight = fontMetrics.bottom - fontMetrics.top;
        this.ascent = -fontMetrics.top;
    }

    public final float measureCharWidth(final char c) {
        if (c == '\0') {
            return 0.0f;
        }
        final Character value = c;
        final Float cachedWidth = (Float)this.widthCache.get((Object)value);
        if (cachedWidth != null) {
            return cachedWidth;
        }
        final float floatValue = this.paint.measureText(Character.toString(c));
        this.widthCache.put((Object)value, (Object)floatValue);
        return floatValue;
    }
}
