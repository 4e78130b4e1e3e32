/*
 * Stand-in backend endpoints of sign-in and sign-up (P05, jobs 4-8): login with user name and password,
 * demo login, password change (forced on a first login), register with a phone OTP and a captcha token,
 * and the logged-in user's balance and session. Accounts, sessions and OTPs are kept in memory in the
 * public fields below; tests read and change them.
 */
package backend;

import java.security.SecureRandom;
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
    /** The captcha stand-in's keys (see Backend.configureSettings and stubs/java/captcha). */
    public String captchaSiteKey = "stand-in-site-key";
    public String captchaSecretKey = "stand-in-secret-key";

    private final SecureRandom random = new SecureRandom();
    private int demoCount;

    public AuthRoutes() {
        Account user = new Account("user1", "pass1", true);
        user.subId = 1;
        accounts.put(user.uname, user);
    }

    /** The account whose session token the call carries ("Authorization: Bearer TOKEN"), or null. */
    public Account session(Backend.Call call) {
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
        backend.post("Login/login", call -> {
            String uname = call.param("uname").trim();
            String pass = call.param("pass");
            if (uname.isEmpty()) return StartRoutes.result(400, "Please enter User Name", null);
            if (pass.isEmpty()) return StartRoutes.result(400, "Please enter Password", null);
            Account account = accounts.get(uname);
            if (account == null) return StartRoutes.result(400, "Invalid User Name", null);
            if (!account.pass.equals(pass)) return StartRoutes.result(400, "Invalid Password", null);
            return StartRoutes.result(200, "Login successful", login(account));
        });
        backend.post("Login/demologin", call -> {
            Account account = new Account("demo" + (++demoCount), UUID.randomUUID().toString(), false);
            account.demo = true;
            account.subId = 1;
            accounts.put(account.uname, account);
            return StartRoutes.result(200, "Demo login successful", login(account));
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
            String mobile = call.param("mno");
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
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("bal", String.format("%.2f", account.balance));
            data.put("bcode", account.barcode);
            data.put("exp", String.format("%.2f", account.exposure));
            return StartRoutes.result(200, "success", data);
        });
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
        Map<String, Object> t1 = new LinkedHashMap<>();
        t1.put("uname", account.uname);
        t1.put("ppart", "");
        t1.put("barcod", account.barcode);
        t1.put("flogin", !account.firstLogin);
        t1.put("token", account.token);
        t1.put("rdisplay", true);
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
