/*
 * Static pass-through helpers, each forwarding to a single Android platform call: adaptive icons,
 * scaled scroll factors, menu item shortcuts, tint, tooltip and content description, and starting
 * a foreground service. Two further methods convert between kotlinx.datetime values and java.time.
 * The methods share no state and can be called in any order.
 */
package datastore;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.view.MenuItem;
import android.view.ViewConfiguration;

import java.time.DateTimeException;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public abstract class CompatHelper {
    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * The int is the modifier mask handed to MenuItem.setAlphabeticShortcut(char, int); the
     * numeric variant below passes its int the same way.
     */
    public static void setAlphabeticShortcutChar(MenuItem menuItem, char c, int i) {
        menuItem.setAlphabeticShortcut(c, i);
    }

    public static void setMenuContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void setMenuIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setMenuTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    public static void setNumericShortcutChar(MenuItem menuItem, char c, int i) {
        menuItem.setNumericShortcut(c, i);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * Resolves the local date-time in the zone through java.time's ZonedDateTime, so a time inside
     * a daylight-saving gap is moved forward by the gap length and an ambiguous time takes the
     * earlier offset.
     */
    public static final Instant toInstant2(LocalDateTime localDateTime, TimeZone timeZone) {
        return new Instant(localDateTime.getValue$kotlinx_datetime().atZone(timeZone.getZoneId$kotlinx_datetime()).toInstant());
    }

    public static final LocalDateTime toLocalDateTime(Instant instant, TimeZone timeZone) {
        try {
            // LocalDateTime.ofInstant throws DateTimeException when the result falls outside the
            // supported year range, and that exception is rethrown below wrapped in
            // ParcelReadException.
            return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant.getValue$kotlinx_datetime(), timeZone.getZoneId$kotlinx_datetime()));
        } catch (DateTimeException e) {
            throw new ParcelReadException(e);
        }
    }
}
