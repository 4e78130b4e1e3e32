/*
 * Stand-in backend endpoints of betting and match detail (jobs 13-20): a match's markets and
 * live odds (Game/matchdetail, on every call the prices of live markets move one step), the match
 * header (Game/marketlist), sports bets on the match-bet URL (Sport/placebet and its variants),
 * books with the user's matched bets of a match (Book/user, Book/fancy), market
 * analysis of the open markets (Other/marketanalysis), races by time (Game/highlightdata,
 * highlightdataopen), the TV and animation (a frame of the match's stream page, tv/GMID) and rules links, stake
 * buttons (Button/list, and each user's casino set Button/listcs), and the live scorecard that stubs/server/socketio pushes. Placed bets are
 * kept in memory: the books, the bet lists and the account's balance and exposure
 * (AuthRoutes.Account) follow from them; each bet is also recorded in ReportRoutes' ledger for the
 * reports.
 */
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import socketio.ScorecardSocketServer;

public final class MatchRoutes implements Backend.Routes {

    /** Cricket, football, tennis and the race types (event type ids as the program names them). */
    public static final int CRICKET = 4, HORSE_RACING = 10, GREYHOUND = 4339;

    /** One runner or line of a market: its back and lay prices (best first) and sizes. */
    public static final class Runner {
        public final int sid;
        public String nat;
        public String gstatus = "ACTIVE";
        public double[] back;
        public double[] lay;
        public double size = 100;

        Runner(int sid, String nat, double[] back, double[] lay) {
            this.sid = sid;
            this.nat = nat;
            this.back = back;
            this.lay = lay;
        }

        boolean active() {
            return "ACTIVE".equalsIgnoreCase(gstatus);
        }
    }

    /** One market of a match. gtype chooses the place-bet endpoint, dtype the program's row layout. */
    public static final class Market {
        public final long mid;
        public final String mname;
        public final String gtype;
        public final int dtype;
        public String status = "OPEN";
        public double min = 100, max = 25000;
        public boolean live = true;
        /** How many runners a combined bet may take (0: none). */
        public int btcnt;
        public final List<Runner> runners = new ArrayList<>();

        Market(long mid, String mname, String gtype, int dtype) {
            this.mid = mid;
            this.mname = mname;
            this.gtype = gtype;
            this.dtype = dtype;
        }

        boolean open() {
            return "OPEN".equalsIgnoreCase(status);
        }

        public Runner runner(int sid) {
            for (Runner runner : runners) if (runner.sid == sid) return runner;
            return null;
        }

        /** Prices quoted in points (bookmaker: 85 means 0.85 won per 1 staked) rather than decimal odds. */
        boolean points() {
            return gtype.equalsIgnoreCase("match1");
        }

        /** Line markets: the price is a run line and the size its rate (yes/no bets). */
        boolean line() {
            return gtype.equalsIgnoreCase("fancy") || gtype.equalsIgnoreCase("khado") || gtype.equalsIgnoreCase("meter");
        }
    }

    /** One match (or race) with its markets. */
    public static final class Match {
        public final long gmid;
        public final String ename;
        public final int etid;
        public long cid = 1;
        public String cname = "Stand-in League";
        public boolean iplay = true;
        public Date start = new Date();
        public final List<Market> markets = new ArrayList<>();
        /** Live score: runs and wickets of the batting side, balls bowled, last balls. */
        public int runs, wickets, balls;
        public final List<String> lastBalls = new ArrayList<>();

        Match(long gmid, String ename, int etid) {
            this.gmid = gmid;
            this.ename = ename;
            this.etid = etid;
        }

        public Market market(long mid) {
            for (Market market : markets) if (market.mid == mid) return market;
            return null;
        }

        String[] teams() {
            String[] teams = ename.split(" v | vs ", 2);
            return teams.length == 2 ? teams : new String[] {ename, "Opponent"};
        }
    }

    /** A placed bet. */
    public static final class Bet {
        public final String user;
        public final long gmid, mid;
        public final int sid;
        public final String btype, gtype, mname, nat;
        public final double urate, bhav, amt;
        public final Date placed = new Date();
        /** The runners of a combined bet, which wins only if all of them win; null for a single runner. */
        public List<Integer> legs;

