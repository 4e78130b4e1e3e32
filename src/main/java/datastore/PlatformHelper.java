/*
 * Static helpers for building java.time formatters with numeric offsets, clipping a Canvas outside
 * a rectangle, and creating or looking up one notification channel under a fixed id.
 */
package datastore;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.time.format.DateTimeFormatterBuilder;

public abstract class PlatformHelper {
    public static DateTimeFormatterBuilder appendNumericOffset(DateTimeFormatterBuilder dateTimeFormatterBuilder) {
        // Prints hours and minutes with no colon, so +05:30 becomes +0530, and a zero offset
        // prints as +0000.
        return dateTimeFormatterBuilder.appendOffset("+HHMM", "+0000");
    }

    public static DateTimeFormatterBuilder appendZuluOffset(DateTimeFormatterBuilder dateTimeFormatterBuilder) {
        // Minutes and seconds print only when nonzero, so +05:00 gives +05 and +05:30 gives +0530;
        // a zero offset prints Z.
        return dateTimeFormatterBuilder.appendOffset("+HHmmss", "Z");
    }

    public static void clipOutRect(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static NotificationChannel createGmsChannel(String str) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; the id must match the one
        // getGmsChannel looks up, which returns null until this channel is registered.
        return new NotificationChannel("com.google.android.gms.availability", str, 4);
    }

    public static NotificationChannel getGmsChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static DateTimeFormatterBuilder newFormatterBuilder() {
        return new DateTimeFormatterBuilder();
    }
}
