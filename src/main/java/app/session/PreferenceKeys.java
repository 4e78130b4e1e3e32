/*
 * Holds the DataStore key objects shared by the writers in this package, each created once from
 * its string name, which is the name the value is stored under.
 */
package app.session;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    /**
     * The keys carry no type here, so the stored type is fixed only by the set calls:
     * BooleanPreferenceWriter puts booleans under balance and exposure, and StringPreferenceWriter
     * puts Strings under authToken and uid.
     */
    public static final Preferences.Key currencyCode = new Preferences.Key("currency_code");
    public static final Preferences.Key countryCode = new Preferences.Key("country_code");
    public static final Preferences.Key themeData = new Preferences.Key("theme_data");
    public static final Preferences.Key loginType = new Preferences.Key("login_type");
    public static final Preferences.Key uid = new Preferences.Key("uid");
    public static final Preferences.Key userData = new Preferences.Key("user_data");
    /**
     * user_balance and balance are separate names and hold separate values.
     */
    public static final Preferences.Key userBalance = new Preferences.Key("user_balance");
    public static final Preferences.Key userName = new Preferences.Key("user_name");
    public static final Preferences.Key authToken = new Preferences.Key("auth_token");
    public static final Preferences.Key firstLogin = new Preferences.Key("first_login");
    public static final Preferences.Key balance = new Preferences.Key("balance");
    public static final Preferences.Key exposure = new Preferences.Key("exposure");
    public static final Preferences.Key userBook = new Preferences.Key("user_book");
    public static final Preferences.Key ipv4 = new Preferences.Key("ipv4");
    public static final Preferences.Key demoAccess = new Preferences.Key("demo_access");
    public static final Preferences.Key welcomeRules = new Preferences.Key("welcome_rules");
    public static final Preferences.Key port = new Preferences.Key("port");
    public static final Preferences.Key subId = new Preferences.Key("sub_id");
    public static final Preferences.Key supportUrl = new Preferences.Key("support_url");
}
