/*
 * Stand-in backend endpoints of the VIP tables and their audio room (job 27): the lobby's VIP tab
 * (ctype 45) and its table, which CasinoRoutes runs; viptablelimit gives each VIP table's minimum
 * balance, checkbetvip admits a user whose balance covers it, a VIP round tells the user whether
 * they bet on it, and vip/generate_token gives the video service's API key and a token (a JWT
 * signed with this backend's secret) for the user to join the table's audio room as. Data is kept
 * in memory.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class VipRoutes implements Backend.Routes {

    /** The video service's API key the app is given. */
    public String apiKey = "vip-audio-room";
    /** Secret the tokens are signed with. */
    public String secret = "stand-in-video-secret";
    /** Lifetime of a token in seconds. */
    public long tokenSeconds = 3600;
    /** Tokens issued, in order: user name, game type and token. */
    public final List<Map<String, String>> issued = new ArrayList<>();
    /** The VIP tables: game type -> the balance a user needs to sit at it. */
    public final Map<String, Double> limits = new LinkedHashMap<>();
    /** VIP tables closed to newcomers (the lobby shows them red). */
    public final Set<String> closed = new java.util.HashSet<>();
    private CasinoRoutes casino;

    @Override
    public void register(Backend backend) {
        casino = backend.routes(CasinoRoutes.class);
        CasinoRoutes.Tab vip = casino.tab(45, "VIP Casino", "VIP");
        vip.subTabs.put(4501, "VIP Teenpatti");
        // Its panel (the 20-20 Teenpatti's) binds nine rows: the players, Khal, the totals, the pairs, red and black.
        casino.game(casino.table("teen20v1", "VIP 20-20 Teenpatti", new CasinoRoutes.Runner(1, "Player A", 1.98, "Player"),
                new CasinoRoutes.Runner(2, "Player B", 1.98, "Player"), new CasinoRoutes.Runner(3, "Pair plus A", 4.0, "Pair"),
                new CasinoRoutes.Runner(4, "Pair plus B", 4.0, "Pair"), new CasinoRoutes.Runner(5, "Khal", 1.5, "Khal"),
                new CasinoRoutes.Runner(6, "Total A", 1.85, "Total"), new CasinoRoutes.Runner(7, "Total B", 1.85, "Total"),
                new CasinoRoutes.Runner(8, "Red", 1.95, "RedBlack"), new CasinoRoutes.Runner(9, "Black", 1.95, "RedBlack")), 45, 4501);
        casino.tables.get("teen20v1").result = casino.tables.get("teen20").result;
        limits.put("teen20v1", 500.0);
        backend.post("viptablelimit", call -> {
            List<Map<String, Object>> data = new ArrayList<>();
            limits.forEach((gtype, limit) ->
                    data.add(Map.of("t", gtype, "l", String.valueOf(limit), "v", closed.contains(gtype) ? 1 : 0)));
            return StartRoutes.result(200, "success", data);
        });
        backend.post("checkbetvip", call -> {
            Double limit = limits.get(call.param("gtype"));
            if (limit == null) return StartRoutes.result(400, "Not a VIP table", null);
            if (closed.contains(call.param("gtype"))) return StartRoutes.result(400, "The table is closed", null);
            if (casino.balance(casino.user(call)) < limit) {
                return StartRoutes.result(400, String.format("Minimum balance required is %.2f.", limit), null);
            }
            return StartRoutes.result(200, "success", null);
        });
        backend.post("vip/generate_token", call -> {
            String user = call.param("username");
            String gameType = call.param("gtype");
            if (user.isEmpty() || gameType.isEmpty()) {
                return StartRoutes.result(400, "username and gtype are required", null);
            }
            long now = System.currentTimeMillis() / 1000;
            Map<String, Object> claims = new LinkedHashMap<>();
            claims.put("user_id", user);
            claims.put("gtype", gameType);
            claims.put("iat", now);
            claims.put("exp", now + tokenSeconds);
            String token = sign(Backend.GSON.toJson(claims));
            Map<String, String> record = new LinkedHashMap<>();
            record.put("username", user);
            record.put("gtype", gameType);
            record.put("token", token);
            synchronized (issued) {
                issued.add(record);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("apiKey", apiKey);
            data.put("token", token);
            return StartRoutes.result(200, "success", data);
        });
    }

    /** A round's "bet" of a VIP table: "True" once the user has a bet on the table's current round. */
    String bet(CasinoRoutes.Table table, String user) {
        if (!limits.containsKey(table.gtype)) return "False";
        long mid = table.current().mid;
        synchronized (casino.bets) {
            for (CasinoRoutes.Bet bet : casino.bets) {
                if (bet.user.equals(user) && bet.gtype.equals(table.gtype) && bet.mid == mid) return "True";
            }
        }
        return "False";
    }

    private String sign(String claims) throws Exception {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String unsigned = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return unsigned + "." + encoder.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8)));
    }
}
