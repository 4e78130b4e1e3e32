/*
 * Stand-in backend endpoints of sign-in and sign-up (jobs 4-8): login with user name and password,
 * demo login, password change (forced on a first login), register with a phone OTP and a captcha token,
 * the logged-in user's balance and session, and the second factor (jobs 7, 60): an authenticator app (TOTP,
 * RFC 6238, on a secret the server gives when it is switched on) or a Telegram code (the stand-in keeps the
 * code its bot would send in telegramCodes; telegramBotReceives stands for the bot taking the "/connect CODE" that
 * switches it on), the sports tabs' match lists (job 12), stake button edits (job 59), fantasy games (job 49), slots and crash games (jobs 47, 48). Accounts, sessions and codes are kept in memory in the public
 * fields below; tests read and change them.
 */
package backend;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class AuthRoutes implements Backend.Routes {

    /** One user account as the stand-in holds it. */
    public static final class Account {
        public final String uname;
        public String pass;
        public String mobile = "";
        public String currency = "INR";
        /** True until the user has changed the password that was given to them. */
        public boolean firstLogin;
        /** Second factor: 0 none, 1 authenticator app, 2 Telegram. */
        public int auth;
        public boolean demo;
        public double balance = 1000;
        public double exposure;
        public long subId;
        /** The current session: a new login gives a new token and barcode. */
        public String token = "";
        public String barcode = "";
        /** False while a login with a second factor waits for its code: the token opens nothing else. */
        public boolean verified = true;
        /** The authenticator app's secret (Base32) while auth is 1. */
        public String authSecret = "";
        /** The user's casino stake buttons (Button/listcs, updatecs), apart from MatchRoutes' games set. */
        public final java.util.List<Map<String, Object>> casinoButtons = MatchRoutes.buttons();

        public Account(String uname, String pass, boolean firstLogin) {
            this.uname = uname;
            this.pass = pass;
            this.firstLogin = firstLogin;
        }
    }

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    /** OTP sent to each phone number, and the numbers whose OTP was verified. */
    public final Map<String, String> otps = new LinkedHashMap<>();
    public final Map<String, Boolean> verifiedPhones = new LinkedHashMap<>();
    /** The welcome rules (WelcommeRulesResponse.Data): one group with one sport's rules. */
    public final java.util.List<Map<String, Object>> welcomeRules = new java.util.ArrayList<>();
    /** Users who accepted the welcome rules. */
    public final java.util.Set<String> rulesAccepted = new java.util.LinkedHashSet<>();
    /** The last code the Telegram bot would have sent to each user. */
    public final Map<String, String> telegramCodes = new LinkedHashMap<>();
    /** The connect code Auth/authontele gave each user, until the user sends "/connect CODE" to the bot. */
    private final Map<String, String> telegramConnectCodes = new LinkedHashMap<>();
    /** The captcha stand-in's keys (see Backend.configureSettings and stubs/java/captcha). */
    public String captchaSiteKey = "stand-in-site-key";
    public String captchaSecretKey = "stand-in-secret-key";

    /** Fantasy games (FantasyGamesResponse.Data) and each one's rules by gmid (job 49). */
    public final java.util.List<Map<String, Object>> fantasyGames = new java.util.ArrayList<>(java.util.List.of(
            new LinkedHashMap<>(Map.of("cid", 1, "gid", 101, "gtype", "fantasy", "gmid", "fan1", "gname", "Fantasy Cricket",
                    "imgpath", "fan1.png", "sno", 1, "tabno", 1, "msrno", 1)),
            new LinkedHashMap<>(Map.of("cid", 1, "gid", 102, "gtype", "fantasy", "gmid", "fan2", "gname", "Fantasy Football",
                    "imgpath", "fan2.png", "sno", 2, "tabno", 1, "msrno", 2))));
    public final Map<String, String> fantasyRules = new LinkedHashMap<>(Map.of("fan1", "Pick eleven players.", "fan2", "Pick a squad of eleven."));

    /** Slot providers (pid, pname), their categories (cid, cname, pid) and games (SlotListResponse.Data; type "crash"
     * for crash games) (jobs 47, 48). */
    public final java.util.List<Map<String, Object>> slotProviders = new java.util.ArrayList<>(java.util.List.of(
            Map.of("pid", 1, "pname", "Stand-in Slots"), Map.of("pid", 2, "pname", "Reel Works")));
    public final java.util.List<Map<String, Object>> slotCategories = new java.util.ArrayList<>(java.util.List.of(
            Map.of("cid", 11, "cname", "Classic", "pid", 1), Map.of("cid", 12, "cname", "Video", "pid", 1),
            Map.of("cid", 21, "cname", "Jackpot", "pid", 2)));
    public final java.util.List<Map<String, Object>> slotGames = new java.util.ArrayList<>(java.util.List.of(
            slotGame(1, 11, "sl1", "Lucky Fruits", "slot"), slotGame(1, 12, "sl2", "Pharaoh Reels", "slot"),
            slotGame(2, 21, "sl3", "Mega Jackpot", "slot"), slotGame(2, 21, "cr1", "Rocket Crash", "crash"),
            slotGame(1, 11, "cr2", "Plane Crash", "crash")));

    private static Map<String, Object> slotGame(int pid, int cid, String gmid, String gname, String type) {
        return Map.of("pid", pid, "gid", gmid.hashCode() & 0xffff, "gmid", gmid, "imgpath", ("slot".equals(type) ? "/" : "") + gmid + ".png", "cid", cid, "gname", gname,
                "iPosition", 0, "type", type);
    }

    private static java.util.List<Map<String, Object>> where(java.util.List<Map<String, Object>> rows, String key, String value) {
        java.util.List<Map<String, Object>> found = new java.util.ArrayList<>();
        for (Map<String, Object> row : rows) if (String.valueOf(row.get(key)).equals(value)) found.add(row);
        return found;
    }

    private final SecureRandom random = new SecureRandom();
    private Backend backend;
    private int demoCount;

    public AuthRoutes() {
        Account user = new Account("user1", "pass1", true);
        user.subId = 1;
        accounts.put(user.uname, user);
        Map<String, Object> rule = new LinkedHashMap<>();
        rule.put("rule", "All bets are settled on the official result.");
        rule.put("rcolor", "#000000");
        rule.put("rorder", 1);
        Map<String, Object> gameType = new LinkedHashMap<>();
        gameType.put("gtype", "Match Odds");
        gameType.put("rulelist", java.util.List.of(rule));
        gameType.put("iPosition", 0);
        Map<String, Object> sport = new LinkedHashMap<>();
        sport.put("etid", "4");
        sport.put("etname", "Cricket");
        sport.put("gametypelist", java.util.List.of(gameType));
        sport.put("iPosition", 0);
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("lid", 1);
        group.put("lname", "General");
        group.put("slist", java.util.List.of(sport));
        welcomeRules.add(group);
    }

    /** The account whose session token the call carries ("Authorization: Bearer TOKEN"), or null. */
    public Account session(Backend.Call call) {
        Account account = pendingSession(call);
        return account != null && account.verified ? account : null;
    }

    /** The account whose token the call carries, verified or still waiting for its second factor. */
    public Account pendingSession(Backend.Call call) {
        String header = call.headers.getOrDefault("authorization", "");
        String token = header.startsWith("Bearer ") ? header.substring(7) : "";
        if (token.isEmpty()) return null;
        for (Account account : accounts.values()) {
            if (token.equals(account.token)) return account;
        }
        return null;
    }

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.post("Login/login", call -> {
            String uname = call.param("uname").trim();
            String pass = call.param("pass");
            if (uname.isEmpty()) return StartRoutes.result(400, "Please enter User Name", null);
            if (pass.isEmpty()) return StartRoutes.result(400, "Please enter Password", null);
            Account account = accounts.get(uname);
            if (account == null) return StartRoutes.result(400, "Invalid User Name", null);
            if (!account.pass.equals(pass)) return StartRoutes.result(400, "Invalid Password", null);
            Map<String, Object> data = login(account);
            reports().recordActivity(account.uname, call.remoteAddress, false);
            return StartRoutes.result(200, "Login successful", data);
        });
        backend.post("Login/demologin", call -> {
            Account account = new Account("demo" + (++demoCount), UUID.randomUUID().toString(), false);
            account.demo = true;
            account.subId = 1;
            accounts.put(account.uname, account);
            Map<String, Object> data = login(account);
            reports().recordActivity(account.uname, call.remoteAddress, false);
            return StartRoutes.result(200, "Demo login successful", data);
        });
        Backend.Handler changePassword = call -> {
            Account account = accounts.get(call.param("uname").trim());
            String newPass = call.param("newpass");
            if (account == null) return StartRoutes.result(400, "Invalid User Name", null);
            if (!account.pass.equals(call.param("pass"))) return StartRoutes.result(400, "Old Password is incorrect", null);
            if (newPass.isEmpty()) return StartRoutes.result(400, "Please enter New Password", null);
            if (newPass.equals(account.pass)) return StartRoutes.result(400, "New Password must differ from the old one", null);
            account.pass = newPass;
            account.firstLogin = false;
            reports().recordActivity(account.uname, call.remoteAddress, true);
            return StartRoutes.result(200, "Password changed successfully", null);
        };
        backend.post("Login/changepass", changePassword);
        backend.post("Login/changepassauth", changePassword);
        backend.post("Register/checkmobile", call -> {
            String mobile = call.param("cno");
            if (mobile.isEmpty()) return StartRoutes.result(400, "Please enter Mobile Number", null);
            if (accountOfMobile(mobile) != null) return StartRoutes.result(400, "Mobile Number already registered", null);
            return StartRoutes.result(200, "Mobile Number is available", null);
        });
        backend.post("Register/sendotp", call -> {
            String mobile = call.param("cno");
            if (mobile.isEmpty()) return StartRoutes.result(400, "Please enter Mobile Number", null);
            if (accountOfMobile(mobile) != null) return StartRoutes.result(400, "Mobile Number already registered", null);
            otps.put(mobile, String.format("%06d", random.nextInt(1_000_000)));
            verifiedPhones.remove(mobile);
            return StartRoutes.result(200, "OTP sent to " + mobile, null);
        });
        backend.post("Register/verifyotp", call -> {
            String mobile = call.param("cno");
            String otp = otps.get(mobile);
            if (otp == null) return StartRoutes.result(400, "Please request an OTP first", null);
            if (!otp.equals(call.param("otp"))) return StartRoutes.result(400, "Invalid OTP", null);
            otps.remove(mobile);
            verifiedPhones.put(mobile, true);
            return StartRoutes.result(200, "Mobile Number verified", null);
        });
        backend.post("Register/register", call -> {
            String uname = call.param("uname").trim();
            String pass = call.param("pass");
            String mobile = call.param("mno").replaceAll("[^+0-9]", ""); // the phone field keeps its as-you-type spaces
            if (uname.isEmpty()) return StartRoutes.result(400, "Please enter User Name", null);
            if (pass.isEmpty()) return StartRoutes.result(400, "Please enter Password", null);
            if (accounts.containsKey(uname)) return StartRoutes.result(400, "User Name already exists", null);
            if (!verifiedPhones.containsKey(mobile)) return StartRoutes.result(400, "Please verify your Mobile Number", null);
            Account account = new Account(uname, pass, false);
            account.mobile = mobile;
            if (!call.param("ct").isEmpty()) account.currency = call.param("ct");
            account.subId = 1;
            accounts.put(uname, account);
            verifiedPhones.remove(mobile);
            return StartRoutes.result(200, "Registered successfully, please login", null);
        });
        // Register's currency (job 6): whether the domain serves the caller's country (StartRoutes' IP lookup), else its list.
        backend.post("check_domain_exist", call -> {
            StartRoutes start = backend.routes(StartRoutes.class);
            if (!start.domain.equals(call.param("domain"))) return StartRoutes.result(404, "unknown domain", null);
            return StartRoutes.result(200, "success", Map.of("is_country_found", start.currencies.containsKey(start.countryCode)));
        });
        backend.post("domain_currency_list", call -> {
            StartRoutes start = backend.routes(StartRoutes.class);
            if (!start.domain.equals(call.param("domain"))) return StartRoutes.result(404, "unknown domain", null);
            java.util.List<Object> rows = new java.util.ArrayList<>();
            start.currencies.forEach((country, currency) ->
                    rows.add(Map.of("sr", rows.size() + 1, "country", country, "currency", currency)));
            return StartRoutes.result(200, "success", rows);
        });
        // Captcha host (captchaUrl): the token is the captcha stand-in's "standin-SITEKEY-RANDOM".
        backend.post("recaptcha/api/siteverify", call -> {
            String secret = call.query.getOrDefault("secret", "");
            String token = call.query.getOrDefault("response", "");
            boolean valid = secret.equals(captchaSecretKey) && token.startsWith("standin-" + captchaSiteKey + "-")
                    && token.length() > ("standin-" + captchaSiteKey + "-").length();
            return Map.of("success", valid);
        });
        backend.post("Other/userdata", call -> {
            Account account = session(call);
            if (account == null) return Backend.json(401, StartRoutes.result(401, "Unauthorized", null));
            backend.routes(CasinoRoutes.class).settleEnded();
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("bal", String.format("%.2f", account.balance));
            data.put("bcode", account.barcode);
            data.put("exp", String.format("%.2f", account.exposure));
            return StartRoutes.result(200, "success", data);
        });
        // The main screen's session poll and the welcome rules (jobs 8, 9).
        backend.post("Other/getmid", call -> session(call) == null ? unauthorized() : StartRoutes.result(200, "success", null));
        backend.post("Other/rules", call -> session(call) == null ? unauthorized() : StartRoutes.result(200, "success", welcomeRules));
        backend.post("Other/acceptrules", call -> {
            Account account = session(call);
            if (account == null) return unauthorized();
            rulesAccepted.add(account.uname);
            return StartRoutes.result(200, "Rules accepted", null);
        });
        // The sports tabs' match lists (job 12): MatchRoutes' matches of one event type ("inplay": in play only),
        // as SportsListResponse.Data.T1 rows with the first market's runners and their best back and lay prices; the rows show
        // the odds of an open market (gscode 1) of two or three runners (rc), each runner's unless it is suspended (its gscode).
        backend.post("highlightdataw", call -> {
            java.util.List<Map<String, Object>> rows = new java.util.ArrayList<>();
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", java.util.Locale.US);
            for (MatchRoutes.Match match : backend.routes(MatchRoutes.class).matches.values()) {
                if (!call.param("etid").equals(String.valueOf(match.etid))) continue;
                if (call.param("action").equals("inplay") && !match.iplay) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("gmid", match.gmid);
                row.put("ename", match.ename);
                row.put("cname", match.cname);
                row.put("etid", match.etid);
                row.put("cid", match.cid);
                row.put("iplay", match.iplay);
                row.put("stime", format.format(match.start));
                java.util.List<Map<String, Object>> section = new java.util.ArrayList<>();
                if (!match.markets.isEmpty()) {
                    MatchRoutes.Market market = match.markets.get(0);
                    row.put("mid", market.mid);
                    row.put("mname", market.mname);
                    row.put("gtype", market.gtype);
                    row.put("status", market.status);
                    row.put("gscode", market.open() ? 1 : 0);
                    row.put("rc", market.runners.size());
                    for (MatchRoutes.Runner runner : market.runners) {
                        java.util.List<Map<String, Object>> odds = new java.util.ArrayList<>();
                        odds.add(Map.of("odds", runner.back.length > 0 ? runner.back[0] : 0.0, "otype", "back", "oname", "back1",
                                "tno", 0, "size", runner.size));
                        odds.add(Map.of("odds", runner.lay.length > 0 ? runner.lay[0] : 0.0, "otype", "lay", "oname", "lay1",
                                "tno", 0, "size", runner.size));
                        section.add(Map.of("sid", runner.sid, "sno", section.size() + 1, "gstatus", runner.gstatus,
                                "gscode", runner.active() ? 1 : 0, "nat", runner.nat, "odds", odds));
                    }
                }
                row.put("section", section);
                rows.add(row);
            }
            return StartRoutes.result(200, "success", Map.of("t1", rows));
        });
        // Stake button values (job 59): a user's edit of one of MatchRoutes' buttons (update) or of the user's casino set (updatecs), by its bid.
        for (String set : new String[] {"update", "updatecs"}) backend.post("Button/" + set, call -> {
            Account account = session(call);
            if (account == null) return unauthorized();
            for (Map<String, Object> button : set.equals("update") ? backend.routes(MatchRoutes.class).buttons : account.casinoButtons) {
                if (!String.valueOf(button.get("bid")).equals(call.param("bid"))) continue;
                double value;
                try {
                    value = Double.parseDouble(call.param("bval"));
                } catch (NumberFormatException e) {
                    return StartRoutes.result(400, "Please enter a valid value", null);
                }
                button.put("btxt", call.param("btxt"));
                button.put("bval", value);
                return StartRoutes.result(200, "Button updated", null);
            }
            return StartRoutes.result(400, "Button not found", null);
        });
        // Fantasy (job 49): the game list and a game's rules (its launch: Front/logintp below).
        Backend.Handler fantasyList = call -> StartRoutes.result(200, "success", fantasyGames);
        backend.post("othercasino", fantasyList);
        backend.post("List/othercasino", fantasyList);
        backend.post("fantacy_rule", call -> {
            String rules = fantasyRules.get(call.param("gmid"));
            if (rules == null) return StartRoutes.result(400, "Game not found", null);
            return StartRoutes.result(200, "success", java.util.List.of(Map.of("ruleTitle", "Rules", "body", rules)));
        });
        // Slots and crash games (jobs 47, 48): providers, a provider's categories, a category's games, the crash games,
        // and a game's launch URL for the session's user. The lists answer with and without the "List/" folder.
        for (String folder : new String[] {"", "List/"}) {
            backend.post(folder + "providerlist", call -> StartRoutes.result(200, "success", slotProviders));
            backend.post(folder + "categorylist", call -> StartRoutes.result(200, "success", where(slotCategories, "pid", call.param("pid"))));
            backend.post(folder + "slotlist", call -> StartRoutes.result(200, "success", where(slotGames, "cid", call.param("cid"))));
        }
        backend.post("crashlist", call -> StartRoutes.result(200, "success", where(slotGames, "type", "crash")));
        // A slot's or fantasy game's launch URL for the session's user; the game is "tid" (CacheStore,
        // FetchFantasyUrlCoroutine) or "gmid" (AppServices.getFantasyUrl).
        backend.post("Front/logintp", call -> {
            Account account = session(call);
            if (account == null) return unauthorized();
            String gmid = call.param("tid").isEmpty() ? call.param("gmid") : call.param("tid");
            String kind = fantasyRules.containsKey(gmid) ? "fantasy/" : "slot/";
            if (kind.equals("slot/") && where(slotGames, "gmid", gmid).isEmpty()) return StartRoutes.result(400, "Game not found", null);
            String url = backend.url() + kind + gmid + "?token=" + account.token;
            return StartRoutes.result(200, "success", Map.of("url", url, "gameUrl", url, "token", account.token, "sessionKey", account.barcode));
        });
        // Second factor. Each call carries the session token of the login it belongs to.
        backend.post("Auth/getauth", call -> {
            Account account = pendingSession(call);
            if (account == null) return unauthorized();
            return authResult(200, "success", String.valueOf(account.auth));
        });
        backend.post("Auth/authon", call -> {
            Account account = session(call);
            if (account == null) return unauthorized();
            if (account.auth != 0) return authResult(400, "Two-factor authentication is already on", "");
            byte[] key = new byte[20];
            random.nextBytes(key);
            account.authSecret = base32(key);
            account.auth = 1;
            return authResult(200, "Add this key to your authenticator app", account.authSecret);
        });
        backend.post("Auth/authoff", call -> {
            Account account = session(call);
            if (account == null) return unauthorized();
            if (account.auth != 1) return authResult(400, "Authenticator app is not on", "");
            if (!totpMatches(account.authSecret, call.param("code"))) return authResult(400, "Invalid code", "");
            account.auth = 0;
            account.authSecret = "";
            return authResult(200, "Authenticator app turned off", "");
        });
        backend.post("Auth/verifycode", call -> {
            Account account = pendingSession(call);
            if (account == null) return unauthorized();
            if (account.auth != 1 || !totpMatches(account.authSecret, call.param("code"))) {
                return authResult(400, "Invalid code", "");
            }
            account.verified = true;
            return authResult(200, "Verified", account.token);
        });
        backend.post("Auth/authontele", call -> {
            Account account = session(call);
            if (account == null) return unauthorized();
            if (call.param("pass").isEmpty()) return authResult(400, "account password required.", "");
            if (!account.pass.equals(call.param("pass"))) return authResult(400, "Invalid Password", "");
            String code = String.format("%06d", random.nextInt(1_000_000));
            telegramConnectCodes.put(account.uname, code);
            return authResult(200, "Send the connect code to the bot", code);
        });
        backend.post("Auth/genotptele", call -> {
            Account account = pendingSession(call);
            if (account == null) return unauthorized();
            if (account.auth != 2) return authResult(400, "Telegram authentication is not on", "");
            telegramCodes.put(account.uname, String.format("%06d", random.nextInt(1_000_000)));
            return authResult(200, "Code sent to your Telegram", "");
        });
        backend.post("Auth/verifycodetele", call -> {
            Account account = pendingSession(call);
            if (account == null) return unauthorized();
            if (!telegramCodeMatches(account, call.param("code"))) return authResult(400, "Invalid code", "");
            account.verified = true;
            return authResult(200, "Verified", account.token);
        });
        backend.post("Auth/authofftele", call -> {
            Account account = session(call);
            if (account == null) return unauthorized();
            if (account.auth != 2) return authResult(400, "Telegram authentication is not on", "");
            if (!telegramCodeMatches(account, call.param("code"))) return authResult(400, "Invalid code", "");
            account.auth = 0;
            return authResult(200, "Telegram authentication turned off", "");
        });
        // Switching Telegram off begins here (SecureAuthViewModel.disableTelegramAuth): the bot sends the code that
        // Auth/authofftele then takes.
        backend.post("Auth/userchecktele", call -> {
            Account account = session(call);
            if (account == null) return unauthorized();
            if (account.auth == 2) telegramCodes.put(account.uname, String.format("%06d", random.nextInt(1_000_000)));
            return StartRoutes.result(account.auth == 2 ? 200 : 400,
                    account.auth == 2 ? "Telegram authentication is on" : "Telegram authentication is off", Map.of());
        });
    }

    /** The Telegram bot receiving a message: "/connect CODE" with a code that Auth/authontele gave turns Telegram on for its user. */
    public void telegramBotReceives(String message) {
        if (!message.startsWith("/connect ")) return;
        String code = message.substring("/connect ".length()).trim();
        for (Map.Entry<String, String> entry : telegramConnectCodes.entrySet()) {
            if (entry.getValue().equals(code)) {
                accounts.get(entry.getKey()).auth = 2;
                telegramConnectCodes.remove(entry.getKey());
                return;
            }
        }
    }

    private static Map<String, Object> authResult(int status, String msg, String data) {
        Map<String, Object> result = StartRoutes.result(status, msg, null);
        result.put("data", data);
        return result;
    }

    private static Backend.Reply unauthorized() {
        return Backend.json(401, StartRoutes.result(401, "Unauthorized", null));
    }

    private boolean telegramCodeMatches(Account account, String code) {
        String sent = telegramCodes.get(account.uname);
        // The app sends the code as a number, so a leading zero is not sent.
        if (sent == null || account.auth != 2 || Integer.parseInt(sent) != parseCode(code)) return false;
        telegramCodes.remove(account.uname);
        return true;
    }

    /** The authenticator app's code for a Base32 secret at a time (RFC 6238: HMAC-SHA1, 30 s steps, 6 digits). */
    public static String totp(String secret, long epochMillis) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(base32Decode(secret), "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(epochMillis / 30_000).array());
            int offset = hash[hash.length - 1] & 0xf;
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            return String.format("%06d", binary % 1_000_000);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A code matches in the current 30 s step or the one before or after it (clock drift). */
    private static boolean totpMatches(String secret, String code) {
        if (secret.isEmpty() || code.isEmpty()) return false;
        long now = System.currentTimeMillis();
        for (int step = -1; step <= 1; step++) {
            // The app sends the code as a number, so leading zeros may be gone.
            if (Integer.parseInt(totp(secret, now + step * 30_000L)) == parseCode(code)) return true;
        }
        return false;
    }

    private static int parseCode(String code) {
        if (code == null) return -1;
        try {
            return Integer.parseInt(code.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private static String base32(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        int buffer = 0;
        int bits = 0;
        for (byte b : bytes) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                out.append(BASE32.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) out.append(BASE32.charAt((buffer << (5 - bits)) & 31));
        return out.toString();
    }

    private static byte[] base32Decode(String text) {
        ByteBuffer out = ByteBuffer.allocate(text.length() * 5 / 8);
        int buffer = 0;
        int bits = 0;
        for (char c : text.toCharArray()) {
            buffer = (buffer << 5) | BASE32.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                out.put((byte) (buffer >> (bits - 8)));
                bits -= 8;
            }
        }
        return out.array();
    }

    /** The reports' activity log (logins, password changes), whose per-user reports follow this session. */
    private ReportRoutes reports() {
        ReportRoutes reports = backend.routes(ReportRoutes.class);
        reports.sessionUser = call -> {
            Account account = session(call);
            return account == null ? null : account.uname;
        };
        return reports;
    }

    private Account accountOfMobile(String mobile) {
        for (Account account : accounts.values()) {
            if (mobile.equals(account.mobile)) return account;
        }
        return null;
    }

    /** Opens a new session for the account: LoginResponse.Data (t1 user info, t2 refresh token). */
    private Map<String, Object> login(Account account) {
        account.token = UUID.randomUUID().toString();
        account.barcode = UUID.randomUUID().toString();
        account.verified = account.auth == 0;
        Map<String, Object> t1 = new LinkedHashMap<>();
        t1.put("uname", account.uname);
        t1.put("ppart", "");
        t1.put("barcod", account.barcode);
        t1.put("flogin", !account.firstLogin);
        t1.put("token", account.token);
        t1.put("rdisplay", !rulesAccepted.contains(account.uname));
        t1.put("ipop", false);
        t1.put("auth", account.auth);
        t1.put("ptype", account.demo ? 1 : 0);
        t1.put("p", 0);
        t1.put("subid", account.subId);
        t1.put("o", 12);
        t1.put("mob_url", "https://wa.example/support");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("t1", t1);
        data.put("t2", Map.of("rtoken", UUID.randomUUID().toString()));
        return data;
    }
}
