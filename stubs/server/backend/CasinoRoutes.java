/*
 * Stand-in backend endpoints of the casino (jobs 21-26 and 28): the lobby (casino tabs,
 * sub-tabs, game lists), the launch URL of a third-party game and the page it opens, and the
 * in-house tables: each table runs rounds on its own clock (a betting phase counting down, then the
 * result phase with the markets suspended), takes the bets placed on its current round under the
 * table's rules (open market, current round, current odds, stake limits, balance), settles them
 * when the round ends (a table where a bet is open is brought up to the clock whenever the account
 * is read or bet on, though its user has left it), and answers the round data, the user's bets on a round, the last results and
 * the game's rules from what was played and placed. Bets move the bettor's balance and exposure
 * (AuthRoutes' account) and go, with the rounds, to the shared ledger (ReportRoutes) that the
 * statement, the round's result detail and the casino results read; a round goes there with its
 * result text and cards in the shape its table's result header reads (Table.result). Data is kept in
 * memory in the public fields below; tests read and change them.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.LongSupplier;

public final class CasinoRoutes implements Backend.Routes {

    /** A lobby tab: CasinoTabResponse.Datum; its sub-tabs (gmid -> name) list the games. */
    public static final class Tab {
        public final int ctype;
        public final String cname;
        public final String type;
        public final Map<Integer, String> subTabs = new LinkedHashMap<>();

        Tab(int ctype, String cname, String type) {
            this.ctype = ctype;
            this.cname = cname;
            this.type = type;
        }
    }

    /** A game of a sub-tab's list: CasinoListResponse.Data.T1; in-house when a table runs it. */
    public static final class Game {
        public final int cid;
        public final int gid;
        public final String gmid;
        public final String gname;
        public final int subTab;
        public int isframe;

        Game(int cid, int gid, String gmid, String gname, int subTab) {
            this.cid = cid;
            this.gid = gid;
            this.gmid = gmid;
            this.gname = gname;
            this.subTab = subTab;
        }
    }

    /**
     * A runner of a table: its selection id, name and the back price it starts each round at, and
     * the market (subtype) the table's panel groups it under; none means the table's game type.
     */
    public static final class Runner {
        public final int sid;
        public final String nat;
        public final double rate;
        public final String subtype;
        /** The runner's own game type (the race 2 panel orders its runners by it), none for most tables. */
        public String gtype;
        /** The runner's options (CasinoDetailResponse.Data.Sub.Odd rows: KBC's answers), none for most tables. */
        public List<Map<String, Object>> odds = List.of();
        /** The runner whose win settles a bet on this one (a 1 Card Joker pick's player), 0 for most runners: their own. */
        public int settlesWith;

        Runner(int sid, String nat, double rate) {
            this(sid, nat, rate, null);
        }

        Runner(int sid, String nat, double rate, String subtype) {
            this.sid = sid;
            this.nat = nat;
            this.rate = rate;
            this.subtype = subtype;
        }
    }

    /** A bet taken on a round; settled (won set) when the round's result is out. */
    public static final class Bet {
        public String user;
        public String gtype;
        public long mid;
        public int sid;
        public String nat;
        public String btype;
        public double urate;
        public double amt;
        public String ip;
        public String bdetail;
        public long time;
        public Boolean won;
        public double winLoss;
        /** The runner whose win settles the bet (its own, or a pick's player). */
        int settlesWith;
        /** The cards the bet picked (ucard: 3 Cards Judgement's three ranks, "A10K"), empty for most bets. */
        public String ucard = "";
        /** The market a pick within it came under (ab3's card: the call's sid, the card's the subid), 0 for most bets. */
        int market;
        ReportRoutes.Bet ledger;
    }

    /** A round played: its id, start time, dealt cards and winner (sid; its name empty while running, as a result may be 0). */
    public static final class Round {
        public final long mid;
        public final long start;
        public String card = "";
        public int winner;
        public String winnerName = "";
        /** The winner's code in the round's record (ReportRoutes.Round.win), which its last results send too. */
        public String win = "";
        /** Other runners (sids) that the round's result wins besides its winner: a table's side markets (its settler adds them). */
        public final java.util.Set<Integer> alsoWon = new java.util.HashSet<>();

        Round(long mid, long start) {
            this.mid = mid;
            this.start = start;
        }
    }

    /** An in-house table of one game type and the rounds it has run. */
    public final class Table {
        public final String gtype;
        public final String name;
        public final List<Runner> runners = new ArrayList<>();
        public double min = 100;
        public double max = 50000;
        /** Cards dealt each round, to the two sides in turn. */
        public int cards = 6;
        /** A game's own dealing and settling (a part's routes class sets them); null deals cards to the two sides. */
        public java.util.function.BiConsumer<Table, Round> dealer;
        public java.util.function.BiConsumer<Table, Round> settler;
        /** A selection the table takes besides its runners, by sid and subtype (1 Card Joker's rank picks), null for most tables. */
        public java.util.function.BiFunction<Integer, String, Runner> pick;
        /** Whether a bet's pick wins a dealt round (3 Cards Judgement's picked ranks against its cards, Casino Meter's bet by its bettor's count), null for most tables: its runner's win. */
        public java.util.function.BiPredicate<Bet, Round> wins;
        /** The table's statistics over its past results (the roulettes' board, "g" of the last results), null for most tables. */
        public java.util.function.Function<Table, Map<String, Object>> statistics;
        /** The table's own fields of a round's data over the shared ones (ab3's child cards, cmatch20's score), null for most tables. */
        public java.util.function.BiConsumer<Round, Map<String, Object>> fields;
        /**
         * A settled round's result record in the shape the table's result header reads: its text ("#"-separated parts),
         * cards (","-separated) and winner mark, from the round's cards and winner; null keeps the winner's name, the dealt
         * cards and the winner's sid.
         */
        public java.util.function.BiConsumer<Round, ReportRoutes.Round> result;
        public final List<Round> rounds = new java.util.concurrent.CopyOnWriteArrayList<>();

        Table(String gtype, String name) {
            this.gtype = gtype;
            this.name = name;
        }

        /** Brings the table up to the clock: settles ended rounds and opens the current one. */
        synchronized Round current() {
            long now = clock.getAsLong();
            if (rounds.isEmpty()) rounds.add(new Round(nextMid++, now));
            Round round = rounds.get(rounds.size() - 1);
            while (now >= round.start + roundMillis()) {
                settle(this, round);
                round = new Round(nextMid++, round.start + roundMillis());
                rounds.add(round);
            }
            if (secondsLeft(round) == 0 && round.winnerName.isEmpty()) deal(this, round);
            return round;
        }

        /** Seconds of the betting phase left (lt): 0 once the markets are suspended. */
        int secondsLeft(Round round) {
            long left = round.start + betSeconds * 1000L - clock.getAsLong();
            return left <= 0 ? 0 : (int) ((left + 999) / 1000);
        }

        /** The back price of a runner now: it moves by 0.02 every oddsSeconds of the round. */
        double back(Round round, Runner runner) {
            long step = Math.max(0, clock.getAsLong() - round.start) / (oddsSeconds * 1000L);
            return Math.round((runner.rate + 0.02 * (step % 3)) * 100) / 100.0;
        }

        double lay(Round round, Runner runner) {
            return Math.round((back(round, runner) + 0.02) * 100) / 100.0;
        }
    }

    /** Time source of the tables (milliseconds); tests may set it. */
    public LongSupplier clock = System::currentTimeMillis;
    /** Length of a round's betting phase and of its result phase, in seconds. */
    public int betSeconds = 20;
    public int resultSeconds = 5;
    /** The odds of a table move after each such span of the betting phase. */
    public int oddsSeconds = 8;
    /** Balance of a user who has not bet yet (the user is the session token's owner). */
    public double startBalance = 100000;

    public final List<Tab> tabs = new ArrayList<>();
    public final List<Game> games = new ArrayList<>();
    public final Map<String, Table> tables = new LinkedHashMap<>();
    public final List<Bet> bets = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final Map<String, Double> balances = new LinkedHashMap<>();
    /** Video tokens given out for the tables' video page. */
    public final List<String> videoTokens = new ArrayList<>();
    /** Launch URLs given out for third-party games: session id -> game id (tid). */
    public final Map<String, String> launches = new LinkedHashMap<>();
    private long nextMid = 260101000001L;
    private String root = "";
    private Backend backend;

    public CasinoRoutes() {
        Tab our = tab(4, "Our Casino", "OC");
        our.subTabs.put(401, "Teenpatti");
        our.subTabs.put(402, "Dragon Tiger");
        Tab virtual = tab(19, "Virtual Casino", "VC");
        virtual.subTabs.put(1901, "Virtual");
        Tab live = tab(6, "Live Casino", "LC");
        live.subTabs.put(601, "Roulette");
        live.subTabs.put(602, "Game Shows");
        // A round's result is its winner's sid: the teen tables' players are 1 and 2, which the last results mark A and B.
        // A round's result record reads as each table's result header splits it (teen20Desc, dt20Desc, duelDesc).
        game(table("teen20", "20-20 Teenpatti", new Runner(1, "Player A", 1.98, "Player"), new Runner(2, "Player B", 1.98, "Player"),
                new Runner(3, "Pair plus A", 4.0, "Pair"), new Runner(4, "Pair plus B", 4.0, "Pair"), new Runner(5, "Khal", 1.5, "Khal"),
                new Runner(6, "Total A", 1.85, "Total"), new Runner(7, "Total B", 1.85, "Total"),
                new Runner(8, "Red", 1.95, "RedBlack"), new Runner(9, "Black", 1.95, "RedBlack")), 4, 401);
        tables.get("teen20").result = (round, record) -> record.desc = teen20Desc(round);
        game(table("teen", "1 Day Teenpatti", new Runner(1, "Player A", 1.96, "teen"), new Runner(2, "Player B", 1.96, "teen"),
                new Runner(3, "Consecutive A", 2.5, "con"), new Runner(4, "Consecutive B", 2.5, "con"),
                new Runner(5, "Odd", 1.83, "oddeven"), new Runner(6, "Even", 2.12, "oddeven")), 4, 401);
        tables.get("teen").result = (round, record) -> record.desc = "Winner#" + duelDesc(round);
        // Dragon Tiger deals one card a side: the higher card wins (ace low), equal cards are a tie.
        Table dt20 = table("dt20", "20-20 Dragon Tiger", new Runner(1, "Dragon", 2.0), new Runner(2, "Tiger", 2.0), new Runner(3, "Tie", 11.0));
        dt20.cards = 2;
        dt20.result = (round, record) -> record.desc = dt20Desc(round);
        game(dt20, 4, 402);
        // Its panel (the 20-20 Teenpatti's) binds the same nine rows, under the virtual markets' names.
        game(table("vteen20", "Virtual 20-20 Teenpatti", new Runner(1, "Player A", 1.98, "vPlayer"), new Runner(2, "Player B", 1.98, "vPlayer"),
                new Runner(3, "Pair plus A", 4.0, "vPair"), new Runner(4, "Pair plus B", 4.0, "vPair"), new Runner(5, "Khal", 1.5, "vKhal"),
                new Runner(6, "Total A", 1.85, "vTotal"), new Runner(7, "Total B", 1.85, "vTotal"),
                new Runner(8, "Red", 1.95, "vRedBlack"), new Runner(9, "Black", 1.95, "vRedBlack")), 19, 1901);
        tables.get("vteen20").result = tables.get("teen20").result;
        games.add(new Game(6, 6001, "liveroulette", "Live Roulette", 601));
        games.add(new Game(6, 6002, "crazytime", "Crazy Time", 602));
    }

    Tab tab(int ctype, String cname, String type) {
        Tab tab = new Tab(ctype, cname, type);
        tabs.add(tab);
        return tab;
    }

    Table table(String gtype, String name, Runner... runners) {
        Table table = new Table(gtype, name);
        table.runners.addAll(List.of(runners));
        tables.put(gtype, table);
        return table;
    }

    void game(Table table, int cid, int subTab) {
        games.add(new Game(cid, cid * 1000 + games.size() + 1, table.gtype, table.name, subTab));
    }

    long roundMillis() {
        return (betSeconds + resultSeconds) * 1000L;
    }

    @Override
    public void register(Backend backend) {
        root = backend.url();
        this.backend = backend;
        backend.post("Casino/tabs", call -> {
            List<Map<String, Object>> data = new ArrayList<>();
            for (Tab tab : tabs) {
                data.add(Map.of("ctype", tab.ctype, "sno", data.size() + 1, "cname", tab.cname, "type", tab.type));
            }
            return StartRoutes.result(200, "success", data);
        });
        backend.post("Casino/subtabs", call -> {
            Tab tab = tabs.stream().filter(t -> String.valueOf(t.ctype).equals(call.param("ctype"))).findFirst().orElse(null);
            if (tab == null) return StartRoutes.result(400, "Unknown casino type", null);
            List<Map<String, Object>> t1 = new ArrayList<>();
            tab.subTabs.forEach((gmid, name) ->
                    t1.add(Map.of("gmid", gmid, "gname", name, "tabno", t1.size() + 1, "cname", tab.cname)));
            return StartRoutes.result(200, "success", Map.of("t1", t1));
        });
        backend.post("Casino/list", call -> {
            List<Map<String, Object>> t1 = new ArrayList<>();
            for (Game game : games) {
                if (!String.valueOf(game.subTab).equals(call.param("gmid"))) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("cid", game.cid);
                row.put("gid", game.gid);
                row.put("gmid", game.gmid);
                row.put("gname", game.gname);
                row.put("gtid", game.gmid);
                row.put("imgpath", game.gmid + ".png");
                row.put("srno", t1.size() + 1);
                row.put("tabno", game.subTab);
                row.put("tid", game.gid);
                row.put("isframe", game.isframe);
                row.put("iPosition", t1.size());
                row.put("isSlot", false);
                row.put("isVipOpen", false);
                t1.add(row);
            }
            return StartRoutes.result(200, "success", Map.of("t1", t1));
        });
        // A third-party game: the launch URL opens the provider's page, here a page of this server.
        backend.post("Casino/gameurl", call -> {
            Game game = games.stream().filter(g -> g.gmid.equals(call.param("tid"))).findFirst().orElse(null);
            if (game == null) return StartRoutes.result(400, "Game not found", null);
            if (tables.containsKey(game.gmid)) return StartRoutes.result(400, "Not a third-party game", null);
            String session = "g" + (launches.size() + 1);
            synchronized (launches) {
                launches.put(session, game.gmid);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("sessionKey", session);
            data.put("url", root + "casino-game/" + game.gmid + "?session=" + session + "&device=" + call.param("device"));
            data.put("token", session);
            data.put("gameUrl", root + "casino-game/" + game.gmid);
            return StartRoutes.result(200, "success", data);
        });
        backend.get("casino-game/{gmid}", call -> {
            Game game = games.stream().filter(g -> g.gmid.equals(call.pathParam("gmid"))).findFirst().orElse(null);
            String session = call.query.getOrDefault("session", "");
            if (game == null || !game.gmid.equals(launches.get(session))) {
                return new Backend.Reply(403, "text/html; charset=utf-8", "<html><body>Session expired</body></html>".getBytes());
            }
            return new Backend.Reply(200, "text/html; charset=utf-8",
                    ("<html><head><title>" + game.gname + "</title></head><body><h1>" + game.gname + "</h1></body></html>").getBytes());
        });
        // The tables' video: a token for the video host, then the page the table's web view opens
        // (mediaUrl + casino-video/GTYPE/SESSION/TOKEN/5/LOGINTYPE/CURRENCY/DEVICE_apk: the signed-in session's
        // token, a video token handed out here, the stored currency and device id, as VideoUrlLoader builds it).
        backend.post("Casino/videotoken", call -> {
            String token = "v" + (videoTokens.size() + 1);
            synchronized (videoTokens) {
                videoTokens.add(token);
            }
            return StartRoutes.result(200, "success", Map.of("token", token, "url", root + "casino-video/", "sessionKey", token));
        });
        Backend.Handler video = call -> {
            Table table = tables.get(call.pathParam("gtype"));
            boolean signedIn = backend.routes(AuthRoutes.class).accounts.values().stream().anyMatch(a -> a.token.equals(call.pathParam("session")));
            if (table == null || !signedIn || !videoTokens.contains(call.pathParam("token"))) {
                return new Backend.Reply(403, "text/html; charset=utf-8", "<html><body>No video</body></html>".getBytes());
            }
            return new Backend.Reply(200, "text/html; charset=utf-8", ("<html><head><title>" + table.name
                    + "</title></head><body><video muted autoplay></video><p>Round " + table.current().mid + "</p></body></html>").getBytes());
        };
        backend.get("casino-video/{gtype}/{session}/{token}/5/{login}/{currency}/{device}_apk", video);
        // The roulettes' own video URL (loadCasinoUrl): GTYPE/SESSION/TOKEN/5/LOGINTYPE/CURRENCY, no device segment.
        backend.get("casino-video/{gtype}/{session}/{token}/5/{login}/{currency}", video);
        Backend.Handler detail = call -> {
            Table table = tables.get(call.param("gtype"));
            if (table == null) return StartRoutes.result(400, "Game not found", null);
            Map<String, Object> data = roundData(table);
            data.put("bet", backend.routes(VipRoutes.class).bet(table, user(call)));
            return StartRoutes.result(200, "success", data);
        };
        backend.post("getcodds", detail);
        backend.post("Redis/getvodds", detail);
        Backend.Handler lastResults = call -> {
            Table table = tables.get(call.param("gtype"));
            if (table == null) return StartRoutes.result(400, "Game not found", null);
            table.current();
            List<Map<String, Object>> res = new ArrayList<>();
            synchronized (table) {
                for (int i = table.rounds.size() - 1; i >= 0 && res.size() < 10; i--) {
                    Round round = table.rounds.get(i);
                    if (!round.winnerName.isEmpty() && clock.getAsLong() >= round.start + roundMillis()) {
                        // A lottery's result is its drawn number ("094"), worli 3's its drawn pana and ank ("128-1"); a roulette's,
                        // two-digit as the program reads it ("00", "07").
                        String win = table.gtype.equals("lottcard") || table.gtype.equals("worli3") ? round.winnerName
                                : WorliLotteryKbcRouletteRoutes.isRoulette(table.gtype) ? String.format("%02d", Integer.parseInt(round.card)) : round.win;
                        res.add(Map.of("mid", String.valueOf(round.mid), "win", win));
                    }
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("res", res);
            data.put("res1", Map.of("cname", table.name));
            // g: the table's statistics, if it keeps any, and its name, which the baccarat tables' header shows.
            Map<String, Object> g = table.statistics != null ? table.statistics.apply(table) : new LinkedHashMap<>();
            g.put("cname", table.name);
            data.put("g", g);
            data.put("port", 0);
            return StartRoutes.result(200, "success", data);
        };
        backend.post("last10resultnew", lastResults);
        backend.post("Redis/vlast10result", lastResults);
        // The user's bets on a round: this class's and those that WorliLotteryKbcRouletteRoutes takes by its games' rules.
        Backend.Handler userBets = call -> {
            String user = user(call);
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (bets) {
                for (Bet bet : bets) {
                    if (!bet.user.equals(user) || !bet.gtype.equals(call.param("gtype"))
                            || !String.valueOf(bet.mid).equals(call.param("mid"))) continue;
                    list.add(betRow(bet.nat, bet.urate, bet.amt, bet.btype, bet.gtype, bet.sid, bet.mid));
                }
            }
            List<WorliLotteryKbcRouletteRoutes.Bet> worliLotteryKbcRouletteBets = backend.routes(WorliLotteryKbcRouletteRoutes.class).bets;
            synchronized (worliLotteryKbcRouletteBets) {
                for (WorliLotteryKbcRouletteRoutes.Bet bet : worliLotteryKbcRouletteBets) {
                    if (bet.user.equals(user) && bet.gtype.equals(call.param("gtype")) && String.valueOf(bet.mid).equals(call.param("mid"))) {
                        list.add(betRow(bet.nat, bet.rate, bet.amt, "BACK", bet.gtype, bet.sid, bet.mid));
                    }
                }
            }
            Table table = tables.get(call.param("gtype"));
            // sportbet: the same book rows {sid, subid, amt}, as the panels reading that list match them (by sid); that both
            // lists carry the same rows is the stand-in's own rule.
            List<Map<String, Object>> book = table == null ? List.of() : book(table, user, call.param("mid"));
            return StartRoutes.result(200, "success", Map.of("bet", list, "sportbet", book, "fancy", book));
        };
        backend.post("casinouser", userBets);
        backend.post("vcasinouser", userBets);
        // A table's rules come through the casino's host (CasinoViewModel); a match asks the base host (MatchRoutes).
        backend.post(Backend.MONGO + "Other/getrules", call -> {
            Table table = tables.get(call.param("gtype"));
            if (table == null) return StartRoutes.result(400, "No rules for this game", null);
            StringBuilder rules = new StringBuilder("<h3>" + table.name + "</h3><ul>");
            for (Runner runner : table.runners) rules.append("<li>").append(runner.nat).append("</li>");
            rules.append("</ul><p>Bets are taken for ").append(betSeconds).append(" seconds of each round, ")
                    .append("at the odds shown, with stakes from ").append(amount(table.min)).append(" to ")
                    .append(amount(table.max)).append(".</p>");
            return StartRoutes.result(200, "success", List.of(Map.of("ctype", "casino", "stype", table.gtype,
                    "rules", rules.toString(), "sno", 1)));
        });
        backend.post("Casino/tablerules", call -> {
            Table table = tables.get(call.param("gtype"));
            if (table == null) return StartRoutes.result(400, "No rules for this game", null);
            List<Map<String, Object>> child = new ArrayList<>();
            for (Runner runner : table.runners) child.add(Map.of("nat", runner.nat, "resval", String.valueOf(runner.rate)));
            return StartRoutes.result(200, "success", List.of(Map.of("hed", "Payouts", "child", child)));
        });
        // Bets of the casino tables: the bet server's place-bet keys (placebetteen, placebetvip, ...,
        // and the empty key of the other games) all take a bet on the current round.
        backend.post("placebet{kind}", this::placeBet);
        backend.post("", this::placeBet);
    }

    /**
     * The user's book for a round (CasinoBookResponse.Data.Fancy rows: one per runner, its sid and subid 0, as the tables'
     * book views and the roulette board read them). Where every bet settles against the round's one winner, a runner's
     * entry is the profit or loss if it wins, over the bets on its market (subtype), as the sports book's: a back on it gains
     * stake x (rate - 1), a back on another runner of the market loses its stake, a lay the reverse; a pick settled with its
     * player (1 Card Joker's rank) is a runner of its own, listed first (the joker panel takes the first entry's sid for the
     * card bet on). Where the table settles by its own rule too (a settler winning side markets besides the winner, a rule
     * on a bet's pick) and at WorliLotteryKbcRouletteRoutes' games, each runner carries what its own bets win, in the order first bet on (Casino Meter's
     * panel counts the spades 9 and 10 by the first), a pick within a market (ab3's card)
     * under the market's sid with its own as the subid, as its card's view reads it: which runners such a rule wins along
     * with the winner isn't told, so this is the stand-in's own rule.
     */
    private List<Map<String, Object>> book(Table table, String user, String mid) {
        List<Bet> on = new ArrayList<>();
        for (Bet bet : bets) if (bet.user.equals(user) && bet.gtype.equals(table.gtype) && String.valueOf(bet.mid).equals(mid)) on.add(bet);
        for (WorliLotteryKbcRouletteRoutes.Bet gameBet : backend.routes(WorliLotteryKbcRouletteRoutes.class).bets) {
            if (!gameBet.user.equals(user) || !gameBet.gtype.equals(table.gtype) || !String.valueOf(gameBet.mid).equals(mid)) continue;
            Bet bet = new Bet();
            bet.sid = bet.settlesWith = gameBet.sid;
            bet.btype = "BACK";
            bet.urate = gameBet.rate;
            bet.amt = gameBet.amt;
            on.add(bet);
        }
        Map<List<Integer>, Double> book = new LinkedHashMap<>();
        if (table.settler != null || table.wins != null) {
            for (Bet bet : on) {
                double win = bet.amt * (bet.urate - 1) * (bet.btype.equals("BACK") ? 1 : -1);
                book.merge(bet.market != 0 ? List.of(bet.market, bet.sid) : List.of(bet.sid, 0), win, Double::sum);
            }
        } else {
            // Each runner (a pick bet on, then the table's) by the runner it wins with, where a bet is on its market.
            Map<Integer, Integer> runners = new LinkedHashMap<>();
            for (Bet bet : on) if (bet.settlesWith != bet.sid) runners.put(bet.sid, bet.settlesWith);
            for (Runner runner : table.runners) runners.putIfAbsent(runner.sid, runner.sid);
            runners.forEach((sid, winner) -> {
                double amt = 0;
                boolean any = false;
                for (Bet bet : on) {
                    if (!market(table, bet.settlesWith).equals(market(table, winner))) continue;
                    boolean back = bet.btype.equals("BACK"), wins = bet.settlesWith == winner;
                    amt += wins == back ? (back ? bet.amt * (bet.urate - 1) : bet.amt) : -risk(bet);
                    any = true;
                }
                if (any) book.put(List.of(sid, 0), amt);
            });
        }
        List<Map<String, Object>> fancy = new ArrayList<>();
        book.forEach((key, amt) -> fancy.add(Map.of("sid", key.get(0), "subid", key.get(1), "amt", MatchRoutes.round(amt))));
        return fancy;
    }

    /** The market (subtype, none: the table's game type) of the table's runner sid. */
    private static String market(Table table, int sid) {
        Runner runner = table.runners.stream().filter(r -> r.sid == sid).findFirst().orElse(null);
        return runner == null || runner.subtype == null ? table.gtype : runner.subtype;
    }

    /** A row of the user's bets (CasinoBookResponse.Data.Bet). */
    private static Map<String, Object> betRow(String nat, double urate, double amt, String btype, String gtype, int sid, long mid) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("nat", nat);
        row.put("urate", urate);
        row.put("uratetemp", urate);
        row.put("amt", amt);
        row.put("btype", btype);
        row.put("gtype", gtype);
        row.put("sid", sid);
        row.put("mid", String.valueOf(mid));
        return row;
    }

    /** The bettor: the signed-in account's name, else the session token ("Authorization: Bearer TOKEN"), else "guest". */
    String user(Backend.Call call) {
        AuthRoutes.Account account = backend.routes(AuthRoutes.class).session(call);
        if (account != null) return account.uname;
        String header = call.headers.getOrDefault("authorization", "");
        return header.startsWith("Bearer ") && header.length() > 7 ? header.substring(7) : "guest";
    }

    private AuthRoutes.Account account(String user) {
        return backend.routes(AuthRoutes.class).accounts.get(user);
    }

    public double balance(String user) {
        AuthRoutes.Account account = account(user);
        if (account != null) return account.balance;
        synchronized (balances) {
            return balances.getOrDefault(user, startBalance);
        }
    }

    /** Money the user's open bets can lose (the account's exposure for a signed-in user). */
    public double exposure(String user) {
        AuthRoutes.Account account = account(user);
        if (account != null) return account.exposure;
        double exposure = 0;
        synchronized (bets) {
            for (Bet bet : bets) if (bet.user.equals(user) && bet.won == null) exposure += risk(bet);
        }
        return exposure;
    }

    /**
     * Brings the tables where a bet is still open up to the clock, settling their ended rounds, as the account's read and each
     * bet do: a user who has left a table with a bet gets it settled all the same.
     */
    public void settleEnded() {
        java.util.Set<String> open = new java.util.HashSet<>();
        synchronized (bets) {
            for (Bet bet : bets) if (bet.won == null) open.add(bet.gtype);
        }
        List<WorliLotteryKbcRouletteRoutes.Bet> worliLotteryKbcRouletteBets = backend.routes(WorliLotteryKbcRouletteRoutes.class).bets;
        synchronized (worliLotteryKbcRouletteBets) {
            for (WorliLotteryKbcRouletteRoutes.Bet bet : worliLotteryKbcRouletteBets) if (bet.won == null) open.add(bet.gtype);
        }
        for (String gtype : open) tables.get(gtype).current();
    }

    private static double risk(Bet bet) {
        return bet.btype.equalsIgnoreCase("back") ? bet.amt : bet.amt * (bet.urate - 1);
    }

    Object placeBet(Backend.Call call) {
        Table table = tables.get(call.param("gtype"));
        if (table == null) return StartRoutes.result(400, "Game not found", null);
        settleEnded();
        Round round = table.current();
        if (!String.valueOf(round.mid).equals(call.param("mid"))) {
            return StartRoutes.result(400, "Round " + call.param("mid") + " is closed", null);
        }
        // A pick's sid may be a runner's too (1 Card Joker's A and 2 of player A): the pick comes first; a pick within a market
        // (ab3's card under its market) comes as the subid.
        String pickSid = call.param("subid").isEmpty() ? call.param("sid") : call.param("subid");
        Runner runner = table.pick == null ? null : table.pick.apply(Integer.parseInt(pickSid), call.param("subtype"));
        if (runner == null) runner = table.runners.stream().filter(r -> String.valueOf(r.sid).equals(call.param("sid"))).findFirst().orElse(null);
        if (runner == null) return StartRoutes.result(400, "Selection not found", null);
        if (table.secondsLeft(round) == 0) return StartRoutes.result(400, "Market is suspended", null);
        String btype = call.param("btype");
        boolean back = btype.equalsIgnoreCase("back");
        if (!back && !btype.equalsIgnoreCase("lay")) return StartRoutes.result(400, "Bet type must be back or lay", null);
        double rate;
        double amount;
        try {
            rate = Double.parseDouble(call.param("urate"));
            amount = Double.parseDouble(call.param("amt"));
        } catch (NumberFormatException e) {
            return StartRoutes.result(400, "Invalid odds or stake", null);
        }
        double current = back ? table.back(round, runner) : table.lay(round, runner);
        if (Math.abs(current - rate) > 1e-9) return StartRoutes.result(400, "Odds changed", null);
        if (amount < table.min || amount > table.max) {
            return StartRoutes.result(400, "Stake must be between " + amount(table.min) + " and " + amount(table.max), null);
        }
        Bet bet = new Bet();
        bet.user = user(call);
        bet.gtype = table.gtype;
        bet.mid = round.mid;
        bet.sid = runner.sid;
        bet.settlesWith = runner.settlesWith != 0 ? runner.settlesWith : runner.sid;
        bet.ucard = call.param("ucard");
        if (!call.param("subid").isEmpty() && !table.runners.contains(runner)) bet.market = Integer.parseInt(call.param("sid"));
        bet.nat = runner.nat + (bet.ucard.isEmpty() ? "" : " " + bet.ucard);
        bet.btype = back ? "BACK" : "LAY";
        bet.urate = rate;
        bet.amt = amount;
        bet.ip = call.param("ip");
        bet.bdetail = call.param("bdetail");
        bet.time = clock.getAsLong();
        synchronized (bets) {
            if (balance(bet.user) - exposure(bet.user) < risk(bet)) return StartRoutes.result(400, "Insufficient balance", null);
            bets.add(bet);
            AuthRoutes.Account account = account(bet.user);
            if (account != null) account.exposure = MatchRoutes.round(account.exposure + risk(bet));
        }
        ReportRoutes.Bet ledger = new ReportRoutes.Bet();
        ledger.uname = bet.user;
        ledger.time = bet.time;
        ledger.kind = ReportRoutes.CASINO;
        ledger.gtype = bet.gtype;
        ledger.mid = String.valueOf(bet.mid);
        ledger.market = table.name;
        ledger.runner = bet.nat;
        ledger.side = bet.btype.toLowerCase();
        ledger.rate = bet.urate;
        ledger.amount = bet.amt;
        ledger.ip = bet.ip;
        bet.ledger = backend.routes(ReportRoutes.class).placeBet(ledger);
        return StartRoutes.result(200, "Bet placed successfully", null);
    }

    /**
     * The side markets whose bet slip and bet read the price from the runner's options (odds, at the slip's selected
     * position: odd/even, high/low, JQK, cards, suits): a runner of one of them is its own one option, at its prices now.
     */
    private static final java.util.regex.Pattern ODDS_MARKETS = java.util.regex.Pattern.compile("(?i)oddeven|highlow|jqk|cards|suit");

    /** CasinoDetailResponse.Data of the table's current round. */
    private Map<String, Object> roundData(Table table) {
        Round round = table.current();
        int left = table.secondsLeft(round);
        List<Map<String, Object>> sub = new ArrayList<>();
        for (Runner runner : table.runners) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("marketId", round.mid);
            row.put("mid", round.mid);
            row.put("sid", runner.sid);
            row.put("nat", runner.nat);
            row.put("b", table.back(round, runner));
            row.put("l", table.lay(round, runner));
            row.put("gstatus", left > 0 ? "OPEN" : "SUSPENDED");
            row.put("min", table.min);
            row.put("max", table.max);
            row.put("subtype", runner.subtype != null ? runner.subtype : table.gtype);
            if (runner.gtype != null) row.put("gtype", runner.gtype);
            // Every runner of the stand-in's tables is a market on show (the panels of side markets take only visible ones).
            row.put("visible", 1);
            row.put("sr", sub.size() + 1);
            row.put("sno", sub.size() + 1);
            row.put("odds", runner.odds.isEmpty() && ODDS_MARKETS.matcher(String.valueOf(row.get("subtype"))).find()
                    ? List.of(Map.of("b", row.get("b"), "l", row.get("l"), "nat", runner.nat, "sid", runner.sid, "ssid", runner.sid, "sno", 1))
                    : runner.odds);
            // The roulettes read the runner under the short names i, n and s.
            row.put("i", runner.sid);
            row.put("n", runner.nat);
            row.put("s", row.get("gstatus"));
            sub.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("mid", round.mid);
        data.put("lt", left);
        data.put("ft", left > 0 ? left + resultSeconds : (int) Math.max(0, (round.start + roundMillis() - clock.getAsLong() + 999) / 1000));
        // Cards not dealt yet go out face down ("1" each), as many as the round deals.
        data.put("card", round.winnerName.isEmpty() && round.card.isEmpty() ? String.join(",", java.util.Collections.nCopies(table.cards, "1")) : round.card);
        // The round's cards once dealt and their total (10 Ka Dum's count): none while bets are open.
        data.put("lcard", round.winnerName.isEmpty() ? "" : round.card);
        data.put("csum", round.winnerName.isEmpty() ? 0 : cardTotal(round.card));
        // Andar Bahar's cards dealt to each side this round: none while bets are open.
        data.put("ares", "");
        data.put("bres", "");
        data.put("bet", "False");
        data.put("gtype", table.gtype);
        data.put("rdesc", round.winnerName);
        data.put("sub", sub);
        data.put("child", List.of());
        data.put("remark", "");
        data.put("score", "");
        data.put("min", table.min);
        data.put("max", table.max);
        if (table.fields != null) table.fields.accept(round, data);
        return data;
    }

    /** Deals a round when its betting ends: the table's cards off one deck to the two sides in turn; the side with the higher total wins. */
    private void deal(Table table, Round round) {
        if (table.dealer != null) {
            table.dealer.accept(table, round);
            return;
        }
        List<String> cards = GamePanelRoutes.deck(new Random(round.mid)).subList(0, table.cards);
        List<Runner> sides = table.runners.subList(0, Math.min(2, table.runners.size()));
        int[] totals = new int[sides.size()];
        for (int i = 0; i < table.cards; i++) totals[i % sides.size()] += cardTotal(cards.get(i));
        Runner winner = sides.get(0);
        if (sides.size() > 1 && totals[1] > totals[0]) winner = sides.get(1);
        if (sides.size() > 1 && totals[1] == totals[0] && table.runners.size() > 2) winner = table.runners.get(2);
        round.card = String.join(",", cards);
        round.winner = winner.sid;
        round.winnerName = winner.nat;
    }

    /** Settles the round's bets by the runner each settles with (or the table's rule on a bet's pick): a back bet wins stake times (odds - 1) on a winning runner, a lay bet on any other runner. */
    private void settle(Table table, Round round) {
        if (round.winnerName.isEmpty()) deal(table, round);
        if (table.settler != null) table.settler.accept(table, round);
        synchronized (bets) {
            for (Bet bet : bets) {
                if (bet.mid != round.mid || !bet.gtype.equals(table.gtype) || bet.won != null) continue;
                boolean back = bet.btype.equals("BACK");
                bet.won = back == (table.wins != null ? table.wins.test(bet, round) : bet.settlesWith == round.winner || round.alsoWon.contains(bet.settlesWith));
                double profit = back ? bet.amt * (bet.urate - 1) : bet.amt;
                bet.winLoss = MatchRoutes.round(bet.won ? profit : -risk(bet));
                AuthRoutes.Account account = account(bet.user);
                if (account != null) {
                    account.exposure = MatchRoutes.round(account.exposure - risk(bet));
                    account.balance = MatchRoutes.round(account.balance + bet.winLoss);
                } else {
                    synchronized (balances) {
                        balances.put(bet.user, balance(bet.user) + bet.winLoss);
                    }
                }
                if (bet.ledger != null) backend.routes(ReportRoutes.class).settle(bet.ledger, bet.winLoss);
            }
        }
        ReportRoutes.Round record = backend.routes(ReportRoutes.class).recordRound(table.gtype, String.valueOf(round.mid), round.winnerName, round.winnerName, round.card);
        record.win = String.valueOf(round.winner);
        if (table.result != null) table.result.accept(round, record);
        round.win = record.win;
    }

    /**
     * A 20-20 teen patti round's result lines as its header reads them ("#"-separated: a title, a two-line "~" value,
     * a title, two values): the winner with its total, then each player's total (the cards dealt in turn, A first).
     */
    static String teen20Desc(Round round) {
        String[] hands = hands(round.card, 2);
        int totalA = cardTotal(hands[0]), totalB = cardTotal(hands[1]);
        return "Winner#" + round.winnerName + "~Total " + (round.winner == 2 ? totalB : totalA)
                + "#Totals#Player A : " + totalA + "#Player B : " + totalB;
    }

    /**
     * A Dragon Tiger round's result lines as its header reads them ("#"-separated: the winner, three lines, the card): the
     * winner, then what its card won, its parity and colour, and its rank ("Dragon#Odd#Red##7"); a tie's lines, what both cards share.
     */
    static String dt20Desc(Round round) {
        String[] cards = round.card.split(",");
        String card = cards[round.winner == 2 ? 1 : 0];
        String rank = card.substring(0, card.length() - 2);
        boolean red = "HD".indexOf(card.charAt(card.length() - 1)) >= 0;
        // A tie's cards share their rank, and their colour only when both are red or both black.
        boolean shared = round.winner != 3 || red == "HD".indexOf(cards[1].charAt(cards[1].length() - 1)) >= 0;
        return round.winnerName + "#" + (cardTotal(card) % 2 == 0 ? "Even" : "Odd") + "#" + (!shared ? "" : red ? "Red" : "Black") + "##" + rank;
    }

    /** The dealt cards as the hands they went to in turn: hand i holds cards i, i + hands, ... (","-separated). */
    static String[] hands(String cards, int hands) {
        String[] dealt = cards.split(","), out = new String[hands];
        java.util.Arrays.fill(out, "");
        for (int i = 0; i < dealt.length; i++) out[i % hands] += (i < hands ? "" : ",") + dealt[i];
        return out;
    }

    /** Two players' result lines ("#"-separated): the winner, then each player's card total ("Player A#Player A : 23#Player B : 19"). */
    static String duelDesc(Round round) {
        String[] hands = hands(round.card, 2);
        return round.winnerName + "#Player A : " + cardTotal(hands[0]) + "#Player B : " + cardTotal(hands[1]);
    }

    /** A dealt card's sides as the one-card tables' results name them ("#"-separated): its parity (J 11, Q 12, K 13), colour and rank ("Odd#Red#Card 7"). */
    static String cardSides(String card) {
        return (cardTotal(card) % 2 == 0 ? "Even" : "Odd") + "#" + ("HD".indexOf(card.charAt(card.length() - 1)) >= 0 ? "Red" : "Black")
                + "#Card " + card.substring(0, card.length() - 2);
    }

    /** The total of dealt cards ("10HH,KSS"; face-down "1"s left out): an ace counts 1, J 11, Q 12, K 13, a number card its number. */
    static int cardTotal(String cards) {
        int total = 0;
        for (String card : cards.split(",")) {
            if (card.length() < 3) continue;
            String rank = card.substring(0, card.length() - 2);
            int face = "AJQK".indexOf(rank);
            total += face == 0 ? 1 : face > 0 ? 10 + face : Integer.parseInt(rank);
        }
        return total;
    }

    private static String amount(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
