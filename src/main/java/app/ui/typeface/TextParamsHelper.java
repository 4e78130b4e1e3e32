/*
 * Static one-line wrappers: starting a PrecomputedText.Params builder from a paint, calling build
 * on such a builder, and setting a BottomAppBar's outline ambient shadow color to 0, which is
 * fully transparent.
 */
package app.ui.typeface;

import android.text.PrecomputedText;
import android.text.TextPaint;

import com.google.android.material.bottomappbar.BottomAppBar;

public abstract  class TextParamsHelper {

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void clearAmbientShadow(BottomAppBar bottomAppBar) {
        bottomAppBar.setOutlineAmbientShadowColor(0);
    }

}
