/*
 * Stand-in for the live scorecard's socket.io server (the host that MyApplication.scorecardSocket()
 * names): a socket.io server on loopback, served by io.socket:socket.io-server over
 * io.socket:engine.io-server, with Java-WebSocket carrying the "websocket" transport that
 * scorecard/LiveScorecardFragment asks for. A client emits "subscribe" / "unsubscribe" with
 * {"type": 1, "rooms": [gmid, ...]}; every subscribed room gets an "update" event with the match's
 * scorecard ({"type": 1, "data": ScorecardResponse.Data}) at once and then every pushInterval.
 */
package socketio;

import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.EngineIoServerOptions;
import io.socket.engineio.server.EngineIoWebSocket;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import io.socket.socketio.server.SocketIoSocket;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs a socket.io server on a loopback port the system picks. The inner Transport, a
 * Java-WebSocket server, hands each connection to engine.io as an EngineIoWebSocket stored as the
 * connection's attachment, and socket.io's "/" namespace handles the events on top of it. The
 * constructor waits up to ten seconds for the port to open and throws IOException if the transport
 * reported a server error first; only then does one daemon thread start pushing updates with a
 * fixed delay. Each socket keeps its own list of joined rooms, so unsubscribe and disconnect lower
 * the shared per-room counts, and a room drops out of rooms() when its count reaches zero. close()
 * stops the pusher, then the transport, then engine.io.
 */
public final class ScorecardSocketServer implements AutoCloseable {

    private final EngineIoServer engine;
    private final SocketIoNamespace namespace;
    private final Transport transport;
    private final ScheduledExecutorService pusher;
    /** The scorecard of a room (a match id): the "update" event's JSON text, or null for none. */
    private final Function<String, String> scorecard;
    /** Rooms with at least one subscriber, and how many. */
    private final Map<String, Integer> rooms = new ConcurrentHashMap<>();

    public ScorecardSocketServer(Function<String, String> scorecard, long pushIntervalMillis) throws IOException {
        this.scorecard = scorecard;
        EngineIoServerOptions options = EngineIoServerOptions.newFromDefault();
        options.setCorsHandlingDisabled(true);
        engine = new EngineIoServer(options);
        namespace = new SocketIoServer(engine).namespace("/");
        namespace.on("connection", args -> onConnection((SocketIoSocket) args[0]));
        transport = new Transport();
        transport.setDaemon(true);
        transport.setReuseAddr(true);
        transport.start();
        try {
            transport.started.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (transport.failure != null) throw new IOException("scorecard socket server did not start", transport.failure);
        pusher = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "scorecard-socket-pusher");
            thread.setDaemon(true);
            return thread;
        });
        pusher.scheduleWithFixedDelay(this::pushAll, pushIntervalMillis, pushIntervalMillis, TimeUnit.MILLISECONDS);
    }

    /** The URL the program's socket.io client connects to, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + transport.getPort() + "/";
    }

    /** Rooms that have subscribers now. */
    public Set<String> rooms() {
        return rooms.keySet();
    }

    private void onConnection(SocketIoSocket socket) {
        List<String> joined = new ArrayList<>();
        socket.on("subscribe", args -> {
            for (String room : roomsOf(args)) {
                socket.joinRoom(room);
                joined.add(room);
                rooms.merge(room, 1, Integer::sum);
                String update = scorecard.apply(room);
                if (update != null) socket.send("update", json(update));
            }
        });
        socket.on("unsubscribe", args -> {
            for (String room : roomsOf(args)) {
                socket.leaveRoom(room);
                if (joined.remove(room)) leave(room);
            }
        });
        socket.on("disconnect", args -> {
            for (String room : joined) leave(room);
            joined.clear();
        });
    }

    private void leave(String room) {
        rooms.computeIfPresent(room, (key, count) -> count > 1 ? count - 1 : null);
    }

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static List<String> roomsOf(Object[] args) {
        List<String> list = new ArrayList<>();
        if (args.length == 0 || !(args[0] instanceof JSONObject)) return list;
        JSONArray array = ((JSONObject) args[0]).optJSONArray("rooms");
        if (array == null) return list;
        for (int i = 0; i < array.length(); i++) list.add(String.valueOf(array.opt(i)));
        return list;
    }

    private void pushAll() {
        try {
            for (Iterator<String> it = rooms.keySet().iterator(); it.hasNext(); ) {
                String room = it.next();
                String update = scorecard.apply(room);
                if (update != null) namespace.broadcast(room, "update", json(update));
            }
        } catch (Exception e) {
            System.err.println("scorecard socket stand-in: " + e);
        }
    }

    @Override
    public void close() {
        pusher.shutdownNow();
        try {
            transport.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        engine.shutdown();
    }

    /** The websocket transport: each connection is handed to engine.io as an EngineIoWebSocket. */
    private final class Transport extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);
        volatile Exception failure;

        Transport() {
            super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket connection, ClientHandshake handshake) {
            Map<String, String> query = query(handshake.getResourceDescriptor());
            Map<String, List<String>> headers = new LinkedHashMap<>();
            for (Iterator<String> it = handshake.iterateHttpFields(); it.hasNext(); ) {
                String name = it.next();
                headers.put(name, List.of(handshake.getFieldValue(name)));
            }
            EngineIoWebSocket socket = new EngineIoWebSocket() {
                @Override
                public Map<String, String> getQuery() {
                    return query;
                }

                @Override
                public Map<String, List<String>> getConnectionHeaders() {
                    return headers;
                }

                @Override
                public void write(String message) {
                    if (connection.isOpen()) connection.send(message);
                }

                @Override
                public void write(byte[] message) {
                    if (connection.isOpen()) connection.send(message);
                }

                @Override
                public void close() {
                    connection.close();
                }
            };
            connection.setAttachment(socket);
            engine.handleWebSocket(socket);
        }

        @Override
        public void onMessage(WebSocket connection, String message) {
            EngineIoWebSocket socket = connection.getAttachment();
            if (socket != null) socket.emit("message", message);
        }

        @Override
        public void onMessage(WebSocket connection, ByteBuffer message) {
            EngineIoWebSocket socket = connection.getAttachment();
            byte[] bytes = new byte[message.remaining()];
            message.get(bytes);
            if (socket != null) socket.emit("message", (Object) bytes);
        }

        @Override
        public void onClose(WebSocket connection, int code, String reason, boolean remote) {
            EngineIoWebSocket socket = connection.getAttachment();
            if (socket != null) socket.emit("close");
        }

        @Override
        public void onError(WebSocket connection, Exception error) {
            if (connection == null) {
                failure = error;
                started.countDown();
                return;
            }
            EngineIoWebSocket socket = connection.getAttachment();
            if (socket != null) socket.emit("error", "write error", error.getMessage());
        }
    }

    private static Map<String, String> query(String resource) {
        Map<String, String> query = new LinkedHashMap<>();
        int start = resource.indexOf('?');
        if (start < 0) return query;
        for (String pair : resource.substring(start + 1).split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }
}
