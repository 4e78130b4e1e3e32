/*
 * Exposes one flags value for building pending intents, resolved a single time when the class
 * loads from the running SDK level and codename.
 */
package app.binder;

import android.os.Build;

public abstract class PendingIntentCompat {
    public static final int pendingIntentFlags;
    
    // The mutable flag applies from API 31, or on API 30 builds with a codename from S to Z.
    static {
        final int flag = 33554432;
        int flags = 0;
        resolve: {
            if (Build.VERSION.SDK_INT >= 31) {
                flags = flag;
            }
            else {
                if (Build.VERSION.SDK_INT >= 30) {
                    final String codename = Build.VERSION.CODENAME;
                    // On SDK 30 a codename such as "REL" has length 3 and yields 0, while "S"
                    // yields the flag.
                    if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
                        flags = 0;
                        break resolve;
                    }
                }
                else {
                    flags = 0;
                    break resolve;
                }
                flags = flag;
            }
        }
        pendingIntentFlags = flags;
    }
}
