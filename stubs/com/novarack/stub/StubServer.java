/*
 * StubServer: a stand-in for the real quote-shop server (https://www.quoteshop.example),
 * used by the tests and by the start command (they point the JVM system property
 * `quoteshop.server` at it). Plain Java 17, JDK HttpServer only, no Android or org.json.
 *
 * It serves, on 127.0.0.1:
 *   GET  /api/content        -> <dataDir>/content.json
 *   GET  /i18n/<code>.json   -> <dataDir>/i18n/<code>.json
 *   GET  /<any other path>   -> that file under <dataDir> (404 when missing, ".." rejected)
 *   POST /api/events         -> stores the raw body, answers {"ok":true}
 *   POST /api/enquiry        -> stores the body under a new ref (Q00001, Q00002, ...) with
 *                               status "new", answers {"ref":"Q00001","status":"new"}
 *   POST /api/status         -> body {"device":id,"refs":[ref,...]}, answers
 *                               {"statuses":{ref:status,...}} for the refs it knows
 * A caller (a test) may change or add a status with setStatus(ref, status).
 */
package com.novarack.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    private static final Pattern REFS = Pattern.compile("\"refs\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
    private static final Pattern STRING = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");

    private final Path dataDir;
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<String> events = new ArrayList<>();
    private final Map<String, String> enquiries = new LinkedHashMap<>();
    private final Map<String, String> statuses = new LinkedHashMap<>();
    private final AtomicInteger seq = new AtomicInteger();

    private StubServer(Path dataDir, int port) throws IOException {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free loopback port, serving files from dataDir. */
    public static StubServer start(Path dataDir) {
        try {
            return new StubServer(dataDir, 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Raw bodies of the events received, in order (a copy). */
    public synchronized List<String> events() {
        return new ArrayList<>(events);
    }

    /** ref -> raw body of each enquiry received, in order (a copy). */
    public synchronized Map<String, String> enquiries() {
        return new LinkedHashMap<>(enquiries);
    }

    /** Changes the status of a ref, adding the ref if it is not stored yet. */
    public synchronized void setStatus(String ref, String status) {
        statuses.put(ref, status);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            if ("POST".equals(method)) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                switch (path) {
                    case "/api/events" -> {
                        synchronized (this) { events.add(body); }
                        send(ex, 200, "{\"ok\":true}");
                    }
                    case "/api/enquiry" -> {
                        String ref = String.format("Q%05d", seq.incrementAndGet());
                        synchronized (this) { enquiries.put(ref, body); statuses.put(ref, "new"); }
                        send(ex, 200, "{\"ref\":" + quote(ref) + ",\"status\":\"new\"}");
                    }
                    case "/api/status" -> send(ex, 200, statusAnswer(body));
                    default -> send(ex, 404, "{\"error\":\"not found\"}");
                }
            } else if ("GET".equals(method)) {
                String rel = "/api/content".equals(path) ? "content.json" : path.replaceFirst("^/+", "");
                Path file = dataDir.resolve(rel).normalize();
                if (rel.contains("..") || !file.startsWith(dataDir) || !Files.isRegularFile(file)) {
                    send(ex, 404, "{\"error\":\"not found\"}");
                } else {
                    String type = rel.endsWith(".json") ? "application/json; charset=utf-8" : Files.probeContentType(file);
                    sendBytes(ex, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
                }
            } else {
                send(ex, 405, "{\"error\":\"method not allowed\"}");
            }
        } finally {
            ex.close();
        }
    }

    private synchronized String statusAnswer(String body) {
        StringBuilder out = new StringBuilder("{\"statuses\":{");
        Matcher refs = REFS.matcher(body);
        if (refs.find()) {
            Matcher s = STRING.matcher(refs.group(1));
            boolean first = true;
            while (s.find()) {
                String status = statuses.get(s.group(1));
                if (status == null) continue;
                if (!first) out.append(',');
                out.append(quote(s.group(1))).append(':').append(quote(status));
                first = false;
            }
        }
        return out.append("}}").toString();
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        sendBytes(ex, code, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Usage: StubServer [port (default 0 = free)] [dataDir (default stubs/data)]. Serves until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dir = Path.of(args.length > 1 ? args[1] : "stubs/data");
        StubServer s = new StubServer(dir, port);
        System.out.println(s.baseUrl());
    }
}
