/*
 * Stands in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * serves the endpoints the app's Retrofit interfaces call (ApiInterface, ApiInterfaceAmazon,
 * ApiInterfaceCopyCheck in di/AppModule.kt) with their paths, methods, headers and JSON field
 * names, doing the real work over stored data: accounts, classes, subjects, chapters, tutorials,
 * schools, surveys... The starting data is the plain JSON file stubs/server/data.json, loaded on
 * every start; what the app posts changes that copy in memory only.
 *
 * The app's three base URLs keep their paths when a setting points them at this server (only the
 * scheme, host and port change), so this server sees:
 *   /api/<endpoint>      for ApiInterface          (https://api.sample-app.example/api/)
 *   /<endpoint>          for ApiInterfaceAmazon    (https://functions.sample-app.example/)
 *   /api/app/<endpoint>  for ApiInterfaceCopyCheck (https://crm.sample-app.example/api/app/)
 *
 * Login gives a token; calls that carry "Authorization: Bearer <token>" are checked, and a missing
 * or wrong token gets HTTP 401. Refusals of the app's own rules (unknown phone, wrong password,
 * wrong OTP...) come back as HTTP 200 with status false and the message the app shows.
 *
 * Run: main(port = args[0] or 8089, data file = args[1] or stubs/server/data.json).
 * Tests: BackendServer.start(0) ... baseUrl() ... stop().
 */
package alvotia.backend;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** Path prefixes of the app's three Retrofit base URLs. */
    static final String API = "/api/";
    static final String AMAZON = "/";
    static final String COPY_CHECK = "/api/app/";

    public static final int DEFAULT_PORT = 8089;
    public static final String DEFAULT_DATA_FILE = "stubs/server/data.json";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;
    private final Router router;
    private volatile PrintStream log;

    private BackendServer(HttpServer server, ExecutorService executor, Store store, Router router) {
        this.server = server;
        this.executor = executor;
        this.store = store;
        this.router = router;
    }

    /** The routing table: every endpoint group adds its routes here. */
    static Router routes() {
        Router router = new Router();
        AuthRoutes.register(router);
        HomeRoutes.register(router);
        LiveRoutes.register(router);
        PlusRoutes.register(router);
        ContentRoutes.register(router);
        ExamRoutes.register(router);
        MoreRoutes.register(router);
        GptRoutes.register(router);
        QuickLiveRoutes.register(router);
        PlusLiveRoutes.register(router);
        return router;
    }

    /**
     * Starts a server on 127.0.0.1 with a fresh copy of the default data file (the system property
     * backend.data, else stubs/server/data.json from the working directory). Port 0 picks a free
     * port.
     */
    public static BackendServer start(int port) throws IOException {
        return start(port, defaultDataFile());
    }

    public static BackendServer start(int port, Path dataFile) throws IOException {
        Store store = Store.load(dataFile);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        BackendServer backend = new BackendServer(server, executor, store, routes());
        server.createContext("/", backend::handle);
        server.setExecutor(executor);
        server.start();
        return backend;
    }

    static Path defaultDataFile() {
        String p = System.getProperty("backend.data");
        return Paths.get(p != null && !p.isBlank() ? p : DEFAULT_DATA_FILE);
    }

    /** e.g. "http://127.0.0.1:8089/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The data this server works on, with what the app has posted so far. */
    public Store store() {
        return store;
    }

    /** Logs one line per request to the given stream (null: no log). */
    public BackendServer logTo(PrintStream out) {
        this.log = out;
        return this;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path data = args.length > 1 ? Paths.get(args[1]) : defaultDataFile();
        if (!Files.exists(data)) {
            System.err.println("Data file not found: " + data.toAbsolutePath());
            System.exit(2);
        }
        BackendServer backend = start(port, data).logTo(System.out);
        System.out.println("Backend stand-in serving " + data + " at " + backend.baseUrl());
        System.out.flush();
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            backend.stop();
            stopped.countDown();
        }));
        stopped.await();
    }

    // ---- request handling ----

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase();
        String rawPath = ex.getRequestURI().getRawPath();
        // S3 PutObject from the app's TransferUtility (path-style "/bucket/key"): the object is kept.
        if ("PUT".equals(method)) {
            byte[] bytes = ex.getRequestBody().readAllBytes();
            ex.getResponseHeaders().set("ETag", "\"" + store.putObject(rawPath, bytes) + "\"");
            send(ex, 200, "application/xml", new byte[0]);
            return;
        }
        if ("GET".equals(method) && Media.isImage(rawPath)) {
            send(ex, 200, "image/png", Media.png(rawPath));
            return;
        }
        if ("GET".equals(method) && Media.isVideo(rawPath)) {
            send(ex, 200, "audio/mpeg", Media.mp3());
            return;
        }
        // The study-flow report's PDF, which a browser opens with the token in its query.
        if ("GET".equals(method) && rawPath.equals(API + "v1/study-flow-report-pdf")) {
            try {
                byte[] pdf;
                synchronized (store) {
                    pdf = MoreRoutes.studyFlowReportPdf(store, parseQuery(ex.getRequestURI().getRawQuery()));
                }
                if (pdf == null) throw ApiException.unauthorized();
                send(ex, 200, "application/pdf", pdf);
            } catch (ApiException e) {
                send(ex, e.status, "application/json; charset=utf-8", Json.write(Replies.error(e.getMessage())).getBytes(StandardCharsets.UTF_8));
            }
            return;
        }
        if ("GET".equals(method) && PlusLiveRoutes.isPlaylist(rawPath)) {
            String playlist;
            synchronized (store) {
                playlist = PlusLiveRoutes.playlist(store, rawPath);
            }
            if (playlist != null) {
                send(ex, 200, "application/vnd.apple.mpegurl", playlist.replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        int status;
        JsonElement reply;
        try {
            String[] segments = Router.split(rawPath);
            for (int i = 0; i < segments.length; i++) segments[i] = decodePathSegment(segments[i]);
            Map<String, String> headers = new HashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> {
                if (!v.isEmpty()) headers.put(k.toLowerCase(), v.get(0));
            });
            String body = readBody(ex.getRequestBody());
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            synchronized (store) {
                Router.Match match = router.find(method, segments);
                if (match.route == null) {
                    throw new ApiException(match.pathKnown ? 405 : 404,
                            match.pathKnown ? "Method not allowed." : "Not found.");
                }
                Call call = new Call(method, rawPath, match.params, query, headers, body, store);
                String vendorRefusal = call.vendorRefusal();
                reply = vendorRefusal != null ? Replies.refuse(vendorRefusal) : match.route.handler.handle(call);
                status = 200;
            }
        } catch (ApiException e) {
            status = e.status;
            reply = Replies.error(e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = Replies.error("Server error: " + e);
            e.printStackTrace();
        }
        // Media URLs of the data are written "{base}media/..." and point at this server.
        String text = Json.write(reply).replace("{base}", baseUrl());
        send(ex, status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        PrintStream out = log;
        if (out != null) out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        return buf.toString(StandardCharsets.UTF_8);
    }

    /** Percent-decodes one path segment ('+' stays a plus, as in a URL path). */
    private static String decodePathSegment(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The routes served, as "METHOD /path" lines (for the README and for checks). */
    public static List<String> describeRoutes() {
        return routes().routes().stream().map(r -> r.method + " " + r.pattern).toList();
    }
}
