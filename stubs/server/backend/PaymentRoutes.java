/*
 * Stand-in backend endpoints of payments and bonus (jobs 56-58). Deposit, older flow: gateway
 * methods and their sub-methods give a pay page (pay/{id}, served here) whose confirmation credits
 * the account; manual methods show where to pay and take the deposit with a screenshot (multipart).
 * Deposit, newer flow: amount buttons, the methods open for an amount, the payment type of a method
 * (a gateway's pay page or the UTR form), the receipt extract on the OCR host (reads the UTR and the
 * amount from the uploaded file's text) and the manual deposit with its UTR. Withdraw: methods and
 * their account forms, saved accounts (add, list, delete) and withdraw requests, which hold the
 * amount. Bonus: the approved deposits, the coupons open for one and their activation. Every request
 * is kept in memory; deposits and withdraws go to ReportRoutes' ledger (the statements of job 55).
 * Tests read and change the public fields and approve deposits with approve().
 */
package backend;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PaymentRoutes implements Backend.Routes {

    /** A gateway deposit method of the older flow; a method with svalid lists its sub-methods. */
    public static final class Gateway {
        public final String pname;
        public final String bname;
        public final String bdetail;
        public final boolean svalid;
        public final int minb;
        public final int maxb;
        public final Map<String, Gateway> subs = new LinkedHashMap<>();

        public Gateway(String pname, String bname, String bdetail, boolean svalid, int minb, int maxb) {
            this.pname = pname;
            this.bname = bname;
            this.bdetail = bdetail;
            this.svalid = svalid;
            this.minb = minb;
            this.maxb = maxb;
        }
    }

    /** A manual deposit method of the older flow: where to pay (details) and its limits. */
    public static final class ManualMethod {
        public final int psid;
        public final String pname;
        public final int minv;
        public final int maxv;
        public final List<Map<String, Object>> details = new ArrayList<>();

        public ManualMethod(int psid, String pname, int minv, int maxv) {
            this.psid = psid;
            this.pname = pname;
            this.minv = minv;
            this.maxv = maxv;
        }
    }

    /** A deposit method of the newer flow (DepositPaymentListData_S.Data); a gateway pays on a page. */
    public static final class DepositMethod {
        public final String pmuniqueid;
        public final String pname;
        public final String paymenttype;
        public final int minval;
        public final int maxval;
        public final Map<String, Object> account;
        public String remark = "";
        public String pmtregex = "^[A-Za-z0-9]{6,22}$";
        public String utrtrim = "";
        public int isfront;
        public boolean gateway;

        public DepositMethod(String pmuniqueid, String pname, String paymenttype, int minval, int maxval, Map<String, Object> account) {
            this.pmuniqueid = pmuniqueid;
            this.pname = pname;
            this.paymenttype = paymenttype;
            this.minval = minval;
            this.maxval = maxval;
            this.account = account;
        }
    }

    /** A withdraw method and the fields of its account form (label, input type). */
    public static final class WithdrawMethod {
        public final int id;
        public final String name;
        public final String type;
        public final int min;
        public final int max;
        public final List<String[]> fields = new ArrayList<>();

        public WithdrawMethod(int id, String name, String type, int min, int max, String[]... fields) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.min = min;
            this.max = max;
            this.fields.addAll(List.of(fields));
        }
    }

    /** A saved withdraw account: the method and the form's values (label -> value, in order). */
    public static final class WithdrawAccount {
        public final int id;
        public final String uname;
        public final WithdrawMethod method;
        public final List<Map<String, String>> values;
        public final long time = System.currentTimeMillis();

        WithdrawAccount(int id, String uname, WithdrawMethod method, List<Map<String, String>> values) {
            this.id = id;
            this.uname = uname;
            this.method = method;
            this.values = values;
        }
    }

    /** A deposit bonus coupon: a share of the deposit up to a cap; dnum > 0 only on that deposit. */
    public static final class Coupon {
        public final String id;
        public final String name;
        public final double percent;
        public final double cap;
        public final double wagering;
        public final double minBalance;
        public final int expiryDays;
        public final int depositNumber;
        public final String product;

        public Coupon(String id, String name, double percent, double cap, double wagering, double minBalance,
                      int expiryDays, int depositNumber, String product) {
            this.id = id;
            this.name = name;
            this.percent = percent;
            this.cap = cap;
            this.wagering = wagering;
            this.minBalance = minBalance;
            this.expiryDays = expiryDays;
            this.depositNumber = depositNumber;
            this.product = product;
        }
    }

    /** An activated coupon (DepositListResponse.Data.T2). */
    public static final class Bonus {
        public String uname;
        public Coupon coupon;
        public ReportRoutes.Payment deposit;
        public int depositNumber;
        public double amount;
        public double wagering;
        public double remaining;
        public long time;
    }

    public final Map<String, Gateway> gateways = new LinkedHashMap<>();
    public final List<ManualMethod> manualMethods = new ArrayList<>();
    public final List<DepositMethod> depositMethods = new ArrayList<>();
    public final List<WithdrawMethod> withdrawMethods = new ArrayList<>();
    /** Withdraw types of the older flow's request (wid -> name). */
    public final Map<Integer, String> withdrawTypes = new LinkedHashMap<>(Map.of(1, "Standard", 2, "Instant"));
    public final List<WithdrawAccount> accounts = new ArrayList<>();
    /** The quick amounts of the newer flow's deposit ("D") and withdraw ("W") screens. */
    public final List<Integer> amountButtons = new ArrayList<>(List.of(100, 500, 1000, 5000));
    public final List<Coupon> coupons = new ArrayList<>();
    public final List<Bonus> bonuses = new ArrayList<>();
    /** Gateway payments waiting on their pay page, by order id. */
    public final Map<String, ReportRoutes.Payment> orders = new LinkedHashMap<>();
    /** What came with each deposit request: the UTR and the screenshot's bytes. */
    public final Map<ReportRoutes.Payment, String> utrs = new LinkedHashMap<>();
    public final Map<ReportRoutes.Payment, byte[]> screenshots = new LinkedHashMap<>();

    private Backend backend;
    private int nextId = 1;

    public PaymentRoutes() {
        Gateway upi = new Gateway("UPI", "UPI", "Pay with any UPI app", true, 100, 50000);
        upi.subs.put("gpay", new Gateway("UPI", "Google Pay", "UPI", false, 100, 25000));
        upi.subs.put("phonepe", new Gateway("UPI", "PhonePe", "UPI", false, 100, 25000));
        gateways.put(upi.pname, upi);
        gateways.put("CARD", new Gateway("CARD", "Cards", "Debit or credit card", false, 500, 100000));

        ManualMethod bank = new ManualMethod(1, "Bank Transfer", 500, 200000);
        bank.details.add(detail("Account Name", "payment", "", "Stand-in Payments Ltd"));
        bank.details.add(detail("Account Number", "payment", "", "001122334455"));
        bank.details.add(detail("IFSC", "payment", "", "STND0000001"));
        manualMethods.add(bank);
        ManualMethod upiManual = new ManualMethod(2, "UPI", 100, 50000);
        upiManual.details.add(detail("UPI ID", "upi", "standin@upi", "Stand-in Payments"));
        manualMethods.add(upiManual);

        DepositMethod upiMethod = new DepositMethod("upi-1", "UPI", "upi", 100, 50000,
                Map.of("upi", Map.of("name", "Stand-in Payments", "upiId", "standin@upi")));
        upiMethod.pmtregex = "^[0-9]{12}$";
        upiMethod.remark = "Pay from a UPI ID in your own name; the receipt shows the 12-digit UTR.";
        depositMethods.add(upiMethod);
        DepositMethod bankMethod = new DepositMethod("bank-1", "Bank", "bank", 500, 200000,
                Map.of("bank", List.of(Map.of("key", "Account Name", "value", "Stand-in Payments Ltd"),
                        Map.of("key", "Account Number", "value", "001122334455"),
                        Map.of("key", "IFSC", "value", "STND0000001"))));
        depositMethods.add(bankMethod);
        DepositMethod gatewayMethod = new DepositMethod("qr-1", "Scan and pay", "qrpay", 100, 100000,
                Map.of("customImage", Map.of("name", "Scan and pay", "url", "")));
        gatewayMethod.gateway = true;
        depositMethods.add(gatewayMethod);

        withdrawMethods.add(new WithdrawMethod(1, "Bank", "bank", 100, 100000,
                new String[] {"Account Holder Name", "text"}, new String[] {"Account Number", "number"},
                new String[] {"IFSC Code", "caps"}));
        withdrawMethods.add(new WithdrawMethod(2, "UPI", "upi", 100, 50000, new String[] {"UPI ID", "text"}));

        coupons.add(new Coupon("1", "Welcome Bonus", 100, 5000, 10, 100, 30, 1, "Sports"));
        coupons.add(new Coupon("2", "Reload Bonus", 10, 2000, 5, 0, 7, 0, "Casino"));
    }

    private static Map<String, Object> detail(String label, String type, String address, String name) {
        return Map.of("label", label, "type", type, "value", Map.of("address", address, "name", name, "imageurl", ""));
    }

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        // ---- deposit, older flow ----
        backend.post("Payment/paymentlst", call -> signedIn(call, user -> {
            List<Map<String, Object>> t1 = new ArrayList<>();
            int position = 0;
            for (Gateway gateway : gateways.values()) t1.add(gatewayJson(gateway, position++));
            return StartRoutes.result(200, "success", Map.of("t1", t1));
        }));
        backend.post("Payment/paymentlstsub", call -> signedIn(call, user -> {
            Gateway gateway = gateways.get(call.param("pname"));
            List<Map<String, Object>> data = new ArrayList<>();
            if (gateway != null && gateway.svalid) {
                for (Map.Entry<String, Gateway> sub : gateway.subs.entrySet()) {
                    data.add(Map.of("spay", sub.getKey(), "paymentMethods", gatewayJson(sub.getValue(), data.size())));
                }
            }
            return StartRoutes.result(200, "success", data);
        }));
        backend.post("Payment/paymenturlnew", call -> signedIn(call, user -> {
            Gateway gateway = gateways.get(call.param("pname"));
            if (gateway == null) return StartRoutes.result(400, "Invalid payment method", null);
            if (!call.param("ptype").isEmpty()) gateway = gateway.subs.get(call.param("ptype"));
            if (gateway == null) return StartRoutes.result(400, "Invalid payment method", null);
            double amount = number(call.param("amt"));
            String limit = limit(amount, gateway.minb, gateway.maxb);
            if (limit != null) return StartRoutes.result(400, limit, null);
            String order = order(user, amount, gateway.bname);
            return StartRoutes.result(200, "success", Map.of("url", backend.url() + "pay/" + order));
        }));
        backend.get("pay/{order}", call -> payPage(call.pathParam("order"), false));
        backend.post("pay/{order}", call -> payPage(call.pathParam("order"), true));
        backend.post("Payment/mgetupaytypew", call -> signedIn(call, user -> {
            List<Map<String, Object>> data = new ArrayList<>();
            for (ManualMethod method : manualMethods) {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("detail", method.details);
                json.put("edt", "");
                json.put("maxv", method.maxv);
                json.put("minv", method.minv);
                json.put("pname", method.pname);
                json.put("psid", method.psid);
                json.put("rem", "Pay to the details shown, then upload the payment's screenshot.");
                json.put("title", method.pname);
                json.put("valid", true);
                data.add(json);
            }
            return StartRoutes.result(200, "success", data);
        }));
        // The manual deposit's screenshot upload (parts psid, amt, ptype and the image "imgpath").
        backend.post("Payment/uaddpaymentw", call -> signedIn(call, user -> {
            ManualMethod method = null;
            for (ManualMethod candidate : manualMethods) {
                if (String.valueOf(candidate.psid).equals(call.param("psid"))) method = candidate;
            }
            if (method == null) return StartRoutes.result(400, "Invalid payment method", null);
            double amount = number(call.param("amt"));
            String limit = limit(amount, method.minv, method.maxv);
            if (limit != null) return StartRoutes.result(400, limit, null);
            Backend.Upload image = upload(call);
            if (image == null || image.bytes.length == 0) return StartRoutes.result(400, "Please upload the payment screenshot", null);
            ReportRoutes.Payment payment = report().recordPayment(user.uname, true, amount, method.pname);
            screenshots.put(payment, image.bytes);
            return StartRoutes.result(200, "Deposit request submitted successfully", null);
        }));

        // ---- deposit, newer flow ----
        backend.post("button/userbuttonlist", call -> signedIn(call, user -> {
            List<Map<String, Object>> t1 = new ArrayList<>();
            for (int amount : amountButtons) t1.add(Map.of("buttontext", String.valueOf(amount), "buttonval", amount));
            return StartRoutes.result(200, "success", Map.of("t1", t1));
        }));
        backend.post("supago/paymentlist", call -> signedIn(call, user -> {
            double amount = number(call.param("amount"));
            List<Map<String, Object>> data = new ArrayList<>();
            int min = Integer.MAX_VALUE;
            for (DepositMethod method : depositMethods) {
                min = Math.min(min, method.minval);
                if (amount >= method.minval && amount <= method.maxval) data.add(depositMethodJson(method));
            }
            if (amount < min) return StartRoutes.result(400, "The minimum deposit amount is " + min + ".", null);
            if (data.isEmpty()) return StartRoutes.result(400, "No payment method accepts this amount.", null);
            return StartRoutes.result(200, "success", data);
        }));
        backend.post("supago/getpaymenttype", call -> signedIn(call, user -> {
            DepositMethod method = depositMethod(call.param("puniqueid"));
            if (method == null) return StartRoutes.result(400, "Invalid payment method", null);
            if (!method.gateway) return StartRoutes.result(200, "success", Map.of("puid", "2", "url", ""));
            double amount = number(call.param("amount"));
            String limit = limit(amount, method.minval, method.maxval);
            if (limit != null) return StartRoutes.result(400, limit, null);
            return StartRoutes.result(200, "success",
                    Map.of("puid", "1", "url", backend.url() + "pay/" + order(user, amount, method.pname)));
        }));
        // The OCR host: the receipt's number and amount, read from the uploaded file's text.
        backend.post("receipts/extract", call -> {
            Backend.Upload image = upload(call);
            // The upload's raw bytes are decoded as Latin-1 text and searched with the two
            // patterns below. A real OCR service reads the characters shown in the image itself,
            // so a genuine screenshot, whose file bytes do not hold its visible text, gives null
            // for both fields here.
            String text = image == null ? "" : new String(image.bytes, StandardCharsets.ISO_8859_1);
            Map<String, Object> data = new LinkedHashMap<>();
            Matcher utr = Pattern.compile("(?i)(?:UTR|UPI Ref(?:erence)?|Transaction ID|Ref(?:erence)? No)\\W{0,3}([A-Za-z0-9]{6,22})").matcher(text);
            data.put("receiptNumber", utr.find() ? utr.group(1) : null);
            Matcher amount = Pattern.compile("(?i)(?:amount|total|INR|Rs\\.?)\\W{0,3}([0-9][0-9,]*(?:\\.[0-9]+)?)").matcher(text);
            data.put("totalAmount", amount.find() ? Double.valueOf(amount.group(1).replace(",", "")) : null);
            return data;
        });
        // The manual deposit with its UTR (parts puniqueid, amount, utrid and the image "imgpath").
        backend.post("supago/depositemanual", call -> signedIn(call, user -> {
            DepositMethod method = depositMethod(call.param("puniqueid"));
            if (method == null) return StartRoutes.result(400, "Invalid payment method", null);
            double amount = number(call.param("amount"));
            String limit = limit(amount, method.minval, method.maxval);
            if (limit != null) return StartRoutes.result(400, limit, null);
            String utr = call.param("utrid").trim();
            if (!utr.matches(method.pmtregex)) return StartRoutes.result(400, "Please enter valid UTR/Transaction number", null);
            if (utrs.containsValue(utr)) return StartRoutes.result(400, "This UTR has already been submitted", null);
            ReportRoutes.Payment payment = report().recordPayment(user.uname, true, amount, method.pname);
            utrs.put(payment, utr);
            Backend.Upload image = upload(call);
            if (image != null) screenshots.put(payment, image.bytes);
            return StartRoutes.result(200, "Deposit request submitted successfully", null);
        }));

        // ---- withdraw, older flow ----
        backend.post("Payment/mdata", call -> signedIn(call, user -> {
            List<Map<String, Object>> t1 = new ArrayList<>();
            for (WithdrawMethod method : withdrawMethods) t1.add(Map.of("wid", method.id, "wtype", method.name));
            return StartRoutes.result(200, "success", Map.of("t1", t1));
        }));
        backend.post("Payment/bdata", call -> signedIn(call, user -> {
            WithdrawMethod method = withdrawMethod(call.param("wid"));
            if (method == null) return StartRoutes.result(400, "Invalid withdraw method", null);
            List<Map<String, Object>> detail = new ArrayList<>();
            for (String[] field : method.fields) detail.add(Map.of("label", field[0], "type", field[1], "value", ""));
            return StartRoutes.result(200, "success", Map.of("t1", List.of(Map.of("detail", detail,
                    "maxv", method.max, "minv", method.min, "rem", "Withdraws are paid to this account."))));
        }));
        // A new account of the older flow: detail is the form as JSON [{label, value, type}].
        backend.post("Payment/createwallet", call -> signedIn(call, user -> {
            WithdrawMethod method = withdrawMethod(call.param("wid"));
            if (method == null) return StartRoutes.result(400, "Invalid withdraw method", null);
            List<Map<String, String>> values = new ArrayList<>();
            List<Map<String, String>> sent = Backend.GSON.fromJson(call.param("detail"), new TypeToken<List<Map<String, String>>>() {}.getType());
            for (String[] field : method.fields) {
                String value = "";
                for (Map<String, String> entry : sent == null ? List.<Map<String, String>>of() : sent) {
                    if (field[0].equals(entry.get("label")) || field[0].equals(entry.get("key"))) value = entry.getOrDefault("value", "");
                }
                if (value.trim().isEmpty()) return StartRoutes.result(400, "Please enter " + field[0].toLowerCase(Locale.ROOT) + ".", null);
                values.add(Map.of("key", field[0], "value", value.trim(), "type", field[1]));
            }
            synchronized (this) {
                accounts.add(new WithdrawAccount(nextId++, user.uname, method, values));
            }
            return StartRoutes.result(200, "Account added successfully", null);
        }));
        backend.post("Payment/upaylist", call -> signedIn(call, user -> {
            List<Map<String, Object>> t1 = new ArrayList<>();
            for (WithdrawAccount account : accounts(user.uname)) {
                List<Map<String, Object>> detail = new ArrayList<>();
                for (Map<String, String> value : account.values) {
                    detail.add(Map.of("label", value.get("key"), "type", value.get("type"), "value", value.get("value")));
                }
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("detail", detail);
                json.put("maxv", account.method.max);
                json.put("minv", account.method.min);
                json.put("rem", "");
                json.put("wid", account.id);
                json.put("wname", account.method.name);
                json.put("wsid", account.method.id);
                t1.add(json);
            }
            return StartRoutes.result(200, "success", Map.of("t1", t1));
        }));
        backend.post("Payment/plist", call -> signedIn(call, user -> {
            List<Map<String, Object>> t1 = new ArrayList<>();
            for (Map.Entry<Integer, String> type : withdrawTypes.entrySet()) {
                t1.add(Map.of("wid", type.getKey(), "wtype", type.getValue(), "rem", ""));
            }
            return StartRoutes.result(200, "success", Map.of("t1", t1));
        }));
        // A withdraw request of the older flow: wid is the account, exp the withdraw type.
        backend.post("Payment/holdwith", call -> signedIn(call, user -> {
            WithdrawAccount account = account(user.uname, call.param("wid"));
            String type = withdrawTypes.get((int) number(call.param("exp")));
            if (account == null || type == null) return StartRoutes.result(400, "Please select a withdraw account", null);
            return withdraw(user, account, number(call.param("amt")), account.method.name + " / " + type);
        }));

        // ---- withdraw, newer flow ----
        backend.post("supago/allpmtuserlistwith", call -> signedIn(call, user -> {
            List<Map<String, Object>> t1 = new ArrayList<>();
            for (WithdrawMethod method : withdrawMethods) {
                List<Map<String, Object>> fields = new ArrayList<>();
                for (String[] field : method.fields) {
                    fields.add(Map.of("key", field[0], "value", "", "type", field[1].equals("caps") ? "text" : field[1],
                            "caps", field[1].equals("caps")));
                }
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("pmmid", method.id);
                json.put("withname", method.name);
                json.put("minval", method.min);
                json.put("maxval", method.max);
                json.put("accjson", Backend.GSON.toJson(Map.of("type", method.type, "data", fields)));
                json.put("mainjson", Backend.GSON.toJson(Map.of("name", method.name, "desc", "Withdraw to your " + method.name + " account",
                        "remark", "Limits " + method.min + " to " + method.max)));
                json.put("pname", method.name);
                t1.add(json);
            }
            List<Map<String, Object>> t2 = new ArrayList<>();
            for (WithdrawAccount account : accounts(user.uname)) {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("pmmid", account.method.id);
                json.put("pmuniqueid", String.valueOf(account.id));
                json.put("withname", account.method.name);
                json.put("accjson", Backend.GSON.toJson(account.values));
                json.put("pname", account.method.name);
                json.put("entdt", date(account.time));
                t2.add(json);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("t1", t1);
            data.put("t2", t2);
            return StartRoutes.result(200, "success", data);
        }));
        // A new account of the newer flow: paaid is the method, accjson the form [{key, value, type}].
        backend.post("supago/addpmtuserwith", call -> signedIn(call, user -> {
            WithdrawMethod method = withdrawMethod(call.param("paaid"));
            if (method == null) return StartRoutes.result(400, "Invalid withdraw method", null);
            List<Map<String, String>> sent = Backend.GSON.fromJson(call.param("accjson"), new TypeToken<List<Map<String, String>>>() {}.getType());
            List<Map<String, String>> values = new ArrayList<>();
            for (String[] field : method.fields) {
                String value = "";
                for (Map<String, String> entry : sent == null ? List.<Map<String, String>>of() : sent) {
                    if (field[0].equals(entry.get("key"))) value = entry.getOrDefault("value", "");
                }
                if (value.trim().isEmpty()) return StartRoutes.result(400, "Please enter " + field[0].toLowerCase(Locale.ROOT) + ".", null);
                values.add(Map.of("key", field[0], "value", value.trim(), "type", field[1].equals("caps") ? "text" : field[1]));
            }
            synchronized (this) {
                accounts.add(new WithdrawAccount(nextId++, user.uname, method, values));
            }
            return StartRoutes.result(200, "Account added successfully", null);
        }));
        backend.post("supago/removepmtuserwith", call -> signedIn(call, user -> {
            String id = call.param("pmuniqueid");
            WithdrawAccount account = account(user.uname, id);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("status", account == null ? 400 : 200);
            reply.put("msg", account == null ? "Account not found" : "Account deleted successfully");
            reply.put("pmUniqueId", id);
            if (account != null) {
                synchronized (this) {
                    accounts.remove(account);
                }
            }
            return reply;
        }));
        backend.post("supago/withdrawmanual", call -> signedIn(call, user -> {
            WithdrawAccount account = account(user.uname, call.param("puniqueid"));
            if (account == null) return StartRoutes.result(400, "Please select a withdraw account", null);
            return withdraw(user, account, number(call.param("amount")), account.method.name);
        }));

        // ---- statements (job 55): the requests kept in ReportRoutes.payments, by date and status ----
        backend.post("Payment/mpaymentrptw", call -> signedIn(call, user -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (ReportRoutes.Payment payment : statement(user.uname, true, call.param("fdt"), call.param("tdt"))) {
                int ispay = payment.status.equals("Approved") ? 1 : payment.status.equals("Rejected") ? 2 : 0;
                if (!call.param("type").isEmpty() && (int) number(call.param("type")) != -1 && (int) number(call.param("type")) != ispay) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("amt", (long) payment.amount);
                row.put("edt", date(payment.time));
                row.put("pdt", date(payment.time));
                row.put("imgpath", screenshots.containsKey(payment) ? "screenshots/" + payment.reference + ".png" : "");
                row.put("ispay", ispay);
                row.put("pmid", Long.parseLong(payment.reference));
                row.put("pname", payment.method);
                row.put("ptype", payment.method);
                row.put("rat", 1);
                row.put("rem", payment.reference);
                row.put("title", payment.method);
                row.put("detail", new ArrayList<>());
                rows.add(row);
            }
            return StartRoutes.result(200, "success", rows);
        }));
        backend.post("supago/rptdepo", call -> signedIn(call, user -> supagoStatement(call, user, true)));
        backend.post("supago/rptwith", call -> signedIn(call, user -> supagoStatement(call, user, false)));
        backend.post("Report/wlist", call -> signedIn(call, user -> {
            String day = call.param("dt");
            // The search's keyword, when given, keeps the rows whose amount or reference holds it.
            String keyword = call.param("keyword").trim();
            List<Map<String, Object>> t1 = new ArrayList<>();
            for (ReportRoutes.Payment payment : statement(user.uname, false, day, day)) {
                if (!String.valueOf((long) payment.amount).contains(keyword) && !payment.reference.contains(keyword)) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("amt", (long) payment.amount);
                row.put("dt", date(payment.time));
                row.put("exp", 0);
                row.put("rem", payment.reference);
                row.put("rmsg", payment.status);
                row.put("rstatus", payment.status.equals("Approved") ? 1 : payment.status.equals("Rejected") ? 2 : 0);
                row.put("wname", payment.method);
                row.put("detail", new ArrayList<>());
                t1.add(row);
            }
            return StartRoutes.result(200, "success", Map.of("t1", t1));
        }));

        // ---- bonus ----
        backend.post("List/getdepolist", call -> signedIn(call, user -> {
            List<Map<String, Object>> t1 = new ArrayList<>();
            List<ReportRoutes.Payment> deposits = deposits(user.uname);
            for (int i = 0; i < deposits.size(); i++) {
                ReportRoutes.Payment deposit = deposits.get(i);
                if (bonusOf(deposit) != null) continue;
                t1.add(Map.of("aid", Long.parseLong(deposit.reference), "amt", deposit.amount, "edt", date(deposit.time), "rnum", i + 1));
            }
            List<Map<String, Object>> t2 = new ArrayList<>();
            for (Bonus bonus : bonuses) {
                if (bonus.uname.equals(user.uname)) t2.add(bonusJson(bonus));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("t1", t1.isEmpty() ? null : t1);
            data.put("t2", t2);
            return StartRoutes.result(200, "success", data);
        }));
        backend.post("List/couponlist", call -> signedIn(call, user -> {
            ReportRoutes.Payment deposit = deposit(user.uname, call.param("aid"));
            if (deposit == null) return StartRoutes.result(400, "Deposit not found", null);
            if (bonusOf(deposit) != null) return StartRoutes.result(400, "A coupon is already active on this deposit", null);
            int number = deposits(user.uname).indexOf(deposit) + 1;
            List<Map<String, Object>> data = new ArrayList<>();
            for (Coupon coupon : coupons) {
                if (coupon.depositNumber != 0 && coupon.depositNumber != number) continue;
                double amount = bonusAmount(coupon, deposit.amount);
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", coupon.id);
                json.put("name", coupon.name);
                json.put("wag", amount * coupon.wagering);
                json.put("expin", coupon.expiryDays);
                json.put("amt", amount);
                json.put("minbal", coupon.minBalance);
                json.put("pro", coupon.product);
                json.put("dnum", coupon.depositNumber);
                data.add(json);
            }
            if (data.isEmpty()) return StartRoutes.result(400, "No coupon is open for this deposit", null);
            return StartRoutes.result(200, "success", data);
        }));
        backend.post("List/activatecoupon", call -> signedIn(call, user -> {
            ReportRoutes.Payment deposit = deposit(user.uname, call.param("aid"));
            if (deposit == null) return StartRoutes.result(400, "Deposit not found", null);
            Coupon coupon = null;
            for (Coupon candidate : coupons) {
                if (candidate.id.equals(call.param("copid"))) coupon = candidate;
            }
            int number = deposits(user.uname).indexOf(deposit) + 1;
            if (coupon == null || (coupon.depositNumber != 0 && coupon.depositNumber != number)) {
                return StartRoutes.result(400, "This coupon is not open for this deposit", null);
            }
            synchronized (this) {
                if (bonusOf(deposit) != null) return StartRoutes.result(400, "A coupon is already active on this deposit", null);
                Bonus bonus = new Bonus();
                bonus.uname = user.uname;
                bonus.coupon = coupon;
                bonus.deposit = deposit;
                bonus.depositNumber = number;
                bonus.amount = bonusAmount(coupon, deposit.amount);
                bonus.wagering = bonus.amount * coupon.wagering;
                bonus.remaining = bonus.wagering;
                bonus.time = System.currentTimeMillis();
                bonuses.add(bonus);
                user.balance += bonus.amount;
                ReportRoutes report = report();
                synchronized (report) {
                    ReportRoutes.Entry entry = new ReportRoutes.Entry();
                    entry.uname = user.uname;
                    entry.time = bonus.time;
                    entry.amount = bonus.amount;
                    entry.kind = ReportRoutes.PAYMENT;
                    entry.remark = "Bonus / " + coupon.name + " / " + deposit.reference;
                    report.statement.add(entry);
                }
            }
            return StartRoutes.result(200, "Coupon activated successfully", null);
        }));
    }

    /** Approves a deposit request (what the payment desk does): its amount reaches the balance. */
    public ReportRoutes.Payment approve(ReportRoutes.Payment payment) {
        AuthRoutes.Account account = backend.routes(AuthRoutes.class).accounts.get(payment.uname);
        synchronized (this) {
            if (!payment.status.equals("Pending")) return payment;
            report().approve(payment);
            if (payment.deposit && account != null) account.balance += payment.amount;
        }
        return payment;
    }

    private interface UserHandler {
        Object handle(AuthRoutes.Account user) throws Exception;
    }

    private Object signedIn(Backend.Call call, UserHandler handler) throws Exception {
        AuthRoutes.Account user = backend.routes(AuthRoutes.class).session(call);
        if (user == null) return Backend.json(401, StartRoutes.result(401, "Unauthorized", null));
        return handler.handle(user);
    }

    private ReportRoutes report() {
        return backend.routes(ReportRoutes.class);
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The message for an amount out of its limits (a maximum of 0 has none), else null. */
    private static String limit(double amount, int min, int max) {
        if (amount <= 0) return "Please enter valid amount.";
        if (amount < min || (max > 0 && amount > max)) {
            return max > 0 ? "The payment limit is " + min + " to " + max + ", please enter acceptable amount."
                    : "The minimum payment limit is " + min + ", please enter acceptable amount.";
        }
        return null;
    }

    private static Backend.Upload upload(Backend.Call call) {
        for (Object value : call.body.values()) {
            if (value instanceof Backend.Upload) return (Backend.Upload) value;
        }
        return null;
    }

    private static String date(long time) {
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(time));
    }

    private static Map<String, Object> gatewayJson(Gateway gateway, int position) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("pname", gateway.pname);
        json.put("bname", gateway.bname);
        json.put("bdetail", gateway.bdetail);
        json.put("svalid", gateway.svalid);
        json.put("minb", gateway.minb);
        json.put("maxb", gateway.maxb);
        json.put("position", position);
        return json;
    }

    private static Map<String, Object> depositMethodJson(DepositMethod method) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("pmuniqueid", method.pmuniqueid);
        json.put("minval", method.minval);
        json.put("maxval", method.maxval);
        json.put("mainjson", Backend.GSON.toJson(Map.of("name", method.pname,
                "desc", "Limits " + method.minval + " to " + method.maxval, "remark", method.remark)));
        json.put("provider", "stand-in");
        json.put("pname", method.pname);
        json.put("accjson", Backend.GSON.toJson(method.account));
        json.put("ptype", 1);
        json.put("isfront", method.isfront);
        json.put("paymenttype", method.paymenttype);
        json.put("pmtregex", method.pmtregex);
        json.put("utrtrim", method.utrtrim);
        return json;
    }

    /** A gateway payment: a pending deposit paid on its page; the order id. */
    private String order(AuthRoutes.Account user, double amount, String method) {
        ReportRoutes.Payment payment = report().recordPayment(user.uname, true, amount, method);
        synchronized (this) {
            String id = "P" + payment.reference;
            orders.put(id, payment);
            return id;
        }
    }

    private Backend.Reply payPage(String order, boolean pay) {
        ReportRoutes.Payment payment = orders.get(order);
        String body;
        if (payment == null) {
            body = "<h1>Payment not found</h1>";
        } else {
            if (pay) approve(payment);
            body = payment.status.equals("Pending")
                    ? "<h1>Pay " + payment.amount + " by " + payment.method + "</h1><form method=\"post\"><button>Pay</button></form>"
                    : "<h1>Payment successful</h1><p>" + payment.amount + " by " + payment.method + "</p>";
        }
        return new Backend.Reply(payment == null ? 404 : 200, "text/html; charset=utf-8",
                ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private DepositMethod depositMethod(String id) {
        for (DepositMethod method : depositMethods) {
            if (method.pmuniqueid.equals(id)) return method;
        }
        return null;
    }

    private WithdrawMethod withdrawMethod(String id) {
        for (WithdrawMethod method : withdrawMethods) {
            if (String.valueOf(method.id).equals(id)) return method;
        }
        return null;
    }

    private synchronized List<WithdrawAccount> accounts(String uname) {
        List<WithdrawAccount> mine = new ArrayList<>();
        for (WithdrawAccount account : accounts) {
            if (account.uname.equals(uname)) mine.add(account);
        }
        return mine;
    }

    private WithdrawAccount account(String uname, String id) {
        for (WithdrawAccount account : accounts(uname)) {
            if (String.valueOf(account.id).equals(id)) return account;
        }
        return null;
    }

    /** A withdraw request: within the method's limits and the balance, which it holds at once. */
    private Object withdraw(AuthRoutes.Account user, WithdrawAccount account, double amount, String method) {
        String limit = limit(amount, account.method.min, account.method.max);
        if (limit != null) return StartRoutes.result(400, limit, null);
        synchronized (this) {
            if (amount > user.balance) return StartRoutes.result(400, "You do not have sufficient balance to withdraw!", null);
            user.balance -= amount;
            report().recordPayment(user.uname, false, amount, method);
        }
        return StartRoutes.result(200, "Withdraw request submitted successfully", null);
    }

    /** The user's deposit (or withdraw) requests made from the day fdt to the day tdt (yyyy-MM-dd, both kept). */
    private List<ReportRoutes.Payment> statement(String uname, boolean deposit, String fdt, String tdt) {
        ReportRoutes report = report();
        long from = fdt.isEmpty() ? 0 : LocalDate.parse(fdt).atStartOfDay(report.zone).toInstant().toEpochMilli();
        long to = tdt.isEmpty() ? Long.MAX_VALUE : LocalDate.parse(tdt).plusDays(1).atStartOfDay(report.zone).toInstant().toEpochMilli();
        List<ReportRoutes.Payment> rows = new ArrayList<>();
        synchronized (report) {
            for (ReportRoutes.Payment payment : report.payments) {
                if (payment.deposit == deposit && payment.uname.equals(uname) && payment.time >= from && payment.time < to) rows.add(payment);
            }
        }
        return rows;
    }

    /** The newer flow's statements: ispayment 0 success (approved), 1 failed (rejected), 3 pending; type -1 is every status. */
    private Object supagoStatement(Backend.Call call, AuthRoutes.Account user, boolean deposit) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (ReportRoutes.Payment payment : statement(user.uname, deposit, call.param("fdt"), call.param("tdt"))) {
            int ispayment = payment.status.equals("Approved") ? 0 : payment.status.equals("Rejected") ? 1 : 3;
            if (!call.param("type").isEmpty() && (int) number(call.param("type")) != -1 && (int) number(call.param("type")) != ispayment) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put(deposit ? "respamount" : "wamount", (long) payment.amount);
            if (!deposit) row.put("withdrawalname", payment.method);
            row.put("ispayment", ispayment);
            row.put("transdt", date(payment.time));
            row.put("utrid", utrs.getOrDefault(payment, ""));
            row.put("remark", "");
            row.put("reqremark", payment.method);
            row.put("imgpath", "");
            row.put("accjson", "");
            row.put("ptype", 0);
            row.put("providername", payment.method);
            row.put("curr", "INR");
            rows.add(row);
        }
        return StartRoutes.result(rows.isEmpty() ? 400 : 200, rows.isEmpty() ? "No records found." : "success", rows.isEmpty() ? null : rows);
    }

    /** The user's approved deposits, oldest first. */
    private List<ReportRoutes.Payment> deposits(String uname) {
        ReportRoutes report = report();
        List<ReportRoutes.Payment> deposits = new ArrayList<>();
        synchronized (report) {
            for (ReportRoutes.Payment payment : report.payments) {
                if (payment.deposit && payment.uname.equals(uname) && payment.status.equals("Approved")) deposits.add(payment);
            }
        }
        return deposits;
    }

    private ReportRoutes.Payment deposit(String uname, String aid) {
        for (ReportRoutes.Payment deposit : deposits(uname)) {
            if (deposit.reference.equals(aid)) return deposit;
        }
        return null;
    }

    private synchronized Bonus bonusOf(ReportRoutes.Payment deposit) {
        for (Bonus bonus : bonuses) {
            if (bonus.deposit == deposit) return bonus;
        }
        return null;
    }

    private static double bonusAmount(Coupon coupon, double deposit) {
        return Math.min(Math.round(deposit * coupon.percent) / 100.0, coupon.cap);
    }

    private static Map<String, Object> bonusJson(Bonus bonus) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", bonus.deposit.reference + "-" + bonus.coupon.id);
        json.put("cid", bonus.coupon.id);
        json.put("pid", bonus.coupon.id);
        json.put("pname", bonus.coupon.name);
        json.put("depoid", bonus.deposit.reference);
        json.put("copid", bonus.coupon.id);
        json.put("wag", bonus.wagering);
        json.put("rwag", bonus.remaining);
        json.put("amt", bonus.amount);
        json.put("minbal", bonus.coupon.minBalance);
        json.put("giv", date(bonus.time));
        json.put("cdt", date(bonus.time));
        json.put("expdt", date(bonus.time + bonus.coupon.expiryDays * 86_400_000L));
        json.put("depodt", date(bonus.deposit.time));
        json.put("sta", bonus.remaining <= 0 ? 2 : System.currentTimeMillis() > bonus.time + bonus.coupon.expiryDays * 86_400_000L ? 3 : 1);
        json.put("depoamt", bonus.deposit.amount);
        json.put("deponum", bonus.depositNumber);
        json.put("depogrpid", "");
        json.put("depogrpname", "");
        json.put("depocopid", bonus.coupon.id);
        json.put("depocopname", bonus.coupon.name);
        json.put("proid", bonus.coupon.id);
        json.put("proname", bonus.coupon.product);
        json.put("prokey", bonus.coupon.product.toLowerCase(Locale.ROOT));
        return json;
    }
}
