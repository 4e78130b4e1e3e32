/*
 * Single-method callback that receives the chosen Typeface once loading succeeds or fails.
 */
package app.ui.typeface;

import android.graphics.Typeface;

public interface FontCallback {

    void onFontLoaded(Typeface typeface);
}
