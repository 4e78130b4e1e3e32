/*
 * Stand-in backend endpoints of the reports (jobs 50-55): account statement by dates and type
 * with a row's detail popup, current (unsettled) bets, live-casino settled and unsettled bets,
 * casino results by game and date with a round's detail, activity logs with an IP's detail, and
 * deposit and withdraw statements. It is the shared ledger of the stand-in: the other parts'
 * routes record into it through backend.routes(ReportRoutes.class) what the program does (bets
 * placed and settled, casino rounds, logins and password changes, payment requests), and every
 * report is computed from what it holds. Tests read and change the public fields and call the
 * record methods.
 */
package backend;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

public final class ReportRoutes implements Backend.Routes {

    /** Statement kinds, as the account statement's type filter sends them (0 is all). */
    public static final int PAYMENT = 1, SPORTS = 2, CASINO = 3, THIRD_PARTY = 4;

    /** One line of a user's account statement. */
    public static final class Entry {
        public String uname;
        public long time;
        public double amount;
        public String remark;
        public int kind;
        /** What the row's detail popup asks for: event/round, market, game type and detail server. */
        public Long gmid;
        public String mid;
        public String gtype;
        public String dserver;
    }

    /** One bet: a sports bet (gmid, mid) or a casino bet (gtype, mid of the round); wl once settled. */
    public static final class Bet {
        public String uname;
        public long time;
        public int kind = SPORTS;
        public String sport = "";
        public long gmid;
        public String event = "";
        public String mid = "";
        public String market = "";
        public String gtype = "";
        public String runner = "";
        public String side = "back";
        public double rate;
        public double amount;
        public String ip = "";
        public boolean settled;
        public double winLoss;
        public String id = "";
    }

    /** One settled round of an in-house casino game. */
    public static final class Round {
        public String gtype;
        public String mid;
        public long time;
        public String winner;
        /** The winner's selection id ("1", "2"), which the result headers' winner marks read; as the last results give it. */
        public String win = "";
        public String desc = "";
        public String cards = "";
    }

    /** A login or a password change, as the activity log lists them. */
    public static final class Activity {
        public String uname;
        public long time;
        public String ip;
        /** "endlogin" or "password". */
        public String type;
        public String detail = "";
    }

    /** A deposit or withdraw request. */
    public static final class Payment {
        public String uname;
        public long time;
        public boolean deposit;
        public double amount;
        public String status = "Pending";
        public String method = "";
        public String reference = "";
    }

    public final List<Entry> statement = new ArrayList<>();
    public final List<Bet> bets = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final List<Round> rounds = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final List<Activity> activities = new ArrayList<>();
    public final List<Payment> payments = new ArrayList<>();
    /** In-house casino games whose results can be listed (CasinoResultsTypesResponse.Data). */
    public final Map<String, String> casinoGames = new LinkedHashMap<>();
    /** Live-casino (third party) providers, by type code. */
    public final Map<String, String> liveCasinoTypes = new LinkedHashMap<>();
    /** The user a call speaks for: the owner of its session ("" without one; null would mean every user). */
    public Function<Backend.Call, String> sessionUser = call -> null;
    public ZoneId zone = ZoneId.systemDefault();
    private long nextId = 1000;
    private Backend backend;

    public ReportRoutes() {
        casinoGames.put("teen20", "20-20 Teenpatti");
        casinoGames.put("dt20", "20-20 Dragon Tiger");
        casinoGames.put("lucky7", "Lucky 7 - A");
        casinoGames.put("ab20", "Andar Bahar");
        casinoGames.put("ourroullete", "Our Roulette");
        for (String golden : new String[] {"roulette11", "roulette12", "roulette13"}) casinoGames.put(golden, "Roulette " + golden.substring(8));
        liveCasinoTypes.put("evo", "Evolution");
        liveCasinoTypes.put("ezugi", "Ezugi");
    }

    // ---- what the other parts record ----

    public synchronized Bet placeBet(Bet bet) {
        if (bet.time == 0) bet.time = System.currentTimeMillis();
        if (bet.id.isEmpty()) bet.id = String.valueOf(nextId++);
        bets.add(bet);
        return bet;
    }

    /** Settles a bet with its profit (negative: loss) and writes its statement line. */
    public synchronized Entry settle(Bet bet, double winLoss) {
        bet.settled = true;
        bet.winLoss = winLoss;
        Entry entry = new Entry();
        entry.uname = bet.uname;
        entry.time = System.currentTimeMillis();
        entry.amount = winLoss;
        entry.kind = bet.kind;
        entry.mid = bet.mid;
        entry.gtype = bet.gtype;
        if (bet.kind == SPORTS) {
            entry.gmid = bet.gmid;
            entry.dserver = "ss";
            entry.remark = bet.sport + " / " + bet.event + " / " + bet.market;
        } else {
            entry.gmid = 0L;
            entry.dserver = bet.kind == CASINO ? "cs" : "tp";
            entry.remark = gameName(bet.gtype) + " / R.No : " + bet.mid;
        }
        statement.add(entry);
        return entry;
    }

