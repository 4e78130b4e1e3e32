/*
 * Reads a text-appearance style resource into fields and applies it to a TextPaint. A Typeface is
 * chosen in this order: a font resource, a named family, then a generic family with the style
 * applied. updateDrawState calls updateMeasureState, which uses the font right away when the
 * loader already has it. Otherwise it applies the fallback and starts fetchFontAsync, whose
 * FallbackFontCallback applies the real font to the same paint when it arrives. fontLoaded marks
 * the typeface as final, so loading happens at most once per instance.
 */
package app.ui.typeface;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

import app.utils.ButtonUtils;

import attrs.Styleables;

import util.ContextUtils;
import utils.ViewUtils;

import fonts.FontLoader;
import fonts.TypefaceCallback;

public final class TextAppearance {
    public final float shadowRadius;
    public final float shadowDx;
    public final float shadowDy;
    public final int style;
    public final int fontFamily;
    public final int fontResId;
    public Typeface typeface;
    public ColorStateList textColor;
    public float textSize;
    public final boolean hasLetterSpacing;
    public final ColorStateList shadowColor;
    public final float letterSpacing;
    public final String fontFamilyName;
    public boolean fontLoaded = false;

    public TextAppearance(Context context, int resourceId) {

        // Values are read by index within Styleables.TextAppearance, so these indices must follow
        // that array's order.
        TypedArray a = context.obtainStyledAttributes(resourceId, Styleables.TextAppearance);

        this.textSize = a.getDimension(0, 0.0F);

        this.textColor = ButtonUtils.getColorStateList(context, a, 3);
        ButtonUtils.getColorStateList(context, a, 4);
        ButtonUtils.getColorStateList(context, a, 5);

        this.style = a.getInt(2, 0);
        // Defaults to 1, which resolveTypeface maps to SANS_SERIF when no other font is found.
        this.fontFamily = a.getInt(1, 1);

        // prefer the font attribute at index 12, fall back to index 10
        int fontIndex = 12;
        if (!a.hasValue(12)) {
            fontIndex = 10;
        }
        this.fontResId = a.getResourceId(fontIndex, 0);
        this.fontFamilyName = a.getString(fontIndex);
        a.getBoolean(14, false);

        this.shadowColor = ButtonUtils.getColorStateList(context, a, 6);
        this.shadowDx = a.getFloat(7, 0.0F);
        this.shadowDy = a.getFloat(8, 0.0F);
        this.shadowRadius = a.getFloat(9, 0.0F);
        a.recycle();

        a = context.obtainStyledAttributes(resourceId, Styleables.TextAppearanceEx);

        // Records whether the attribute is present at all, so applyTextAppearance leaves the
        // paint's spacing alone when it is absent instead of forcing 0.
        this.hasLetterSpacing = a.hasValue(0);
        this.letterSpacing = a.getFloat(0, 0.0F);
        a.recycle();
    }

    public final void resolveTypeface() {

        Typeface current = this.typeface;
        int textStyle = this.style;
        // A typeface already set, for example by a load, is kept; the family name is tried only
        // when none exists.
        if (current == null && this.fontFamilyName != null) {

            this.typeface = Typeface.create(this.fontFamilyName, textStyle);
        }

        if (this.typeface == null) {

            switch (this.fontFamily) {

                case 1:
                    this.typeface = Typeface.SANS_SERIF;
                    break;

                case 2:
                    this.typeface = Typeface.SERIF;
                    break;

                case 3:
                    this.typeface = Typeface.MONOSPACE;
                    break;

                default:
                    this.typeface = Typeface.DEFAULT;
            }

            // The generic family gets the requested style. For example, fontFamily 3 with style 1
            // (Typeface.BOLD) yields Typeface.create(MONOSPACE, BOLD).
            this.typeface = Typeface.create(this.typeface, textStyle);
        }

    }

    public final Typeface getFont(Context context) {

        // After the first call this just returns the stored typeface, even if that is only the
        // fallback.
        if (this.fontLoaded) {
            return this.typeface;
        }

        if (!context.isRestricted()) {

            try {

                Typeface loaded = FontLoader.getFont(context, this.fontResId);

                // A null result clears the field, so the resolveTypeface call below picks the
                // family fallback.
                this.typeface = loaded;

                if (loaded != null) {

                    this.typeface = Typeface.create(loaded, this.style);
                }

            } catch (Exception ignored) {
                // fall back to the family typeface resolved below
            }
        }

        this.resolveTypeface();
        // Marking the font loaded even after an exception stops later calls from retrying the
        // load.
        this.fontLoaded = true;

        return this.typeface;
    }

