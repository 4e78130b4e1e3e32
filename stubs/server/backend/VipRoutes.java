/*
 * Stand-in backend endpoint of the VIP audio room (job 27): vip/generate_token gives the video
 * service's API key and a token (a JWT signed with this backend's secret) for the user to join the
 * table's audio room as. Tokens issued are kept in memory. The VIP tables' gate: viptablelimit lists each
 * VIP table's minimum balance (CasinoRoutes.Table.vipLimit), checkbetvip admits a user whose balance reaches it.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

    @Override
    public void register(Backend backend) {
        backend.post("viptablelimit", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (CasinoRoutes.Table table : backend.routes(CasinoRoutes.class).tables.values()) {
                if (table.vipLimit != null) rows.add(Map.of("v", 1, "t", table.gtype, "l", String.format("%.0f", table.vipLimit)));
            }
            return StartRoutes.result(200, "success", rows);
        });
        backend.post("checkbetvip", call -> {
            CasinoRoutes casino = backend.routes(CasinoRoutes.class);
            CasinoRoutes.Table table = casino.tables.get(call.param("gtype"));
            if (table == null || table.vipLimit == null) return StartRoutes.result(400, "Not a VIP table", null);
            if (casino.balance(casino.user(call)) < table.vipLimit) {
                return StartRoutes.result(400, String.format("Minimum balance required is %.2f.", table.vipLimit), null);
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

    private String sign(String claims) throws Exception {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String unsigned = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return unsigned + "." + encoder.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8)));
    }
}
