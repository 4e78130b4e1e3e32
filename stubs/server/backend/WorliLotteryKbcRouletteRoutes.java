/*
 * Stand-in backend data and rules of these games (jobs 41, 44-46): the worli matka tables (worli,
 * instant worli, worli 3 with its markets and result calendar), the lottery card, KBC and the
 * roulettes, added to the casino lobby; CasinoRoutes runs their rounds on its clock, this class
 * draws each round's result (a pana, three lottery cards, KBC answers read from five dealt cards,
 * a roulette number), records it in the shape the worli and KBC result headers read and
 * takes and settles the bets of these games by their own rules, which the casino's generic bet path
 * can't (a worli bet sends its tab and number, not a runner at the shown odds). It registers before
 * CasinoRoutes, so its place-bet paths (placebetworli, placebetlottery[rep|dtl], placebetkbc, the
 * roulettes' placebetsport / placebetrace / ...rep / ...dtl) are matched first; a call for another
 * game's table on a shared path goes on to CasinoRoutes.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public final class WorliLotteryKbcRouletteRoutes implements Backend.Routes {

    /** A bet on one of these games, settled (won set) with its round. */
    public static final class Bet {
        public String user;
        public String gtype;
        public long mid;
        public int sid;
        public String nat = "";
        /** The worli digit/number (b) or the lottery cards (ucard) or the KBC answers (bjson). */
        public String pick = "";
        public double amt;
        public double rate;
        public long time;
        public Boolean won;
        public double winLoss;
        ReportRoutes.Bet ledger;
    }

    /** Payout multipliers (stake x rate returned) of the worli patterns. */
    public static final double SINGLE = 9.5, LINE = 1.98, JODI = 95, SP = 150, DP = 300, TP = 700;
    /** Roulette: the red numbers (sorted). */
    static final int[] RED = {1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36};
    static final String[] ROULETTES = {"ourroullete", "roulette11", "roulette12", "roulette13"};

    public final List<Bet> bets = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The drawn result of each round (mid): a pana, lottery cards, KBC answers or a roulette number. */
    public final Map<Long, String> results = new LinkedHashMap<>();
    /** Worli 3 markets: name -> open/close times (HH:mm). */
    public final Map<String, String[]> markets = new LinkedHashMap<>();
    private CasinoRoutes casino;
    private Backend backend;

    public WorliLotteryKbcRouletteRoutes() {
        markets.put("Kalyan", new String[] {"15:45", "17:45"});
        markets.put("Milan Day", new String[] {"14:55", "16:55"});
        markets.put("Time Bazar", new String[] {"13:00", "14:00"});
        markets.put("Main Bazar", new String[] {"21:35", "23:55"});
    }

    /** The tables and lobby entries, added once every part is up (CasinoRoutes is listed after this class). */
    @Override
    public void configureSettings() {
        if (casino != null) return;
        casino = backend.routes(CasinoRoutes.class);
        CasinoRoutes.Tab our = casino.tabs.stream().filter(t -> t.ctype == 4).findFirst().orElseThrow();
        our.subTabs.put(410, "Worli Matka");
        our.subTabs.put(411, "Lottery");
        our.subTabs.put(412, "KBC");
        our.subTabs.put(413, "Our Roulette");
        String[] matka = {"Single", "Pana", "SP", "DP", "Trio", "Cycle", "Motor", "56 Chart", "64 Chart", "ABR", "Common SP",
                "Common DP", "Color DP"};
        // The worli page pairs its tabs (Single, Pana, ...) with the markets sorted by name: numbered names keep that order.
        String[] numbered = new String[matka.length];
        for (int i = 0; i < matka.length; i++) numbered[i] = String.format("%02d %s", i + 1, matka[i]);
        add(casino.table("worli", "Worli Matka", runners(numbered, "worli", SINGLE)), 410);
        add(casino.table("worli2", "Instant Worli", runners(new String[] {"Single"}, "worli2", SINGLE)), 410);
        String[] worli3 = new String[14];
        System.arraycopy(matka, 0, worli3, 0, matka.length);
        worli3[13] = "Jodi";
        add(casino.table("worli3", "Worli Matka 3", runners(worli3, "worli3", SINGLE)), 410);
        add(casino.table("lottcard", "Lottery", new CasinoRoutes.Runner(1, "1 Single", 9.5, "lottcard"),
                new CasinoRoutes.Runner(2, "2 Double", 95, "lottcard"), new CasinoRoutes.Runner(3, "3 Triple", 950, "lottcard")), 411);
        CasinoRoutes.Runner[] kbc = runners(new String[] {"Q1", "Q2", "Q3", "Q4", "Q5"}, "kbc", 2);
        // Each question's answers (two for Q1-Q3, four for Q4-Q5): ssid = sid * 10 + the answer's number.
        for (CasinoRoutes.Runner q : kbc) {
            List<Map<String, Object>> odds = new ArrayList<>();
            for (int a = 1; a <= (q.sid <= 3 ? 2 : 4); a++) {
                odds.add(Map.of("sid", q.sid, "ssid", q.sid * 10 + a, "nat", "Answer " + a, "b", q.sid <= 3 ? 2.0 : 4.0, "l", 0.0, "sno", a));
            }
            q.odds = odds;
        }
        add(casino.table("kbc", "Kaun Banega Crorepati", kbc), 412);
        for (String gtype : ROULETTES) {
            List<CasinoRoutes.Runner> list = new ArrayList<>();
            for (int n = 1; n <= 36; n++) list.add(new CasinoRoutes.Runner(n, String.valueOf(n), 36, gtype));
            list.add(new CasinoRoutes.Runner(37, "0", 36, gtype));
            CasinoRoutes.Table table = casino.table(gtype, gtype.equals("ourroullete") ? "Our Roulette" : "Roulette " + gtype.substring(8),
                    list.toArray(new CasinoRoutes.Runner[0]));
            table.statistics = this::rouletteStatistics;
            add(table, 413);
        }
    }

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.post("worlirules", call -> {
            if (casino.tables.get(call.param("gtype")) == null) return StartRoutes.result(400, "Game not found", null);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("single", SINGLE);
            row.put("multi", LINE);
            row.put("sp", SP);
            row.put("dp", DP);
            row.put("tp", TP);
            row.put("msg", "");
            return StartRoutes.result(200, "success", Map.of("Table", List.of(row)));
        });
        // The panas a bet on digit (urate) of a pana market (sid) covers: 3 SP, 4 DP, 5 TP, else every pana of that digit.
        backend.post("worlipana", call -> {
            int digit = (int) Double.parseDouble(call.param("urate").isEmpty() ? "0" : call.param("urate")) % 10;
            int kind = sidKind(call.param("sid"));
            List<Map<String, Object>> t2 = new ArrayList<>();
            for (String pana : panas()) {
                if (ank(pana) == digit && (kind == 0 || panaKind(pana) == kind)) t2.add(Map.of("tpana", Integer.parseInt(pana)));
            }
            return StartRoutes.result(200, "success", Map.of("t1", List.of(Map.of("tcnt", t2.size())), "t2", t2));
        });
        backend.post("worli3marketlist", call -> {
            List<Map<String, Object>> data = new ArrayList<>();
            long now = casino.clock.getAsLong();
            String time = new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(now));
            long mid = 1;
            for (Map.Entry<String, String[]> market : markets.entrySet()) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("mid", mid++);
                row.put("mname", market.getKey());
                row.put("ptime", market.getValue()[0]);
                row.put("mtime", market.getValue()[1]);
                row.put("mtype", time.compareTo(market.getValue()[1]) < 0 ? "OPEN" : "CLOSED");
                data.add(row);
            }
            return StartRoutes.result(200, "success", data);
        });
        // The result calendar: the worli 3 rounds played between fdate and tdate (yyyy-MM-dd), by day; a day's
        // first two draws are its open (mtype 1) and close (2) panas, each as "pana#ank".
        backend.post("worli3resultdetail", call -> {
            CasinoRoutes.Table table = casino.tables.get("worli3");
            table.current();
            java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
            Map<String, List<Map<String, Object>>> days = new TreeMap<>();
            synchronized (table) {
                for (CasinoRoutes.Round round : table.rounds) {
                    String pana = results.get(round.mid);
                    if (pana == null) continue;
                    String idt = day.format(new java.util.Date(round.start));
                    if (idt.compareTo(call.param("fdate")) < 0 || (!call.param("tdate").isEmpty() && idt.compareTo(call.param("tdate")) > 0)) continue;
                    List<Map<String, Object>> sub = days.computeIfAbsent(idt, k -> new ArrayList<>());
                    sub.add(Map.of("mid", round.mid, "rdesc", pana + "#" + ank(pana), "mtype", sub.size() % 2 + 1));
                }
            }
            List<Map<String, Object>> data = new ArrayList<>();
            days.forEach((idt, sub) -> data.add(Map.of("idt", idt, "sub", sub)));
            return StartRoutes.result(200, "success", data);
        });
        backend.post("kbcbook", call -> {
            String user = casino.user(call);
            List<Map<String, Object>> data = new ArrayList<>();
            synchronized (bets) {
                for (Bet bet : bets) {
                    if (!bet.user.equals(user) || !bet.gtype.equals("kbc") || !String.valueOf(bet.mid).equals(call.param("mid"))) continue;
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("pid", data.size() + 1);
                    row.put("btype", "back");
                    row.put("amt", (int) bet.amt);
                    row.put("nat", bet.nat);
                    row.put("bhav", (int) bet.rate);
                    row.put("natjson", new Gson().fromJson(bet.pick, List.class));
                    row.put("gtype", bet.gtype);
                    data.add(row);
                }
            }
            return StartRoutes.result(200, "success", data);
        });
        backend.post("placebetworli", call -> place(call, "worli"));
        backend.post("placebetlottery", call -> place(call, "lottery"));
        backend.post("placebetkbc", call -> place(call, "kbc"));
        backend.post("placebetlotteryrep", this::repeat);
        backend.post("placebetlotterydtl", this::delete);
        for (String path : new String[] {"placebetsport", "placebetrace"}) {
            backend.post(path, call -> isRoulette(call.param("gtype")) ? place(call, "roulette") : casino.placeBet(call));
        }
        backend.post("placebetroulettedtl", this::delete);
        backend.post("placebet{roulette}rep", call -> isRoulette(call.param("gtype")) ? repeat(call) : casino.placeBet(call));
        backend.post("placebet{roulette}dtl", call -> isRoulette(call.param("gtype")) ? delete(call) : casino.placeBet(call));
    }

    private void add(CasinoRoutes.Table table, int subTab) {
        table.dealer = this::deal;
        table.settler = this::settle;
        if (table.gtype.startsWith("worli")) table.result = this::worliResult;
        // KBC's result header takes the five cards from the result text and each question's answer, read from its card, from
        // the cards' field.
        if (table.gtype.equals("kbc")) table.result = (round, record) -> {
            String answers = results.get(round.mid);
            String[] lines = new String[answers.length()];
            for (int q = 0; q < lines.length; q++) lines[q] = "Q" + (q + 1) + " : Answer " + answers.charAt(q);
            record.desc = round.card.replace(',', '#');
            record.cards = String.join(",", lines);
        };
        casino.game(table, 4, subTab);
    }

    private static CasinoRoutes.Runner[] runners(String[] names, String subtype, double rate) {
        CasinoRoutes.Runner[] runners = new CasinoRoutes.Runner[names.length];
        for (int i = 0; i < names.length; i++) runners[i] = new CasinoRoutes.Runner(i + 1, names[i], rate, subtype);
        return runners;
    }

    static boolean isRoulette(String gtype) {
        for (String r : ROULETTES) if (r.equals(gtype)) return true;
        return false;
    }

    // ---- worli rules ----

    /** Every pana: three digits in ascending order with 0 counted as 10 (so 0 comes last), e.g. 128, 550, 190. */
    public static List<String> panas() {
        List<String> list = new ArrayList<>();
        for (int a = 1; a <= 10; a++) for (int b = a; b <= 10; b++) for (int c = b; c <= 10; c++) list.add("" + a % 10 + b % 10 + c % 10);
        return list;
    }

    /** The ank (open/close digit) of a pana: the last digit of its digit sum. */
    public static int ank(String pana) {
        int sum = 0;
        for (char ch : pana.toCharArray()) sum += ch - '0';
        return sum % 10;
    }

    /** 3 for a single pana (three different digits), 4 double (two alike), 5 triple (all alike). */
    public static int panaKind(String pana) {
        long distinct = pana.chars().distinct().count();
        return distinct == 3 ? 3 : distinct == 2 ? 4 : 5;
    }

    private static int sidKind(String sid) {
        return sid.equals("3") || sid.equals("4") || sid.equals("5") ? Integer.parseInt(sid) : 0;
    }

    /**
     * Whether a worli bet wins on a round's pana (3 digits, 0 counted as 10, e.g. 128), and its
     * payout rate; 0 when it loses. The app sends the tab's runner (sid) and its number (urate,
     * pick): 1 Single (the ank: the pana's digit sum mod 10; on instant worli 11/12 are line 1
     * (ank 1-5) / line 2 (6-9, 0), 13/14 odd / even), 2 Pana (that exact pana; 000 comes as 0), 3 SP / 4 DP /
     * 5 Trio (a single, double or triple pana whose ank is the digit, or that exact pana when a
     * three-digit number is sent; 11 is "all" of the kind), 11 Common SP / 12 Common DP / 13 Color
     * DP (a single / double pana holding the digit), 14 Jodi (two digits, sent as their number, so
     * "0-5" comes as 5: the open ank, that of the round before's pana (open; null on a table's first
     * round), then this round's, the close, as the result calendar pairs them); the chart and cycle
     * tabs (6-10) win when the pana holds the digit.
     */
    public static double worliPayout(int sid, String pick, String pana, String open) {
        double value = pick.isEmpty() ? -1 : Double.parseDouble(pick);
        int number = (int) value;
        int ank = ank(pana);
        int kind = panaKind(pana);
        String digits = String.valueOf(number);
        switch (sid) {
            case 1:
                if (number == 11) return ank >= 1 && ank <= 5 ? LINE : 0;
                if (number == 12) return ank == 0 || ank >= 6 ? LINE : 0;
                if (number == 13) return ank % 2 == 1 ? LINE : 0;
                if (number == 14) return ank % 2 == 0 ? LINE : 0;
                return ank == number ? SINGLE : 0;
            case 2:
                return String.format("%03d", number).equals(pana) ? (kind == 3 ? SP : kind == 4 ? DP : TP) : 0;
            case 3: case 4: case 5:
                double rate = sid == 3 ? SP : sid == 4 ? DP : TP;
                if (kind != sid) return 0;
                if (digits.length() == 3) return digits.equals(pana) ? rate : 0;
                if (number == 11) return rate / 10;
                return ank == number ? rate / 10 : 0;
            case 11: case 12: case 13:
                return kind == (sid == 11 ? 3 : 4) && pana.indexOf((char) ('0' + number % 10)) >= 0 ? (sid == 11 ? SP : DP) / 10 : 0;
            case 14:
                return open != null && String.format("%02d", number).equals("" + ank(open) + ank) ? JODI : 0;
            default:
                return pana.indexOf((char) ('0' + number % 10)) >= 0 ? LINE : 0;
        }
    }

    /** Lottery: single, double and triple picks win when they equal the first one, two or three cards drawn; a quick pick's bet (picks comma-joined) wins at one pick's rate when one of its picks does. */
    public static double lotteryPayout(String picks, String cards, double rate) {
        for (String pick : picks.split(","))
            if (!pick.isEmpty() && pick.length() <= cards.length() && cards.startsWith(pick)) return rate;
        return 0;
    }

    /** The roulette board's statistics: the share (percent) of the table's drawn numbers in each dozen, column and even chance. */
    Map<String, Object> rouletteStatistics(CasinoRoutes.Table table) {
        List<Integer> drawn = new ArrayList<>();
        synchronized (table) {
            for (CasinoRoutes.Round round : table.rounds) {
                String result = results.get(round.mid);
                if (result != null && round.winner != 0) drawn.add(Integer.parseInt(result));
            }
        }
        String[] keys = {"C1st12", "C2nd12", "C3rd12", "R1st", "R2nd", "R3rd", "Red", "Blk", "Odd", "Evn", "T01to18", "T19to36"};
        Map<String, Object> g = new LinkedHashMap<>();
        for (int k = 0; k < keys.length; k++) {
            int hits = 0;
            for (int n : drawn) {
                boolean red = Arrays.binarySearch(RED, n) >= 0;
                boolean[] in = {n >= 1 && n <= 12, n >= 13 && n <= 24, n >= 25, n % 3 == 1, n % 3 == 2, n != 0 && n % 3 == 0,
                        red, n != 0 && !red, n % 2 == 1, n != 0 && n % 2 == 0, n >= 1 && n <= 18, n >= 19};
                if (in[k]) hits++;
            }
            g.put(keys[k], String.valueOf(drawn.isEmpty() ? 0 : Math.round(100.0 * hits / drawn.size())));
        }
        g.put("p", 0);
        g.put("b", 0);
        g.put("t", drawn.size());
        return g;
    }

    /** Roulette: a bet on the number drawn pays 36 (the board offers the numbers 0-36 alone). */
    public static double roulettePayout(String nat, int number) {
        return nat.equals(String.valueOf(number)) ? 36 : 0;
    }

    // ---- rounds ----

    /** Draws a round's result when its betting ends (the same draw for the same round). */
    void deal(CasinoRoutes.Table table, CasinoRoutes.Round round) {
        Random random = new Random(round.mid * 31 + table.gtype.hashCode());
        String result;
        if (table.gtype.startsWith("worli")) {
            List<String> all = panas();
            result = all.get(random.nextInt(all.size()));
            round.winnerName = result + "-" + ank(result);
        } else if (table.gtype.equals("lottcard")) {
            result = "" + random.nextInt(10) + random.nextInt(10) + random.nextInt(10);
            round.winnerName = result;
        } else if (table.gtype.equals("kbc")) {
            // Five cards, one a question, each answer read from its card: Q1 its colour (red 1, black 2), Q2 its parity (odd 1,
            // even 2), Q3 7 or under (1) or over 7 (2), Q4 its suit (spades, hearts, clubs, diamonds: 1-4), Q5 its rank (A-3,
            // 4-6, 7-10, J-K: 1-4).
            StringBuilder cards = new StringBuilder(), answers = new StringBuilder();
            for (int q = 0; q < 5; q++) {
                int rank = 1 + random.nextInt(13), suit = random.nextInt(4);
                cards.append(q == 0 ? "" : ",").append("A 2 3 4 5 6 7 8 9 10 J Q K".split(" ")[rank - 1]).append("SSHHCCDD", 2 * suit, 2 * suit + 2);
                answers.append(q == 0 ? 2 - suit % 2 : q == 1 ? 2 - rank % 2 : q == 2 ? (rank <= 7 ? 1 : 2) : q == 3 ? suit + 1
                        : rank <= 3 ? 1 : rank <= 6 ? 2 : rank <= 10 ? 3 : 4);
            }
            result = answers.toString();
            round.winnerName = result;
            round.card = cards.toString();
        } else {
            int number = random.nextInt(37);
            result = String.valueOf(number);
            round.winnerName = result;
        }
        synchronized (results) {
            results.put(round.mid, result);
        }
        // The lottery's three cards go out as a card list (1,2,3), as the table's cards strip reads them; KBC's are dealt above.
        if (!table.gtype.equals("kbc")) round.card = table.gtype.equals("lottcard") ? String.join(",", result.split("")) : result;
        round.winner = table.gtype.startsWith("roul") || table.gtype.equals("ourroullete") ? (result.equals("0") ? 37 : Integer.parseInt(result)) : 1;
    }

    /**
     * A worli round's result record as its result header reads it: the pana and its ank ("128#1"), and the pana's digits as
     * cards (A for 1, 10 for 0; the suits drawn for the round).
     */
    void worliResult(CasinoRoutes.Round round, ReportRoutes.Round record) {
        String pana = results.get(round.mid);
        Random random = new Random(round.mid);
        StringBuilder cards = new StringBuilder();
        for (char digit : pana.toCharArray()) {
            int suit = random.nextInt(4);
            cards.append(cards.length() == 0 ? "" : ",").append(digit == '1' ? "A" : digit == '0' ? "10" : String.valueOf(digit))
                    .append("SSHHCCDD", 2 * suit, 2 * suit + 2);
        }
        record.desc = pana + "#" + ank(pana);
        record.cards = cards.toString();
    }

    /** Settles the round's bets of these games on its result, moving the bettors' balance and exposure. */
    void settle(CasinoRoutes.Table table, CasinoRoutes.Round round) {
        String result = results.get(round.mid);
        int index = table.rounds.indexOf(round);
        String open = index > 0 ? results.get(table.rounds.get(index - 1).mid) : null;
        synchronized (bets) {
            for (Bet bet : bets) {
                if (bet.mid != round.mid || !bet.gtype.equals(table.gtype) || bet.won != null) continue;
                double rate = payout(bet, result, open);
                bet.won = rate > 0;
                bet.winLoss = bet.won ? bet.amt * (rate - 1) : -bet.amt;
                credit(bet.user, bet.amt, bet.winLoss);
                if (bet.ledger != null) backend.routes(ReportRoutes.class).settle(bet.ledger, bet.winLoss);
            }
        }
    }

    double payout(Bet bet, String result, String open) {
        if (bet.gtype.startsWith("worli")) return worliPayout(bet.sid, bet.pick, result, open);
        if (bet.gtype.equals("lottcard")) return lotteryPayout(bet.pick, result, bet.rate);
        if (bet.gtype.equals("kbc")) {
            List<Map<String, Object>> answers = new Gson().fromJson(bet.pick, new TypeToken<List<Map<String, Object>>>() {}.getType());
            double rate = 1;
            for (Map<String, Object> answer : answers) {
                // An answer as KbcBetDialog sends it (KBCPostData): the question's sid and the answer's ssid.
                int q = ((Number) answer.get("sid")).intValue() - 1;
                String option = answer.get("ssid") == null ? "" : String.valueOf(((Number) answer.get("ssid")).intValue() % 10);
                if (q < 0 || q >= result.length() || !option.equals(String.valueOf(result.charAt(q)))) return 0;
                rate *= q < 3 ? 2 : 4;
            }
            return rate;
        }
        return roulettePayout(bet.nat, Integer.parseInt(result));
    }

    // ---- bets ----

    /** A settled bet: its stake leaves the exposure and its win or loss the balance (a signed-in account's, else the casino's guest balance). */
    private void credit(String user, double stake, double winLoss) {
        AuthRoutes.Account account = backend.routes(AuthRoutes.class).accounts.get(user);
        if (account != null) {
            account.exposure = MatchRoutes.round(account.exposure - stake);
            account.balance = MatchRoutes.round(account.balance + winLoss);
        } else {
            synchronized (casino.balances) {
                casino.balances.put(user, casino.balance(user) + winLoss);
            }
        }
    }

    private double free(String user) {
        double open = 0;
        synchronized (bets) {
            for (Bet bet : bets) if (bet.user.equals(user) && bet.won == null) open += bet.amt;
        }
        AuthRoutes.Account account = backend.routes(AuthRoutes.class).accounts.get(user);
        return account != null ? account.balance - account.exposure : casino.balance(user) - open;
    }

    private Object place(Backend.Call call, String game) {
        CasinoRoutes.Table table = casino.tables.get(call.param("gtype"));
        if (table == null) return StartRoutes.result(400, "Game not found", null);
        CasinoRoutes.Round round = table.current();
        if (!String.valueOf(round.mid).equals(call.param("mid"))) return StartRoutes.result(400, "Round " + call.param("mid") + " is closed", null);
        if (table.secondsLeft(round) == 0) return StartRoutes.result(400, "Market is suspended", null);
        CasinoRoutes.Runner runner = table.runners.stream().filter(r -> String.valueOf(r.sid).equals(call.param("sid"))).findFirst().orElse(null);
        if (runner == null && !game.equals("kbc")) return StartRoutes.result(400, "Selection not found", null);
        double amount;
        try {
            amount = Double.parseDouble(call.param("amt"));
        } catch (NumberFormatException e) {
            return StartRoutes.result(400, "Invalid stake", null);
        }
        if (amount < table.min || amount > table.max) return StartRoutes.result(400, "Stake must be between " + (long) table.min + " and " + (long) table.max, null);
        Bet bet = new Bet();
        bet.user = casino.user(call);
        bet.gtype = table.gtype;
        bet.mid = round.mid;
        bet.amt = amount;
        bet.time = casino.clock.getAsLong();
        if (game.equals("kbc")) {
            bet.pick = call.param("bjson");
            bet.nat = "KBC";
            try {
                List<?> answers = new Gson().fromJson(bet.pick, List.class);
                if (answers == null || answers.isEmpty()) return StartRoutes.result(400, "Answer at least one question", null);
            } catch (RuntimeException e) {
                return StartRoutes.result(400, "Invalid answers", null);
            }
        } else {
            bet.sid = runner.sid;
            bet.nat = runner.nat;
            bet.rate = runner.rate;
            if (game.equals("lottery")) {
                bet.pick = call.param("ucard");
                // A quick pick sends several picks comma-joined in one bet: each is checked as a single pick.
                for (String pick : bet.pick.split(",", -1))
                    if (pick.length() != runner.sid) return StartRoutes.result(400, runner.nat.substring(2) + " takes " + runner.sid + " card(s)", null);
            } else if (game.equals("worli")) {
                bet.pick = call.param("urate");
            }
        }
        return take(bet, table, call.param("ip"));
    }

    private Object take(Bet bet, CasinoRoutes.Table table, String ip) {
        casino.settleEnded();
        synchronized (bets) {
            if (free(bet.user) < bet.amt) return StartRoutes.result(400, "Insufficient balance", null);
            bets.add(bet);
            AuthRoutes.Account account = backend.routes(AuthRoutes.class).accounts.get(bet.user);
            if (account != null) account.exposure = MatchRoutes.round(account.exposure + bet.amt);
        }
        ReportRoutes.Bet ledger = new ReportRoutes.Bet();
        ledger.uname = bet.user;
        ledger.time = bet.time;
        ledger.kind = ReportRoutes.CASINO;
        ledger.gtype = bet.gtype;
        ledger.mid = String.valueOf(bet.mid);
        ledger.market = table.name;
        ledger.runner = bet.nat + (bet.pick.isEmpty() || bet.gtype.equals("kbc") ? "" : " " + bet.pick);
        ledger.side = "back";
        ledger.rate = bet.rate;
        ledger.amount = bet.amt;
        ledger.ip = ip;
        bet.ledger = backend.routes(ReportRoutes.class).placeBet(ledger);
        return StartRoutes.result(200, "Bet placed successfully", null);
    }

    /** Repeat: the user's bets of the table's previous round placed again on the current one. */
    private Object repeat(Backend.Call call) {
        CasinoRoutes.Table table = casino.tables.get(call.param("gtype"));
        if (table == null) return StartRoutes.result(400, "Game not found", null);
        CasinoRoutes.Round round = table.current();
        if (table.secondsLeft(round) == 0) return StartRoutes.result(400, "Market is suspended", null);
        String user = casino.user(call);
        long last = -1;
        List<Bet> again = new ArrayList<>();
        synchronized (bets) {
            for (Bet bet : bets) if (bet.user.equals(user) && bet.gtype.equals(table.gtype) && bet.mid < round.mid) last = Math.max(last, bet.mid);
            for (Bet bet : bets) if (bet.user.equals(user) && bet.gtype.equals(table.gtype) && bet.mid == last) again.add(bet);
        }
        if (again.isEmpty()) return StartRoutes.result(400, "No bets to repeat", null);
        for (Bet old : again) {
            Bet bet = new Bet();
            bet.user = user;
            bet.gtype = old.gtype;
            bet.mid = round.mid;
            bet.sid = old.sid;
            bet.nat = old.nat;
            bet.pick = old.pick;
            bet.amt = old.amt;
            bet.rate = old.rate;
            bet.time = casino.clock.getAsLong();
            Object result = take(bet, table, call.param("ip"));
            if (!Integer.valueOf(200).equals(((Map<?, ?>) result).get("status"))) return result;
        }
        return StartRoutes.result(200, "Bet Repeated Successfully!", null);
    }

    /** Undo: "betremove" takes back the user's last bet of the current round, anything else ("Allbetclear") all of them. */
    private Object delete(Backend.Call call) {
        String gtype = call.param("gtype");
        CasinoRoutes.Table table = casino.tables.get(gtype);
        if (table == null) return StartRoutes.result(400, "Game not found", null);
        CasinoRoutes.Round round = table.current();
        if (table.secondsLeft(round) == 0) return StartRoutes.result(400, "Market is suspended", null);
        String user = casino.user(call);
        boolean last = call.param("ste").equalsIgnoreCase("betremove");
        List<Bet> removed = new ArrayList<>();
        synchronized (bets) {
            for (int i = bets.size() - 1; i >= 0; i--) {
                Bet bet = bets.get(i);
                if (!bet.user.equals(user) || !bet.gtype.equals(gtype) || bet.mid != round.mid || bet.won != null) continue;
                removed.add(bets.remove(i));
                if (last) break;
            }
            AuthRoutes.Account account = backend.routes(AuthRoutes.class).accounts.get(user);
            for (Bet bet : removed) {
                if (account != null) account.exposure = MatchRoutes.round(account.exposure - bet.amt);
                if (bet.ledger != null) backend.routes(ReportRoutes.class).bets.remove(bet.ledger);
            }
        }
        if (removed.isEmpty()) return StartRoutes.result(400, "No bets to remove", null);
        return StartRoutes.result(200, last ? "Bet Deleted Successfully!" : "Bet Removed Successfully!", null);
    }
}
