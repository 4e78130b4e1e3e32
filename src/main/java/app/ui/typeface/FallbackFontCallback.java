/*
 * Font callback that TextAppearance.updateMeasureState uses for its asynchronous fetch. When the
 * font arrives, it first applies it to the captured paint through
 * TextAppearance.applyTextAppearance, then tells the wrapped delegate. Failures go straight to the
 * delegate, leaving the paint with the fallback typeface already applied.
 */
package app.ui.typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import util.ContextUtils;

public final class FallbackFontCallback extends ContextUtils {

    public final TextAppearance appearance;

    public final Context context;

    public final TextPaint paint;
    public final ContextUtils delegate;

    public FallbackFontCallback(TextAppearance appearance, Context context, TextPaint paint, ContextUtils delegate) {

        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void onFontRetrievalFailed(int error) {
        delegate.onFontRetrievalFailed(error);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fromMemoryCache) {

        TextAppearance appearance = this.appearance;
        Context context = this.context;
        TextPaint paint = this.paint;
        // The paint is updated before the delegate is told, so the delegate already sees the new
        // typeface, size and spacing in place.
        appearance.applyTextAppearance(context, paint, typeface);
        this.delegate.onFontRetrieved(typeface, fromMemoryCache);
    }
}
