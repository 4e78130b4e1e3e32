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
    /**
     * The same zone under the names the date conversions read it by; nothing replaces them yet.
     */
    public static String timeSetting = timeZone;
    public static String dateConfig = timeZone;
    public static String DATE_MODE = timeZone;
    public static String dateFormat = timeZone;
    public static String timeFormat = timeZone;
    public static String timeMode = timeZone;
    public static String dateSetting = timeZone;
    public static ArrayList items = new ArrayList();
    /** The open table's cards ("1" is a card not dealt yet). */
    public static ArrayList<String> cards = new ArrayList<>();
    /** The casino socket port the last result response gave, sent back with each bet. */
    public static int port = 0;
    /** Whether the logged-in user may see the IP-based popups (login response's ipop). */
    public static boolean ipop = false;
    public static boolean showWelcomeBanner = true;
    /** Rounds seen since a table opened, a roulette bet or the last inactivity prompt (ResponseHandler prompts past 3). */
    public static int popupCounter = 0;
    /** Shown in place of a value the server left empty. */
    public static String defaultText = "-";
    public static int requestCount = 0;
    public static int errorCount = 0;
}
