/*
 * Bridges the loader's TypefaceCallback to a ContextUtils callback for
 * TextAppearance.fetchFontAsync. Both outcomes mark the owner's font as loaded, so its getFont
 * afterwards returns the stored typeface instead of retrying.
 */
package app.ui.typeface;

import android.graphics.Typeface;

import util.ContextUtils;

import fonts.TypefaceCallback;

public final class FontRequestCallback extends TypefaceCallback {

    public final TextAppearance owner;

    public final ContextUtils callback;

    public FontRequestCallback(TextAppearance owner, ContextUtils callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onFailed(int code) {
        owner.fontLoaded = true;
        callback.onFontRetrievalFailed(code);
    }

    @Override
    public final void onRetrieved(Typeface tf) {

        TextAppearance owner = this.owner;
        int style = owner.style;
        // The owner's style is applied on top of the fetched font, and the styled typeface is what
        // gets stored and passed on.
        Typeface styled = Typeface.create(tf, style);
        owner.typeface = styled;
        owner.fontLoaded = true;

        Typeface newTypeface = owner.typeface;
        // Passes false as the second argument, whereas fetchFontAsync passes true when it already
        // has the typeface in hand.
        callback.onFontRetrieved(newTypeface, false);
    }
}