    public synchronized Round recordRound(String gtype, String mid, String winner, String desc, String cards) {
        Round round = new Round();
        round.gtype = gtype;
        round.mid = mid;
        round.time = System.currentTimeMillis();
        round.winner = winner;
        round.desc = desc;
        round.cards = cards;
        rounds.add(round);
        return round;
    }

    public synchronized Activity recordActivity(String uname, String ip, boolean passwordChange) {
        Activity activity = new Activity();
        activity.uname = uname;
        activity.time = System.currentTimeMillis();
        activity.ip = ip;
        activity.type = passwordChange ? "password" : "endlogin";
        activity.detail = passwordChange ? "Password changed" : "";
        activities.add(activity);
        return activity;
    }

    public synchronized Payment recordPayment(String uname, boolean deposit, double amount, String method) {
        Payment payment = new Payment();
        payment.uname = uname;
        payment.time = System.currentTimeMillis();
        payment.deposit = deposit;
        payment.amount = amount;
        payment.method = method;
        payment.reference = String.valueOf(nextId++);
        payments.add(payment);
        return payment;
    }

    /** Approves a payment request: its amount enters the account statement. */
    public synchronized Entry approve(Payment payment) {
        payment.status = "Approved";
        Entry entry = new Entry();
        entry.uname = payment.uname;
        entry.time = System.currentTimeMillis();
        entry.amount = payment.deposit ? payment.amount : -payment.amount;
        entry.kind = PAYMENT;
        entry.remark = (payment.deposit ? "Deposit" : "Withdraw") + " / " + payment.method + " / " + payment.reference;
        statement.add(entry);
        return entry;
    }