        Bet(String user, Match match, Market market, Runner runner, String btype, double urate, double bhav, double amt) {
            this.user = user;
            this.gmid = match.gmid;
            this.mid = market.mid;
            this.sid = runner.sid;
            this.btype = btype;
            this.gtype = market.gtype;
            this.mname = market.mname;
            this.nat = runner.nat;
            this.urate = urate;
            this.bhav = bhav;
            this.amt = amt;
        }

        boolean back() {
            return btype.equalsIgnoreCase("back");
        }
    }

    public final Map<Long, Match> matches = new LinkedHashMap<>();
    public final List<Bet> bets = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Stake buttons (ButtonListResponse.Data.T1: bid, btxt the label, bval the value). */
    public final List<Map<String, Object>> buttons = buttons();
    /** Milliseconds between two scorecard pushes. */
    public long scorecardInterval = 1500;
    /** The match whose header (with its graphic TV, gtv) each session, by its Authorization header, was handed last. */
    private final Map<String, Long> graphics = new java.util.concurrent.ConcurrentHashMap<>();

    private Backend backend;
    private ScorecardSocketServer scorecardServer;
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US);

    /** A new set of stake buttons. */
    static List<Map<String, Object>> buttons() {
        List<Map<String, Object>> buttons = new ArrayList<>();
        for (int value : new int[] {100, 500, 1000, 5000, 10000, 25000}) {
            Map<String, Object> button = new LinkedHashMap<>();
            button.put("bid", buttons.size() + 1);
            button.put("btxt", value >= 1000 ? value / 1000 + "k" : String.valueOf(value));
            button.put("bval", value);
            buttons.add(button);
        }
        return buttons;
    }

    public MatchRoutes() {
        match(30001, "India v Australia", CRICKET);
        match(30002, "Arsenal v Chelsea", 1);
        match(30003, "Nadal v Federer", 2);
        match(50001, "England v South Africa", CRICKET);
        match(50002, "India v England", CRICKET);
        long now = System.currentTimeMillis();
        String[][] venues = {{"GB", "Ascot"}, {"GB", "Newmarket"}, {"IE", "Leopardstown"}};
        for (int i = 0; i < venues.length; i++) {
            for (int r = 0; r < 3; r++) {
                Match race = match(40001 + i * 10 + r, venues[i][1], HORSE_RACING);
                race.cname = venues[i][0];
                race.start = new Date(now + (i * 3 + r) * 15 * 60_000L);
                race.iplay = r == 0;
            }
        }
    }

    /** The match with this id; one that no one asked for yet is made up as a cricket match. */
    public synchronized Match match(long gmid) {
        Match match = matches.get(gmid);
        return match != null ? match : match(gmid, "Team " + gmid + " v Team " + (gmid + 1), CRICKET);
    }

    public synchronized Match match(long gmid, String ename, int etid) {
        Match match = new Match(gmid, ename, etid);
        long mid = gmid * 100;
        if (etid == HORSE_RACING || etid == GREYHOUND) {
            // Win's runners can be combined (up to three) into one bet; the outsider's price is past the combined bet's limit.
            Market win = new Market(mid + 1, "Win", "match", 12);
            win.btcnt = 3;
            for (int i = 1; i <= 6; i++) win.runners.add(new Runner(i, i + ". Runner " + i, ladder(2 + i * 0.5, -0.02), ladder(2.02 + i * 0.5, 0.02)));
            win.runners.add(new Runner(7, "7. Runner 7", ladder(51, -0.5), ladder(52, 0.5)));
            match.markets.add(win);
            Market place = new Market(mid + 2, "Place", "match", 13);
            for (int i = 1; i <= 6; i++) place.runners.add(new Runner(i, i + ". Runner " + i, ladder(1.2 + i * 0.2, -0.01), ladder(1.21 + i * 0.2, 0.01)));
            match.markets.add(place);
        } else {
            String[] teams = match.teams();
            Market odds = new Market(mid + 1, "Match Odds", "match", 4);
            odds.runners.add(new Runner(1, teams[0], ladder(1.85, -0.01), ladder(1.86, 0.01)));
            odds.runners.add(new Runner(2, teams[1], ladder(2.1, -0.02), ladder(2.12, 0.02)));
            match.markets.add(odds);
            Market bookmaker = new Market(mid + 2, "Bookmaker", "match1", 2);
            bookmaker.runners.add(new Runner(1, teams[0], new double[] {85}, new double[] {88}));
            bookmaker.runners.add(new Runner(2, teams[1], new double[] {110}, new double[] {115}));
            match.markets.add(bookmaker);
            if (etid == CRICKET) {
                Market fancy = new Market(mid + 3, "Normal", "fancy", 6);
                fancy.min = 100;
                fancy.max = 50000;
                fancy.runners.add(new Runner(1, "6 over runs " + teams[0], new double[] {52}, new double[] {50}));
                fancy.runners.add(new Runner(2, "10 over runs " + teams[0], new double[] {84}, new double[] {82}));
                match.markets.add(fancy);
                Market khado = new Market(mid + 4, "Khado", "khado", 10);
                khado.runners.add(new Runner(1, "20 over runs " + teams[0], new double[] {160}, new double[] {10}));
                match.markets.add(khado);
                Market meter = new Market(mid + 5, "Meter", "meter", 7);
                meter.runners.add(new Runner(1, "Total match runs", new double[] {330}, new double[] {328}));
                match.markets.add(meter);
                Market oddEven = new Market(mid + 6, "Odd Even", "oddeven", 8);
                oddEven.runners.add(new Runner(1, "1st over odd", new double[] {1.95}, new double[] {2.0}));
                match.markets.add(oddEven);
            }
        }
        matches.put(gmid, match);
        return match;
    }

    private static double[] ladder(double best, double step) {
        return new double[] {round(best), round(best + step), round(best + 2 * step)};
    }

    /** A sum of money to the cent (a sum that comes back to nothing is 0, never -0.00). */
    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.post("Game/matchdetail", call -> {
            Match match = match(longParam(call, "gmid"));
            List<Object> data = new ArrayList<>();
            synchronized (this) {
                for (Market market : match.markets) {
                    if (market.live) move(market);
                    data.add(marketJson(match, market));
                }
            }
            return StartRoutes.result(200, "success", data);
        });
        // The casino's cricket tables (superover, cricketv3): a tile in the lobby's "Others", and one match of the
        // stand-in each, its header (t1) and markets (t2).
        backend.routes(CasinoRoutes.class).games.add(new CasinoRoutes.Game(4, 4101, "superover", "Super Over", 409));
        for (String path : new String[] {"Redis/getvcricketv3data", "Redis/getcricketv3data"}) {
            backend.post(path, call -> {
                String gtype = call.param("gtype");
                Match match = match("superover".equals(gtype) ? 50001 : 50002);
                Map<String, Object> t1 = header(match);
                t1.putAll(Map.of("lt", 20, "ft", 20, "card", "", "cname", "Casino Cricket", "gtype", gtype, "f", true, "bm", false, "gtv", 0));
                List<Object> t2 = new ArrayList<>();
                synchronized (this) {
                    for (Market market : match.markets) t2.add(marketJson(match, market));
                }
                return StartRoutes.result(200, "success", Map.of("t1", t1, "t2", t2));
            });
        }
        backend.post("Game/marketlist", call -> {
            Match match = match(longParam(call, "gmid"));
            graphics.put(call.headers.getOrDefault("authorization", ""), match.gmid);
            return StartRoutes.result(200, "success", List.of(header(match)));
        });
        for (String path : new String[] {"Game/highlightdata", "highlightdataopen"}) {
            backend.post(path, call -> StartRoutes.result(200, "success", Map.of("t1", races((int) longParam(call, "etid"),
                    "inplay".equals(call.param("action"))))));
        }
        for (String path : new String[] {"placebet", "placebetgk", "placebetfancy1", "placebetcrics", "placebetmeter",
                "placebetkhado", "placebetbm", "placebetcricketv3", "placebetfancy", "placebetfancykhado", "placebethorsefancy1"}) {
            backend.post("Sport/" + path, call -> placeBet(call));
        }
        backend.post("Book/user", call -> {
            String user = user(call);
            if (user == null) return unauthorized();
            return StartRoutes.result(200, "success", userBook(user, longParam(call, "gmid")));
        });
        backend.post("Book/fancy", call -> {
            String user = user(call);
            if (user == null) return unauthorized();
            long gmid = longParam(call, "gmid");
            Market market = match(gmid).market(longParam(call, "mid"));
            int sid = (int) longParam(call, "sid");
            if (market == null || market.runner(sid) == null) return StartRoutes.result(400, "Market not found", null);
            Map<String, Object> result = StartRoutes.result(200, "success", fancyBook(user, gmid, market, sid));
            result.put("name", market.runner(sid).nat);
            return result;
        });
        backend.post("Other/marketanalysis", call -> {
            String user = user(call);
            if (user == null) return unauthorized();
            return StartRoutes.result(200, "success", marketAnalysis(user));
        });
        // A match's TV and its animation: markup that the match screen puts into its page body, a frame of the stream page
        // tv/GMID, which shows the match and its score; an id that names no match has no stream. The animation (type
        // "animation") comes with the token that a header with a gtv hands out ("graphic") and no gmid: it is the match whose
        // header the session was handed last.
        backend.post("Other/tvurl", call -> {
            Object gmid = "animation".equals(call.param("type")) ? graphics.get(call.headers.getOrDefault("authorization", "")) : call.param("gmid");
            return StartRoutes.result(200, "success", Map.of("url", "<iframe src=\"" + backend.url() + "tv/" + gmid
                    + "\" width=\"100%\" height=\"100%\" frameborder=\"0\"></iframe>"));
        });
        backend.get("tv/{gmid}", call -> {
            Match match;
            synchronized (this) {
                match = matches.values().stream().filter(m -> call.pathParam("gmid").equals(String.valueOf(m.gmid))).findFirst().orElse(null);
            }
            if (match == null) return new Backend.Reply(404, "text/html; charset=utf-8", "<html><body>No stream</body></html>".getBytes());
            return new Backend.Reply(200, "text/html; charset=utf-8", ("<html><head><title>" + match.ename + "</title></head><body>"
                    + "<video muted autoplay></video><p>" + match.runs + "-" + match.wickets + " (" + match.balls / 6 + "." + match.balls % 6
                    + ")</p></body></html>").getBytes());
        });
        backend.post("Other/getrules", call -> StartRoutes.result(200, "success",
                List.of(Map.of("gtype", call.param("gtype"), "rules", "<p>Bets are settled on the official result.</p>"))));
        // t2: the rates of the account's currency against the limits' (ButtonListResponse.Data.T2); one to one here.
        // listcs: the session's user's casino set (AuthRoutes.Account.casinoButtons).
        Object rates = List.of(Map.of("brate", 1, "bratemin", 1, "bratemul", 1));
        backend.post("Button/list", call -> StartRoutes.result(200, "success", Map.of("t1", buttons, "t2", rates)));
        backend.post("Button/listcs", call -> {
            AuthRoutes.Account account = backend.routes(AuthRoutes.class).session(call);
            return account == null ? unauthorized() : StartRoutes.result(200, "success", Map.of("t1", account.casinoButtons, "t2", rates));
        });
    }

    /** The account's user name, from the session token the call carries, or null. */
    private String user(Backend.Call call) {
        AuthRoutes.Account account = backend.routes(AuthRoutes.class).session(call);
        return account == null ? null : account.uname;
    }

    private static Backend.Reply unauthorized() {
        return Backend.json(401, StartRoutes.result(401, "Unauthorized", null));
    }

    private static long longParam(Backend.Call call, String name) {
        String value = call.param(name);
        try {
            return value.isEmpty() ? 0 : (long) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double doubleParam(Backend.Call call, String name) {
        try {
            return Double.parseDouble(call.param(name));
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** One refresh step of a live market: decimal prices tick up and down by 0.01 around their start. */
    private int tick;

    private void move(Market market) {
        if (market.line() || market.points()) return;
        double step = ((tick++ / 2) % 2 == 0) ? 0.01 : -0.01;
        for (Runner runner : market.runners) {
            for (int i = 0; i < runner.back.length; i++) runner.back[i] = round(runner.back[i] + step);
            for (int i = 0; i < runner.lay.length; i++) runner.lay[i] = round(runner.lay[i] + step);
        }
    }

    private Map<String, Object> marketJson(Match match, Market market) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("gmid", match.gmid);
        data.put("mid", market.mid);
        data.put("mname", market.mname);
        data.put("gtype", market.gtype);
        data.put("status", market.status);
        data.put("rc", market.runners.size());
        data.put("maxb", market.max);
        data.put("max", market.max);
        data.put("min", market.min);
        data.put("sno", match.markets.indexOf(market) + 1);
        data.put("dtype", market.dtype);
        data.put("gscode", market.open() ? 1 : 0);
        data.put("iplay", match.iplay);
        data.put("umaxbof", market.max);
        data.put("btcnt", market.btcnt);
        data.put("rem", "");
        List<Object> sections = new ArrayList<>();
        for (Runner runner : market.runners) {
            Map<String, Object> section = new LinkedHashMap<>();
            section.put("sid", runner.sid);
            section.put("sno", runner.sid);
            section.put("gstatus", runner.gstatus);
            section.put("nat", runner.nat);
            section.put("gscode", runner.active() ? 1 : 0);
            section.put("max", market.max);
            section.put("min", market.min);
            section.put("psrno", runner.sid);
            List<Object> odds = new ArrayList<>();
            // Ladder order as the rows read it: worst back first, best back, best lay, worst lay.
            for (int i = runner.back.length - 1; i >= 0; i--) odds.add(odd(runner.back[i], "back", i, runner.size, market));
            for (int i = 0; i < runner.lay.length; i++) odds.add(odd(runner.lay[i], "lay", i, runner.size, market));
            section.put("odds", odds);
            sections.add(section);
        }
        data.put("section", sections);
        return data;
    }

    private static Map<String, Object> odd(double price, String otype, int tno, double size, Market market) {
        Map<String, Object> odd = new LinkedHashMap<>();
        odd.put("odds", price);
        odd.put("otype", otype);
        odd.put("oname", otype + (tno + 1));
        odd.put("tno", tno);
        odd.put("size", market.line() ? size : 1000 + 250 * tno);
        odd.put("dtype", market.dtype);
        odd.put("gtype", market.gtype);
        return odd;
    }

    private Map<String, Object> header(Match match) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("gmid", match.gmid);
        data.put("ename", match.ename);
        data.put("etid", match.etid);
        data.put("m", match.markets.size());
        data.put("iplay", match.iplay);
        data.put("cid", match.cid);
        data.put("cname", match.cname);
        data.put("gtype", "match");
        data.put("tv", true);
        data.put("gtv", match.gmid);
        data.put("iscc", 0);
        data.put("scard", match.etid == CRICKET ? 1 : 0);
        data.put("stime", timeFormat.format(match.start));
        data.put("oldgmid", String.valueOf(match.gmid));
        return data;
    }

    /** RaceListResponse.Data.t1: one entry per country, its venues, each venue's races by start time. */
    private synchronized List<Object> races(int etid, boolean inPlayOnly) {
        Map<String, Map<String, List<Match>>> countries = new TreeMap<>();
        for (Match match : matches.values()) {
            if (match.etid != etid || (inPlayOnly && !match.iplay)) continue;
            countries.computeIfAbsent(match.cname, key -> new TreeMap<>())
                    .computeIfAbsent(match.ename, key -> new ArrayList<>()).add(match);
        }
        List<Object> t1 = new ArrayList<>();
        long cid = 1;
        for (Map.Entry<String, Map<String, List<Match>>> country : countries.entrySet()) {
            List<Object> venues = new ArrayList<>();
            for (Map.Entry<String, List<Match>> venue : country.getValue().entrySet()) {
                List<Object> times = new ArrayList<>();
                venue.getValue().sort((a, b) -> a.start.compareTo(b.start));
                for (Match race : venue.getValue()) {
                    Map<String, Object> time = new LinkedHashMap<>();
                    time.put("etid", race.etid);
                    time.put("gmid", race.gmid);
                    time.put("iplay", race.iplay);
                    time.put("stime", timeFormat.format(race.start));
                    time.put("m", race.markets.size());
                    time.put("cname", country.getKey());
                    time.put("ename", race.ename);
                    times.add(time);
                }
                venues.add(Map.of("ename", venue.getKey(), "children", times));
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("cid", cid++);
            entry.put("cname", country.getKey());
            entry.put("children", venues);
            t1.add(entry);
        }
        return t1;
    }

    /**
     * A sports bet: the market must be open and the runner active, the stake within the market's
     * limits, the price still on offer (a back bet takes the current best back price or better, a
     * lay bet the best lay or better, a line bet the same line), and the account's balance must
     * cover the rise in exposure. The bet is then kept and the balance and exposure move.
     */
    private Object placeBet(Backend.Call call) {
        AuthRoutes.Account account = backend.routes(AuthRoutes.class).session(call);
        if (account == null) return unauthorized();
        backend.routes(CasinoRoutes.class).settleEnded();
        synchronized (this) {
            Match match = match(longParam(call, "gmid"));
            Market market = match.market(longParam(call, "mid"));
            String sidText = call.param("sid");
            int sid = (int) longParam(call, "sid");
            List<Runner> legs = new ArrayList<>();
            if (market != null && sidText.startsWith("[")) {
                // A race bet names its selections as JSON [{"s": sid, "o": odds}]; two or more make one combined bet.
                for (Object selection : Backend.GSON.fromJson(sidText, List.class)) {
                    Runner leg = market.runner((int) Double.parseDouble(String.valueOf(((Map<?, ?>) selection).get("s"))));
                    if (leg == null || !leg.active()) return StartRoutes.result(400, "Market not found", null);
                    legs.add(leg);
                }
                if (!legs.isEmpty()) sid = legs.get(0).sid;
            }
            Runner runner = market == null ? null : market.runner(sid);
            if (runner == null) return StartRoutes.result(400, "Market not found", null);
            if (!market.open() || !runner.active()) return StartRoutes.result(400, "Bet not allowed: market " + market.status.toLowerCase(Locale.ROOT), null);
            String btype = call.param("btype").toLowerCase(Locale.ROOT);
            if (!btype.equals("back") && !btype.equals("lay")) return StartRoutes.result(400, "Invalid bet type", null);
            if (legs.size() > Math.max(1, market.btcnt)) return StartRoutes.result(400, "Too many selections", null);
            double amt = doubleParam(call, "amt");
            if (Double.isNaN(amt) || amt <= 0) return StartRoutes.result(400, "Please enter amount", null);
            if (amt < market.min) return StartRoutes.result(400, "Minimum bet is " + fmt(market.min), null);
            if (amt > market.max) return StartRoutes.result(400, "Maximum bet is " + fmt(market.max), null);
            double urate = doubleParam(call, "urate");
            double current = btype.equals("back") ? runner.back[0] : runner.lay[0];
            if (legs.size() > 1) {
                // A combined bet's price on offer is the product of its runners' prices.
                current = 1;
                for (Runner leg : legs) current *= btype.equals("back") ? leg.back[0] : leg.lay[0];
            }
            double eps = legs.size() > 1 ? 1e-3 : 1e-9; // the app multiplies the prices in float
            boolean taken = market.line() ? urate == current
                    : btype.equals("back") ? urate <= current + eps : urate >= current - eps;
            if (Double.isNaN(urate) || !taken) return StartRoutes.result(400, "Odds changed", null);
            double bhav = market.line() ? runner.size : 0;
            Bet bet = new Bet(account.uname, match, market, runner, btype, urate, bhav, amt);
            if (legs.size() > 1) {
                bet.legs = new ArrayList<>();
                for (Runner leg : legs) bet.legs.add(leg.sid);
            }
            double before = exposure(account.uname);
            bets.add(bet);
            double rise = exposure(account.uname) - before;
            if (rise > account.balance + 1e-9) {
                bets.remove(bet);
                return StartRoutes.result(400, "Insufficient balance", null);
            }
            account.balance = round(account.balance - rise);
            account.exposure = round(account.exposure + rise);
            ReportRoutes.Bet record = new ReportRoutes.Bet();
            record.uname = account.uname;
            record.sport = String.valueOf(match.etid);
            record.gmid = match.gmid;
            record.event = match.ename;
            record.mid = String.valueOf(market.mid);
            record.market = market.mname;
            record.gtype = market.gtype;
            record.runner = runner.nat;
            record.side = btype;
            record.rate = urate;
            record.amount = amt;
            record.ip = call.param("ip");
            backend.routes(ReportRoutes.class).placeBet(record);
            return StartRoutes.result(200, "Bet placed successfully", null);
        }
    }

    private static String fmt(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** What a bet wins (positive) or loses if the runner wins, or (line markets) if the result is the given run. */
    private static double result(Bet bet, Market market, int winnerSid, int run) {
        if (market.line()) {
            boolean yes = run >= bet.urate;
            double win = bet.back() ? bet.amt * bet.bhav / 100 : bet.amt;
            double loss = bet.back() ? bet.amt : bet.amt * bet.bhav / 100;
            return (bet.back() == yes) ? win : -loss;
        }
        double profit = market.points() ? bet.amt * bet.urate / 100 : bet.amt * (bet.urate - 1);
        boolean wins = bet.legs == null ? bet.sid == winnerSid : bet.legs.stream().allMatch(sid -> sid == winnerSid);
        if (bet.back()) return wins ? profit : -bet.amt;
        return wins ? -profit : bet.amt;
    }

    /** The profit or loss of a user's bets on a market for each outcome: runner ids, or runs for a line. */
    private Map<Integer, Double> book(String user, long gmid, Market market, int lineSid) {
        Map<Integer, Double> book = new TreeMap<>();
        List<Bet> on = new ArrayList<>();
        for (Bet bet : bets) {
            if (bet.user.equals(user) && bet.gmid == gmid && bet.mid == market.mid && (lineSid < 0 || bet.sid == lineSid)) on.add(bet);
        }
        if (market.line()) {
            int top = 0;
            for (Bet bet : on) top = Math.max(top, (int) bet.urate);
            int from = Math.max(0, top - 10 - 5 * on.size());
            for (int run = from; run <= top + 5; run++) {
                double sum = 0;
                for (Bet bet : on) sum += result(bet, market, -1, run);
                book.put(run, round(sum));
            }
        } else {
            for (Runner runner : market.runners) {
                double sum = 0;
                for (Bet bet : on) sum += result(bet, market, runner.sid, 0);
                book.put(runner.sid, round(sum));
            }
        }
        return book;
    }

    /** The user's exposure: for each market (each line of a line market) the worst outcome's loss. */
    public synchronized double exposure(String user) {
        double total = 0;
        for (Match match : matches.values()) {
            for (Market market : match.markets) {
                if (market.line()) {
                    for (Runner runner : market.runners) total += worst(book(user, match.gmid, market, runner.sid));
                } else {
                    total += worst(book(user, match.gmid, market, -1));
                }
            }
        }
        return round(total);
    }

    private static double worst(Map<Integer, Double> book) {
        double min = 0;
        for (double value : book.values()) min = Math.min(min, value);
        return -min;
    }

    /** UserBookResponse.Data: runner books of odds markets, worst results of lines, and the matched bets of the match. */
    private synchronized Map<String, Object> userBook(String user, long gmid) {
        List<Object> sportbet = new ArrayList<>(), fancy = new ArrayList<>(), matched = new ArrayList<>();
        Match match = match(gmid);
        for (Market market : match.markets) {
            boolean any = false;
            for (Bet bet : bets) any |= bet.user.equals(user) && bet.gmid == gmid && bet.mid == market.mid;
            if (!any) continue;
            List<Object> sdata = new ArrayList<>();
            if (market.line()) {
                for (Runner runner : market.runners) {
                    Map<Integer, Double> book = book(user, gmid, market, runner.sid);
                    sdata.add(Map.of("sid", runner.sid, "amt", -worst(book)));
                }
                fancy.add(Map.of("mid", market.mid, "sdata", sdata));
            } else {
                for (Map.Entry<Integer, Double> entry : book(user, gmid, market, -1).entrySet()) {
                    sdata.add(Map.of("sid", entry.getKey(), "amt", entry.getValue()));
                }
                sportbet.add(Map.of("mid", market.mid, "sdata", sdata));
            }
        }
        for (Bet bet : bets) {
            if (!bet.user.equals(user) || bet.gmid != gmid) continue;
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("mid", bet.mid);
            line.put("mname", bet.mname);
            line.put("nat", bet.nat);
            line.put("urate", bet.urate);
            line.put("btype", bet.btype);
            line.put("amt", bet.amt);
            line.put("gtype", bet.gtype);
            line.put("bhav", (int) bet.bhav);
            line.put("sdata", List.of());
            matched.add(line);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("bet", matched);
        data.put("sportbet", sportbet);
        data.put("fancy", fancy);
        data.put("bfbet", List.of());
        return data;
    }

    /** FancyBookDetailResponse.data: the result of the user's bets on one line for each run. */
    private synchronized List<Object> fancyBook(String user, long gmid, Market market, int sid) {
        List<Object> data = new ArrayList<>();
        for (Map.Entry<Integer, Double> entry : book(user, gmid, market, sid).entrySet()) {
            data.add(Map.of("run", entry.getKey(), "amt", entry.getValue()));
        }
        return data;
    }

    /** MarketReportResponse.Data: the matches with open bets (t1), each market with its bet count. */
    private synchronized Map<String, Object> marketAnalysis(String user) {
        Map<Long, Map<Long, Integer>> counts = new LinkedHashMap<>();
        for (Bet bet : bets) {
            if (bet.user.equals(user)) counts.computeIfAbsent(bet.gmid, key -> new LinkedHashMap<>()).merge(bet.mid, 1, Integer::sum);
        }
        List<Object> t1 = new ArrayList<>();
        for (Map.Entry<Long, Map<Long, Integer>> entry : counts.entrySet()) {
            Match match = match(entry.getKey());
            List<Object> mdata = new ArrayList<>();
            for (Map.Entry<Long, Integer> market : entry.getValue().entrySet()) {
                Market m = match.market(market.getKey());
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("cntsoda", market.getValue());
                row.put("gtype", m.gtype);
                row.put("mid", m.mid);
                row.put("mname", m.mname);
                mdata.add(row);
            }
            Map<String, Object> game = new LinkedHashMap<>();
            game.put("etid", match.etid);
            game.put("etname", match.etid == CRICKET ? "Cricket" : match.etid == HORSE_RACING ? "Horse Racing" : "Sport " + match.etid);
            game.put("gmid", match.gmid);
            game.put("gname", match.ename);
            game.put("iscc", 0);
            game.put("mdata", mdata);
            game.put("shlight", 0);
            game.put("tv", true);
            game.put("stime", timeFormat.format(match.start));
            game.put("listType", "t1");
            t1.add(game);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("t1", t1);
        data.put("t2", List.of());
        data.put("t3", List.of());
        return data;
    }

    /** Starts the scorecard's socket.io server and points the program's scorecardSocket setting at it. */
    @Override
    public void configureSettings() {
        try {
            if (scorecardServer == null) scorecardServer = new ScorecardSocketServer(this::scorecard, scorecardInterval);
            System.setProperty("project.native.scorecardSocket", scorecardServer.url());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public ScorecardSocketServer scorecardServer() {
        return scorecardServer;
    }

    /** One push of a match's live score (the next ball is bowled): {"type": 1, "data": ScorecardResponse.Data}. */
    private synchronized String scorecard(String room) {
        long gmid;
        try {
            gmid = Long.parseLong(room);
        } catch (NumberFormatException e) {
            return null;
        }
        Match match = match(gmid);
        int[] outcomes = {1, 0, 4, 2, 0, 6, 1, -1, 0, 1, 3, 0};
        int ball = outcomes[match.balls % outcomes.length];
        match.balls++;
        if (ball < 0) match.wickets++;
        else match.runs += ball;
        match.lastBalls.add(ball < 0 ? "W" : String.valueOf(ball));
        while (match.lastBalls.size() > 6) match.lastBalls.remove(0);
        String[] teams = match.teams();
        String overs = match.balls / 6 + "." + match.balls % 6;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("spnnation1", teams[0]);
        data.put("spnnation2", teams[1]);
        data.put("spnballrunningstatus", ball < 0 ? "Wicket" : ball == 4 || ball == 6 ? ball + " runs" : "Ball running");
        data.put("score1", match.runs + "-" + match.wickets + " (" + overs + ")");
        data.put("score2", "Yet to bat");
        data.put("spnrunrate1", String.format(Locale.US, "%.2f", match.runs * 6.0 / match.balls));
        data.put("spnrunrate2", null);
        data.put("spnmessage", teams[0] + " opt to bat");
        data.put("spnreqrate1", null);
        data.put("spnreqrate2", null);
        data.put("dayno", "1");
        data.put("isfinished", "0");
        data.put("balls", new ArrayList<>(match.lastBalls));
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("type", 1);
        update.put("data", data);
        return Backend.GSON.toJson(update);
    }

    @Override
    public void close() {
        if (scorecardServer != null) scorecardServer.close();
    }
}
