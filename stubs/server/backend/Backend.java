/*
 * Stand-in for the service's backend (every host that com.apps.project.di.NetworkModule and
 * app.injection name, and the IP lookup services): one local HTTP server on loopback, data kept in
 * memory by the routes classes. Each part registers its endpoints in its own routes class, listed in
 * PARTS below. Paths are matched without the leading slash, as the Retrofit interfaces (api/) write
 * them; "{name}" in a pattern matches one path segment part. Bodies are JSON (Gson), as the
 * program's Retrofit clients send and read them.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class Backend implements AutoCloseable {

    /** One routes class per part. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final List<Supplier<Routes>> PARTS = List.of(new Supplier[] {
            StartRoutes::new,
            AuthRoutes::new,
            ReportRoutes::new,
            WorliLotteryKbcRouletteRoutes::new,
            CasinoRoutes::new,
            VipRoutes::new,
            GamePanelRoutes::new,
            MatchRoutes::new,
            PaymentRoutes::new,
    });

    /** A part's endpoints and the data they keep. */
    public interface Routes {
        void register(Backend backend);

        /** Points the settings of the part's own servers (started here) at them, after the backend's. */
        default void configureSettings() {
        }

        /** Stops the part's own servers. */
        default void close() {
        }
    }

    /** Answers one call: the returned object is sent as JSON (a {@link Reply} as it is). */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A raw answer: status, content type and bytes. */
    public static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    /** One request as the handlers see it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, Object> body;
        public final String remoteAddress;
        public final Map<String, String> headers = new LinkedHashMap<>();
        final Map<String, String> pathParams = new LinkedHashMap<>();

        Call(String method, String path, Map<String, String> query, Map<String, Object> body, String remoteAddress) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.remoteAddress = remoteAddress;
        }

        /** A "{name}" part of the route's pattern. */
        public String pathParam(String name) {
            return pathParams.get(name);
        }

        /** A body field as text ("" when absent); numbers sent as JSON numbers lose a trailing ".0". */
        public String param(String name) {
            Object value = body.get(name);
            if (value == null) return "";
            if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
                return String.valueOf(((Double) value).longValue());
            }
            return String.valueOf(value);
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    public static final Gson GSON = new Gson();

    /** The path under which this server stands for the mongo host (the casino's lobby, tables and rules). */
    public static final String MONGO = "mongo/";

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();
    private final Map<Class<?>, Routes> parts = new LinkedHashMap<>();

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        for (Supplier<Routes> part : PARTS) {
            Routes routesOfPart = part.get();
            routesOfPart.register(this);
            parts.put(routesOfPart.getClass(), routesOfPart);
        }
        // The images that the program builds from the theme's asset, bucket and banner URLs and from the image host
        // (project.images.url), whatever the folder: a placeholder each, after the parts' own routes.
        routes.add(new Route("GET", Pattern.compile(".+\\.(png|jpe?g|gif|webp|svg)"), List.of(), Backend::placeholder));
    }

    /** Starts the server on a free loopback port and points the program's settings at it. */
    public static Backend start() throws IOException {
        return start(0);
    }

    public static Backend start(int port) throws IOException {
        Backend backend = new Backend(port);
        backend.server.start();
        backend.configureSettings();
        return backend;
    }

    /** The server's root URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The routes object of a part, to read or change its data. */
    public <T extends Routes> T routes(Class<T> type) {
        return type.cast(parts.get(type));
    }

    /**
     * Points every setting the program reads at this server: the values of the native library
     * "project" (stubs/native/project.c reads the system properties project.native.*) and the IP
     * lookup hosts that app.injection names (project.ipify.url, project.ipapi.url).
     */
    public void configureSettings() {
        String root = url();
        for (String name : new String[] {"baseUrl", "betUrl", "matchBetUrl", "ocrUrl", "themeUrl", "captchaUrl",
                "mongoUrl", "mediaUrl", "scorecardSocket"}) {
            System.setProperty("project.native." + name, root);
        }
        // The casino's own host (AppComponent.provideMongoService) is served under MONGO (see serve).
        System.setProperty("project.native.mongoUrl", root + MONGO);
        // Paths that the program appends to mediaUrl(); the stand-in's own names.
        System.setProperty("project.native.graphUrl", "graph/");
        System.setProperty("project.native.casinoVideoUrlNew", "casino-video/");
        System.setProperty("project.native.virtualCricketTvUrl", "virtual-cricket-tv/");
        // Keys of the captcha stand-in; they open nothing.
        System.setProperty("project.native.captchaSiteKey", "stand-in-site-key");
        System.setProperty("project.native.captchaSecretKey", "stand-in-secret-key");
        System.setProperty("project.ipify.url", "http://127.0.0.1:" + server.getAddress().getPort());
        System.setProperty("project.ipapi.url", root + "json/");
        System.setProperty("project.images.url", root);
        for (Routes part : parts.values()) part.configureSettings();
    }

    /** Adds an endpoint; the pattern has no leading slash, "{name}" matches a run of non-'/' characters. */
    public void route(String method, String pattern, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher matcher = Pattern.compile("\\{(\\w+)}").matcher(pattern);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(pattern.substring(last, matcher.start()))).append("([^/]*?)");
            names.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, handler));
    }

    public void post(String pattern, Handler handler) {
        route("POST", pattern, handler);
    }

    public void get(String pattern, Handler handler) {
        route("GET", pattern, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            String raw = exchange.getRequestURI().getRawPath().substring(1);
            // A call to the mongo host meets the routes registered under MONGO, else the shared ones.
            String path = raw.startsWith(MONGO) && routes.stream().noneMatch(route -> route.method.equals(method)
                    && route.pattern.matcher(raw).matches()) ? raw.substring(MONGO.length()) : raw;
            Call call = new Call(method, URLDecoder.decode(path, StandardCharsets.UTF_8),
                    query(exchange.getRequestURI().getRawQuery()), body(exchange),
                    exchange.getRemoteAddress().getAddress().getHostAddress());
            exchange.getRequestHeaders().forEach((key, values) -> call.headers.put(key.toLowerCase(), values.get(0)));
            Object answer = null;
            boolean found = false;
            for (Route route : routes) {
                Matcher matcher = route.pattern.matcher(call.path);
                if (route.method.equals(method) && matcher.matches()) {
                    for (int i = 0; i < route.names.size(); i++) call.pathParams.put(route.names.get(i), matcher.group(i + 1));
                    answer = route.handler.handle(call);
                    found = true;
                    break;
                }
            }
            Reply reply;
            if (!found) {
                System.err.println("backend stand-in: no route for " + method + " /" + call.path);
                reply = json(404, Map.of("status", 404, "success", false, "msg", "no route for " + call.path));
            } else if (answer instanceof Reply) {
                reply = (Reply) answer;
            } else {
                reply = json(200, answer);
            }
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        } catch (Exception e) {
            System.err.println("backend stand-in: " + e);
            e.printStackTrace();
        }
    }

    /** A card's code: its rank, then its suit twice ("KHH", "10SS"); a rank alone ("7", "card7"; Andar Bahar's 1-13, the lottery's 0-9) has no suit. */
    private static final Pattern CARD = Pattern.compile("(?:card)?(A|0|1[0-3]?|[2-9]|J|Q|K)(HH|DD|CC|SS)?");
    private static final Map<String, Float> SUIT_HUES = Map.of("HH", 0f, "DD", 0.08f, "CC", 0.33f, "SS", 0.62f);
    private static final List<String> RANKS = List.of("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K");

    /**
     * A plain placeholder for an image path: a small PNG of one solid colour, worked out from the path. A card's
     * suit gives its hue (hearts red, diamonds orange, clubs green, spades blue, a rank alone purple) and its rank
     * the shade, and the face carries its rank's name, so each card face differs; a card not dealt yet ("1" under cards/; Andar
     * Bahar's 1 is its ace) shows its back, plain grey; a roulette number (roulette-cards/N) carries N on its colour on the
     * board (green 0, red or black); any other image (a game's tile, a banner) takes its colour from its path.
     * An .svg path gets the same placeholder as an SVG.
     */
    static Reply placeholder(Call call) throws IOException {
        String name = call.path.substring(call.path.lastIndexOf('/') + 1).replaceFirst("\\.\\w+$", "");
        Matcher card = CARD.matcher(name);
        BufferedImage image;
        int rgb;
        String face = null;
        if (call.path.matches("(.*/)?cards/1\\.\\w+")) {
            rgb = Color.DARK_GRAY.getRGB();
            image = new BufferedImage(40, 56, BufferedImage.TYPE_INT_RGB);
        } else if (call.path.matches("(.*/)?roulette-cards/\\d+\\.\\w+")) {
            int number = Integer.parseInt(name);
            face = String.valueOf(number);
            rgb = number == 0 ? new Color(0, 128, 0).getRGB() : Arrays.binarySearch(WorliLotteryKbcRouletteRoutes.RED, number) >= 0 ? new Color(200, 30, 30).getRGB() : Color.BLACK.getRGB();
            image = new BufferedImage(40, 56, BufferedImage.TYPE_INT_RGB);
        } else if (card.matches()) {
            int rank = card.group(1).matches("\\d+") ? Integer.parseInt(card.group(1)) - 1 : RANKS.indexOf(card.group(1));
            face = rank < 0 ? "0" : RANKS.get(rank);
            float hue = card.group(2) == null ? 0.78f : SUIT_HUES.get(card.group(2));
            rgb = Color.HSBtoRGB(hue, rank % 2 == 0 ? 0.9f : 0.5f, 0.35f + 0.05f * rank);
            image = new BufferedImage(40, 56, BufferedImage.TYPE_INT_RGB);
        } else {
            int hash = call.path.hashCode() * 0x9E3779B9;
            rgb = Color.HSBtoRGB((hash >>> 16) / 65536f, 0.45f + (hash & 0xff) / 640f, 0.6f + (hash >>> 8 & 0xff) / 850f);
            image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        }
        if (call.path.endsWith(".svg")) return new Reply(200, "image/svg+xml", String.format("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"%d\" height=\"%d\"><rect width=\"100%%\" height=\"100%%\" fill=\"#%06x\"/>%s</svg>",
                image.getWidth(), image.getHeight(), rgb & 0xffffff, face == null ? "" : "<text x=\"4\" y=\"22\" font-family=\"sans-serif\" font-weight=\"bold\" font-size=\"18\" fill=\"#fff\">" + face + "</text>").getBytes(StandardCharsets.UTF_8));
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        Arrays.fill(pixels, rgb);
        image.setRGB(0, 0, image.getWidth(), image.getHeight(), pixels, 0, image.getWidth());
        if (face != null) {
            Graphics2D text = image.createGraphics();
            text.setColor(Color.WHITE);
            text.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 18));
            text.drawString(face, 4, 22);
            text.dispose();
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new Reply(200, "image/png", png.toByteArray());
    }

    public static Reply json(int status, Object value) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    /** A file part of a multipart body (the body map holds it under the part's name). */
    public static final class Upload {
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Upload(String filename, String contentType, byte[] bytes) {
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static Map<String, Object> body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            byte[] raw = in.readAllBytes();
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) return multipart(raw, type);
            if (text.startsWith("{") && (type == null || type.contains("json"))) {
                Map<String, Object> parsed = GSON.fromJson(text, new TypeToken<Map<String, Object>>() {}.getType());
                return parsed == null ? new LinkedHashMap<>() : parsed;
            }
            return new LinkedHashMap<>();
        }
    }

    /** Text parts as strings, file parts (those with a filename) as {@link Upload}s. */
    private static Map<String, Object> multipart(byte[] raw, String type) {
        Map<String, Object> parts = new LinkedHashMap<>();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!boundary.find()) return parts;
        // ISO-8859-1 maps each byte to one char, so part contents keep their bytes.
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            Matcher contentType = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            parts.put(name.group(1), file.find()
                    ? new Upload(file.group(1), contentType.find() ? contentType.group(1) : "", bytes)
                    : new String(bytes, StandardCharsets.UTF_8));
        }
        return parts;
    }

    @Override
    public void close() {
        for (Routes part : parts.values()) part.close();
        server.stop(0);
        executor.shutdownNow();
    }
}