    // ---- the endpoints ----

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        AuthRoutes auth = backend.routes(AuthRoutes.class);
        sessionUser = call -> {
            AuthRoutes.Account account = auth.session(call);
            return account == null ? "" : account.uname;
        };
        backend.post("RptAccSta/accountstatement", call -> {
            String user = sessionUser.apply(call);
            long from = dayStart(call.param("fdt"));
            long to = dayStart(call.param("tdt")) + 86_400_000L;
            int type = call.param("type").isEmpty() ? 0 : Integer.parseInt(call.param("type"));
            double opening = 0;
            List<Map<String, Object>> rows = new ArrayList<>();
            synchronized (this) {
                for (Entry entry : statement) {
                    if (!mine(user, entry.uname)) continue;
                    // The opening balance counts every kind, so the running balance stays true.
                    if (entry.time < from) opening += entry.amount;
                    else if (entry.time < to && (type == 0 || type == entry.kind)) rows.add(row(entry));
                }
            }
            if (rows.isEmpty()) return StartRoutes.result(400, "No data found", null);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("t1", Map.of("ope", opening));
            data.put("t2", rows);
            return StartRoutes.result(200, "success", data);
        });
        backend.post("RptAccSta/accstatepopup", call -> {
            String dtype = call.param("dtype").toLowerCase(Locale.ROOT);
            String mid = call.param("mid");
            return dtype.equals("ss") ? sportsDetail(sessionUser.apply(call), call.param("gmid"), mid)
                    : roundDetail(sessionUser.apply(call), call.param("gtype"), mid);
        });
        backend.post("Other/matchdtlbet", call -> {
            String user = sessionUser.apply(call);
            // gtype 1 lists sports bets, any other value casino bets.
            int kind = "1".equals(call.param("gtype")) || call.param("gtype").isEmpty() ? SPORTS : CASINO;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Bet bet : select(b -> !b.settled && b.kind == kind && mine(user, b.uname))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("etype", bet.sport);
                row.put("ename", bet.kind == SPORTS ? bet.event : gameName(bet.gtype));
                row.put("nat", bet.runner);
                row.put("urate", bet.rate);
                row.put("btype", bet.side);
                row.put("amt", bet.amount);
                row.put("pdt", format(bet.time));
                row.put("gtype", bet.gtype);
                row.put("bv", 0);
                row.put("mname", bet.market);
                rows.add(row);
            }
            return rows.isEmpty() ? StartRoutes.result(400, "No data found", null) : StartRoutes.result(200, "success", rows);
        });
        backend.post("Other/history", call -> {
            String user = sessionUser.apply(call);
            long from = dayStart(call.param("fdt"));
            long to = dayStart(call.param("tdt")) + 86_400_000L;
            String type = call.param("type");
            List<Map<String, Object>> rows = new ArrayList<>();
            synchronized (this) {
                for (Activity activity : activities) {
                    if (!mine(user, activity.uname) || !activity.type.equals(type) || activity.time < from || activity.time >= to) continue;
                    rows.add(Map.of("uname", activity.uname, "edt", format(activity.time), "ip", activity.ip, "bdetail", activity.detail));
                }
            }
            return rows.isEmpty() ? StartRoutes.result(400, "No data found", null) : StartRoutes.result(200, "success", rows);
        });
        backend.post("Login/chkip", call -> {
            // The address's place as the IP lookup stand-in tells it (StartRoutes' country).
            StartRoutes start = backend.routes(StartRoutes.class);
            // ReportsFetchSuspend sends the address as "ipDemo".
            String ip = call.param("ipDemo");
            Map<String, Object> info = new LinkedHashMap<>();
            for (String key : new String[] {"as", "asname", "city", "hosting", "lat", "lon", "mobile", "org", "proxy",
                    "region", "regionName", "timezone", "zip"}) {
                info.put(key, "");
            }
            info.put("country", start.country);
            info.put("countryCode", start.countryCode);
            info.put("isp", ip.startsWith("127.") ? "loopback" : "");
            info.put("query", ip);
            info.put("reverse", ip.startsWith("127.") ? "localhost" : "");
            info.put("status", "success");
            return StartRoutes.result(200, "success", info);
        });
        backend.post("Other/casino", call -> StartRoutes.result(200, "success", types(casinoGames)));
        backend.post("List/tpgtypelist", call -> StartRoutes.result(200, "success", types(liveCasinoTypes)));
        backend.post("Report/casinores", call -> {
            long from = dayStart(call.param("dt"));
            String gtype = call.param("gtype");
            List<Map<String, Object>> rows = new ArrayList<>();
            synchronized (this) {
                for (Round round : rounds) {
                    if (round.gtype.equalsIgnoreCase(gtype) && round.time >= from && round.time < from + 86_400_000L) {
                        rows.add(Map.of("mid", round.mid, "nat", round.winner));
                    }
                }
            }
            return rows.isEmpty() ? StartRoutes.result(400, "No data found", null) : StartRoutes.result(200, "success", rows);
        });
        backend.post("Report/tpall", call -> {
            long from = dayStart(call.param("dt"));
            String ctype = call.param("ctype");
            return liveBets(select(b -> b.kind == THIRD_PARTY && b.settled && mine(sessionUser.apply(call), b.uname)
                    && b.gtype.equalsIgnoreCase(ctype) && b.time >= from && b.time < from + 86_400_000L));
        });
        backend.post("Report/tpcurrentbetsfinal", call -> {
            String ctype = call.param("ctype");
            return liveBets(select(b -> b.kind == THIRD_PARTY && !b.settled && mine(sessionUser.apply(call), b.uname)
                    && b.gtype.equalsIgnoreCase(ctype)));
        });
    }

    private Map<String, Object> sportsDetail(String user, String gmid, String mid) {
        List<Bet> market = select(b -> b.kind == SPORTS && String.valueOf(b.gmid).equals(gmid) && b.mid.equals(mid)
                && mine(user, b.uname));
        if (market.isEmpty()) return StartRoutes.result(400, "No data found", null);
        Bet first = market.get(0);
        Map<String, Object> t1 = header(first.sport, first.event, first.market, first.time, "", "", "", "ss", first.gtype);
        return StartRoutes.result(200, "success", Map.of("t1", t1, "t2", betRows(market)));
    }

    private Map<String, Object> roundDetail(String user, String gtype, String mid) {
        Round round = null;
        synchronized (this) {
            for (Round candidate : rounds) {
                if (candidate.mid.equals(mid) && (gtype.isEmpty() || candidate.gtype.equalsIgnoreCase(gtype))) round = candidate;
            }
        }
        if (round == null) return StartRoutes.result(400, "No data found", null);
        String game = round.gtype;
        List<Bet> onRound = select(b -> b.kind == CASINO && b.mid.equals(mid) && mine(user, b.uname));
        Map<String, Object> t1 = header("Casino", gameName(game), "", round.time, round.winner, round.desc, round.cards, "cs", game);
        t1.put("rid", round.mid);
        t1.put("win", round.win);
        return StartRoutes.result(200, "success", Map.of("t1", t1, "t2", betRows(onRound)));
    }

    /** AccountStatementDetailResponse.Data.T1. */
    private Map<String, Object> header(String sport, String event, String market, long time, String winner,
                                       String desc, String cards, String dserver, String gtype) {
        Map<String, Object> t1 = new LinkedHashMap<>();
        t1.put("etype", sport);
        t1.put("cname", sport);
        t1.put("ename", event);
        t1.put("mname", market);
        t1.put("stime", format(time));
        t1.put("mtime", format(time));
        t1.put("winnat", winner);
        t1.put("win", winner);
        t1.put("fname", market);
        t1.put("gname", event);
        t1.put("ecat", sport);
        t1.put("ecname", sport);
        t1.put("tm1", "");
        t1.put("tm2", "");
        t1.put("rid", "");
        t1.put("rdesc", desc);
        t1.put("card", cards);
        t1.put("score", List.of());
        t1.put("dServer", dserver);
        t1.put("gtype", gtype);
        return t1;
    }

    /** AccountStatementDetailResponse.Data.T2 rows. */
    private List<Map<String, Object>> betRows(List<Bet> list) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Bet bet : list) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("nat", bet.runner);
            row.put("urate", bet.rate);
            row.put("btype", bet.side);
            row.put("amt", bet.amount);
            row.put("wl", bet.winLoss);
            row.put("winloss", bet.winLoss);
            row.put("pdt", format(bet.time));
            row.put("ip", bet.ip);
            row.put("bdetail", "");
            row.put("match", bet.settled);
            row.put("natjson", List.of());
            // The fields the statement's "ss" detail row shows (DetailAdapter): selection, market, place in the list, rate, win/loss.
            row.put("tname", bet.runner);
            row.put("conname", bet.market);
            row.put("rank", rows.size() + 1);
            row.put("point", bet.rate);
            row.put("winamt", bet.winLoss);
            rows.add(row);
        }
        return rows;
    }

    /**
     * Live-casino wallet lines (SettledBetsResponse/UnsettledBetResponse rows): each bet's stake as a DEBIT,
     * and once settled its payout (stake + win/loss, when above zero) as a CREDIT.
     */
    private Map<String, Object> liveBets(List<Bet> list) {
        if (list.isEmpty()) return StartRoutes.result(400, "No data found", null);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Bet bet : list) {
            rows.add(liveLine(bet, "DEBIT", bet.amount));
            if (bet.settled && bet.amount + bet.winLoss > 0) rows.add(liveLine(bet, "CREDIT", bet.amount + bet.winLoss));
        }
        return StartRoutes.result(200, "success", rows);
    }

    private Map<String, Object> liveLine(Bet bet, String ttype, double amount) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("rid", bet.mid);
        row.put("gname", bet.event);
        row.put("ttype", ttype);
        row.put("tid", bet.id);
        row.put("amt", amount);
        row.put("tip", 0);
        row.put("edt", format(bet.time, "yyyy-MM-dd HH:mm:ss"));
        row.put("ctype", bet.gtype);
        row.put("gtype", bet.gtype);
        row.put("refid", bet.id);
        row.put("rate", bet.rate);
        row.put("winloss", bet.settled ? (bet.winLoss >= 0 ? "Win" : "Loss") : "");
        row.put("tslot", "");
        row.put("mname", bet.market);
        row.put("mval", bet.runner);
        row.put("wl", bet.winLoss);
        row.put("sListedBalance", "");
        return row;
    }

    private Map<String, Object> row(Entry entry) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("gmid", entry.gmid);
        row.put("mid", entry.mid);
        row.put("amt", entry.amount);
        row.put("rem", entry.remark);
        row.put("edt", format(entry.time));
        row.put("rpopup", entry.dserver != null);
        row.put("dserver", entry.dserver);
        row.put("gtype", entry.gtype);
        row.put("sListedBalance", "");
        return row;
    }

    private static List<Map<String, Object>> types(Map<String, String> names) {
        List<Map<String, Object>> list = new ArrayList<>();
        names.forEach((gtype, cname) -> list.add(Map.of("cname", cname, "gtype", gtype)));
        return list;
    }

    private synchronized List<Bet> select(Predicate<Bet> filter) {
        List<Bet> list = new ArrayList<>();
        for (Bet bet : bets) if (filter.test(bet)) list.add(bet);
        return list;
    }

    /** A game's name: the results list's, a live-casino provider's, else the casino table's own (the virtual tables'). */
    private String gameName(String gtype) {
        CasinoRoutes.Table table = backend == null ? null : backend.routes(CasinoRoutes.class).tables.get(gtype);
        return casinoGames.getOrDefault(gtype, liveCasinoTypes.getOrDefault(gtype, table != null ? table.name : gtype));
    }

    private static boolean mine(String user, String uname) {
        return user == null || user.equals(uname);
    }

    /** Start of a yyyy-MM-dd day in millis (0 when absent). */
    private long dayStart(String day) {
        return day.isEmpty() ? 0 : LocalDate.parse(day).atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /** Times as the program's lists parse them: "MM/dd/yyyy hh:mm:ss aa". */
    private String format(long time) {
        return format(time, "MM/dd/yyyy hh:mm:ss aa");
    }

    /** The live-casino lines' times: "yyyy-MM-dd HH:mm:ss". */
    private String format(long time, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone(zone));
        return format.format(new Date(time));
    }
}
