package app.layouts;

import java.util.ArrayList;

/**
 * Process-wide mutable settings and counters shared through static fields.
 */
public  abstract class AppConfig {
    public static boolean enabled = false;
    /**
     * Default time zone id, used until something replaces it.
     */
    public static String timeZone = "Asia/Kolkata";
    public static ArrayList items = new ArrayList();
    public static int requestCount = 0;
    public static int errorCount = 0;
}
