/*
 * Adapts the ContextUtils font callbacks to a FontCallback. On success it passes the loaded
 * typeface, and on failure the fallback typeface given at construction. Once cancelled is true,
 * neither outcome reaches the callback.
 */
package app.ui.typeface;

import android.graphics.Typeface;

import util.ContextUtils;

public final class FontCallbackGuard extends ContextUtils {

    public final Typeface typeface;

    public final app.ui.typeface.FontCallback callback;

    public boolean cancelled;

    public FontCallbackGuard(app.ui.typeface.FontCallback callback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {

        if (!this.cancelled) {
            callback.onFontLoaded(this.typeface);
        }
    }

    @Override
    public final void onFontRetrieved(Typeface result, boolean async) {

        if (!this.cancelled) {
            callback.onFontLoaded(result);
        }
    }
}
