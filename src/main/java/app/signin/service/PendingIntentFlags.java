package app.signin.service;

import android.os.Build;

public abstract class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE on Android S and later (including S previews), else 0.
    public static final int mutableFlag;

    static {
        // Checked once at class load, so the flag is fixed for the process.
        int sdkInt = Build.VERSION.SDK_INT;
        // 33554432 is 1 shl 25, the FLAG_MUTABLE bit; a single-letter codename from S to Z marks
        // an S preview build.
        mutableFlag = sdkInt >= 31 || (sdkInt >= 30 && Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'S' && Build.VERSION.CODENAME.charAt(0) <= 'Z') ? 33554432 : 0;
    }
}
