/*
 * Stand-in backend endpoints of the program's start and guest landing screen (jobs 1-3): IP lookup
 * (the ip-api and ipify hosts), currency of a country, theme of a domain, welcome banners, popular
 * (home) events, sports tabs, highlight products and social data. Data is kept in memory in the
 * public fields below; tests change them to steer the start.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StartRoutes implements Backend.Routes {

    /** The domain this backend serves (the program sends its R.string.domain_name). */
    public String domain = "project.example";
    /** Where the caller's address is placed: country name and ISO code of the IP lookup. */
    public String country = "India";
    public String countryCode = "IN";
    /** Currency of each country code. */
    public final Map<String, String> currencies = new LinkedHashMap<>(Map.of(
            "IN", "INR", "AE", "AED", "GB", "GBP", "US", "USD", "BD", "BDT", "NP", "NPR"));
    /** The theme's data object (ThemeResponse.Data, JSON names). */
    public final Map<String, Object> theme = new LinkedHashMap<>();
    /** Popular events for the home screen (PopularEventsResponse.Data). */
    public final List<Map<String, Object>> events = new ArrayList<>();
    /** Sports tabs (SportsTabResponse.Data). */
    public final List<Map<String, Object>> sportsTabs = new ArrayList<>();
    /** Highlight products (MatchDetailHighlightButtonResponse.Data). */
    public final List<Map<String, Object>> highlights = new ArrayList<>();
    /** Welcome banner (WelcomeBannerResponse.Data.WelcomeBanner). */
    public final Map<String, Object> welcomeBanner = new LinkedHashMap<>();
    /** Social data: the support link. */
    public String socialLink = "https://wa.example/support";

    private String root;

    public StartRoutes() {
        events.add(event("30001", "1", "India v Australia", 4));
        events.add(event("30002", "2", "Arsenal v Chelsea", 1));
        events.add(event("30003", "3", "Nadal v Federer", 2));
        sportsTabs.add(tab(4, "Cricket", true));
        sportsTabs.add(tab(1, "Football", false));
        sportsTabs.add(tab(2, "Tennis", false));
        sportsTabs.add(tab(MatchRoutes.HORSE_RACING, "Horse Racing", false));
        Map<String, Object> highlight = new LinkedHashMap<>();
        highlight.put("ename", "India v Australia");
        highlight.put("gameName", "Cricket");
        highlight.put("fname", "Match Odds");
        highlight.put("gameId", "30001");
        highlight.put("gtype", "cricket");
        highlight.put("etid", 4);
        highlight.put("company", 5);
        highlights.add(highlight);
        welcomeBanner.put("bdesc", "Welcome to the stand-in backend");
    }

    private static Map<String, Object> event(String id, String lid, String name, int sportId) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("id", id);
        event.put("lid", lid);
        event.put("name", name);
        event.put("sportId", sportId);
        return event;
    }

    private static Map<String, Object> tab(int eid, String ename, boolean isDefault) {
        Map<String, Object> tab = new LinkedHashMap<>();
        tab.put("eid", eid);
        tab.put("ename", ename);
        tab.put("isdefault", isDefault);
        tab.put("tab", true);
        return tab;
    }

    private void defaultTheme() {
        theme.put("apk_version", "1.0");
        theme.put("apk_message", "A new version is available");
        theme.put("apk_url", root + "apk/project.apk");
        theme.put("apk_assets_url", root + "apk/");
        // A folder: the authenticator key page appends SecureAuthApp-<auth_app_version>.apk to it.
        theme.put("auth_apk_url", root + "apk/");
        theme.put("auth_app_version", "1.0");
        theme.put("anim_msg", List.of("Welcome"));
        theme.put("banners", "");
        theme.put("banners_url", root + "banners/");
        theme.put("base_theme_url", root + "theme-assets/");
        theme.put("image_logo", "logo.png");
        theme.put("image_loader", "loader.png");
        theme.put("bgsidebar", "#102A43");
        theme.put("bucket_url", root + "bucket/");
        theme.put("depoLink", "");
        theme.put("dnumber", "");
        theme.put("event_dt", "");
        theme.put("events", List.of());
        theme.put("footer_msg", "Stand-in backend");
        theme.put("fplink", "");
        theme.put("home_template", "1");
        theme.put("isApk", true);
        theme.put("isDepo", true);
        theme.put("isBonus", true);
        theme.put("isPayment", true);
        theme.put("isRegister", true);
        theme.put("isWithDraw", true);
        theme.put("isWolf", false);
        theme.put("isSms", false);
        theme.put("isManualPayment", true);
        theme.put("isNewPayment", false);
        theme.put("maintenance", 0);
        theme.put("maintenancemsg", "");
        theme.put("news", "Welcome to the stand-in backend: all matches are open");
        theme.put("news_link", "");
        theme.put("slot_banner_url", root + "slot-banners/");
        theme.put("slot_banners", List.of());
        theme.put("support_num", "");
        theme.put("theme", "1");
        theme.put("topten", List.of());
        theme.put("web_version", "1.0");
        theme.put("withLink", "");
        theme.put("bgprimary", "#0B3D91");
        theme.put("bgsecondary", "#1C6DD0");
        theme.put("primarytext", "#FFFFFF");
        theme.put("secondarytext", "#FFD54F");
        theme.put("whatsapp_link", "https://wa.example/support");
        theme.put("facebook_link", "");
        theme.put("twitter_link", "");
        theme.put("instagram_link", "");
        theme.put("telegram_link", "");
        theme.put("youtube_link", "");
    }

    @Override
    public void register(Backend backend) {
        root = backend.url();
        defaultTheme();
        welcomeBanner.put("img_mobile", root + "banners/welcome.png");
        // ip-api (ApiService.getIpInfo, base project.ipapi.url): where the caller's address is.
        backend.get("json/", call -> {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("as", "AS0 stand-in");
            info.put("asname", "STAND-IN");
            info.put("city", "");
            // Unlike the public ip-api service, which reports the place of the address it looks
            // up, this stub gives every caller the country and code held in the public fields,
            // whatever its address.
            info.put("country", country);
            info.put("countryCode", countryCode);
            info.put("hosting", false);
            info.put("isp", "loopback");
            // Unlike ip-api, which gives the looked-up address's own coordinates and time zone,
            // this stub always answers with zero coordinates and "UTC".
            info.put("lat", 0.0);
            info.put("lon", 0.0);
            info.put("mobile", false);
            info.put("org", "");
            info.put("proxy", false);
            info.put("query", call.remoteAddress);
            info.put("region", "");
            info.put("regionName", "");
            info.put("reverse", "localhost");
            info.put("status", "success");
            info.put("timezone", "UTC");
            info.put("zip", "");
            return info;
        });
        // ipify (ApiService.getIpv4, GET "/?format=json"): the caller's address.
        backend.get("", call -> Map.of("ip", call.remoteAddress));
        backend.post("currency-of-country", call -> {
            String code = call.param("country");
            String currency = currencies.get(code);
            if (currency == null) return result(404, "no currency for country " + code, null);
            return result(200, "success", Map.of("country", code, "currency", currency));
        });
        backend.post("theme", call -> {
            if (!domain.equals(call.param("domain"))) return result(404, "unknown domain " + call.param("domain"), null);
            return result(200, "success", theme);
        });
        backend.post("banners", call -> result(200, "success", Map.of("welcome_banner", welcomeBanner)));
        backend.post("events", call -> result(200, "success", events));
        backend.post("sports", call -> result(200, "success", sportsTabs));
        backend.post("highlight-product", call -> result(200, "success", highlights));
        backend.post("socialdata", call -> result(200, "success", socialLink));
    }

    /** The envelope every response class of the program reads: status, success, msg, data. */
    static Map<String, Object> result(int status, String msg, Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", status);
        result.put("success", status == 200);
        result.put("msg", msg);
        if (data != null) result.put("data", data);
        return result;
    }
}