    public final void fetchFontAsync(Context context, ContextUtils callback) {

        // A typeface is always set synchronously first, so the paint has something to use even if
        // the fetch below is still running or later fails.
        if (this.isFontAvailable(context)) {
            this.getFont(context);
        } else {
            this.resolveTypeface();
        }

        int fontResId = this.fontResId;
        // No font resource means there is nothing to fetch, so the typeface just resolved becomes
        // final.
        if (fontResId == 0) {
            this.fontLoaded = true;
        }

        if (this.fontLoaded) {
            // When the typeface is final, the callback runs immediately on the calling thread and
            // no load is started.
            callback.onFontRetrieved(this.typeface, true);
            return;
        }

        try {

            TypefaceCallback fontCallback = new FontRequestCallback(this, callback);

            if (context.isRestricted()) {
                // A restricted context cannot load resources, so the request is reported as failed
                // with code -4 through the normal callback path.
                fontCallback.failAsync(-4);
                return;
            }

            FontLoader.loadFont(context, fontResId, new TypedValue(), 0, fontCallback, false, false);

        } catch (Resources.NotFoundException e) {

            // Both failure paths mark the font loaded, so getFont will return the fallback from
            // now on without retrying; the codes passed are 1 for a missing resource and -3 for
            // anything else.
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(1);

        } catch (Exception e) {

            this.fontLoaded = true;
            callback.onFontRetrievalFailed(-3);
        }
    }

    public final boolean isFontAvailable(Context context) {

        Typeface typeface = null;
        int fontResId = this.fontResId;
        if (fontResId != 0) {

            if (!context.isRestricted()) {

                // Passes no callback and true as the last flag. It returns true only when this
                // call yields a typeface; resource 0 or a restricted context gives false.
                typeface = FontLoader.loadFont(context, fontResId, new TypedValue(), 0, null, false, true);
            }
        }

        return typeface != null;
    }

    public final void updateDrawState(Context context, TextPaint tp, ContextUtils tf) {

        // Typeface, size and spacing are set first, then color and shadow are resolved against the
        // paint's current drawableState.
        this.updateMeasureState(context, tp, tf);

        ColorStateList textColor = this.textColor;
        // Without a text color the paint is drawn opaque black (0xFF000000).
        tp.setColor(textColor != null
                ? textColor.getColorForState(tp.drawableState, textColor.getDefaultColor())
                : 0xFF000000);

        ColorStateList shadowColor = this.shadowColor;
        int shadow = shadowColor != null
                ? shadowColor.getColorForState(tp.drawableState, shadowColor.getDefaultColor())
                : 0;

        tp.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadow);
    }

    public final void updateMeasureState(Context context, TextPaint textPaint, ContextUtils tf) {

        if (this.isFontAvailable(context)) {

            Typeface font = this.getFont(context);
            this.applyTextAppearance(context, textPaint, font);

        } else {

            this.resolveTypeface();

            Typeface font = this.typeface;
            this.applyTextAppearance(context, textPaint, font);

            // The paint and the caller's callback are captured, so the fetched font can be applied
            // to the same paint later.
            FallbackFontCallback fontCallback =new FallbackFontCallback(this, context, textPaint, tf);
            this.fetchFontAsync(context, fontCallback);
        }

    }

    public final void applyTextAppearance(Context context, TextPaint paint, Typeface updatedTypeface) {

        Typeface adjusted = ViewUtils.adjustFontWeight(context.getResources().getConfiguration(), updatedTypeface);

        // If adjustFontWeight returns null, the typeface passed in is used unchanged.
        updatedTypeface = adjusted != null ? adjusted : updatedTypeface;
        paint.setTypeface(updatedTypeface);

        int textStyle = this.style;

        // styles the typeface lacks are faked on the paint
        int fakeStyle = ~updatedTypeface.getStyle() & textStyle;

        boolean fakeBold = (fakeStyle & 1) != 0;
        paint.setFakeBoldText(fakeBold);

        float skewX = (fakeStyle & 2) != 0 ? -0.25F : 0.0F;
        paint.setTextSkewX(skewX);
        paint.setTextSize(this.textSize);

        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }

    }
}
