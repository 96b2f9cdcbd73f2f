/*
 * Stand-in for the app's back end: the JDK's HTTP server answering the /mys and sync calls from the
 * in-memory Store. Parameters of the query string, a form body and multipart parts are merged into one
 * map; replies use the envelope {"code":1,"message":"","data":...,"dataSize":n}.
 * Start: java -cp gson-2.8.5.jar:<classes> stubserver.Server [port] [seed.json]
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Server {
    public static final int SUCCESS = 1, FAIL = 2, LOGGED_ELSEWHERE = 4;
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One call: merged parameters, the store and (for /mys calls) the calling user. */
    public static final class Req {
        public final Map<String, String> p;
        public final Store st;
        public final String path;
        public Store.Row user;

        Req(String path, Map<String, String> p, Store st) {
            this.path = path;
            this.p = p;
            this.st = st;
        }

        public String s(String k) {
            String v = p.get(k);
            return v == null || v.isEmpty() || v.equals("null") ? null : v;
        }

        public String s(String k, String def) {
            String v = s(k);
            return v == null ? def : v;
        }

        public long l(String k) {
            return (long) d(k);
        }

        public int i(String k, int def) {
            return s(k) == null ? def : (int) d(k);
        }

        public double d(String k) {
            try {
                return s(k) == null ? 0 : Double.parseDouble(s(k));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /** The store the caller works in now. */
        public String store() {
            return s("userStoreCode", user == null ? null : user.s("userStoreCode"));
        }
    }

    /** A reply: envelope (data as a JSON value, or as JSON text where the app expects a string) or raw bytes. */
    public static final class Out {
        int code = SUCCESS;
        String message = "";
        Object data;
        boolean text;
        int size;
        byte[] raw;
        String type = "application/json;charset=utf-8";
    }

    public interface Route {
        Out call(Req q) throws Exception;
    }

    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static Out ok(Object data) {
        Out o = new Out();
        o.data = data;
        o.size = data instanceof List ? ((List<?>) data).size() : data == null ? 0 : 1;
        return o;
    }

    public static Out text(Object data) {
        Out o = ok(data);
        o.text = true;
        return o;
    }

    public static Out done() {
        return ok(null);
    }

    public static Out raw(byte[] body, String type) {
        Out o = new Out();
        o.raw = body;
        o.type = type;
        return o;
    }

    public static Fail fail(String message) {
        return new Fail(FAIL, message);
    }

    /** Rows start..start+length of the list; dataSize is the full count. */
    public static Out page(Req q, List<?> rows, boolean text) {
        int start = Math.min(Math.max(q.i("start", 0), 0), rows.size());
        int end = Math.min(rows.size(), start + q.i("length", 20));
        Out o = ok(new ArrayList<>(rows.subList(start, end)));
        o.text = text;
        o.size = rows.size();
        return o;
    }

    final Store store;
    final Map<String, Route> routes = new HashMap<>();
    /** Paths answered without a known caller (no vendorId/userName sent). */
    final List<String> open = new ArrayList<>();
    private HttpServer http;
    private String base = "";

    /** The data file the state starts from, relative to the project's root. */
    public static final String SEED = "stubs/server/seed.json";

    /** A stand-in holding a fresh copy of the seed data. */
    public Server() throws IOException {
        this(Store.load(SEED));
    }

    public Server(Store store) {
        this.store = store;
        new AccountHandler(this);
        new CustomerHandler(this);
        new ReserveHandler(this);
        new ServiceHandler(this);
        new SalesHandler(this);
        new RechargeHandler(this);
        new ReportHandler(this);
        new SyncHandler(this);
    }

    public void on(String path, Route r) {
        routes.put(path, r);
    }

    public void onOpen(String path, Route r) {
        on(path, r);
        open.add(path);
    }

    /** http://127.0.0.1:port/ once started. */
    public String baseUrl() {
        return base;
    }

    public Store store() {
        return store;
    }

    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        int bound = http.getAddress().getPort();
        base = "http://127.0.0.1:" + bound + "/";
        return bound;
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
        Out out;
        try {
            Route r = routes.get(path);
            if (r == null) r = routes.get(path.replaceAll("^(/[^/]+/).*$", "$1*"));
            if (r == null) {
                send(ex, 404, raw(("no route " + path).getBytes(StandardCharsets.UTF_8), "text/plain"));
                return;
            }
            Req q = new Req(path, params(ex), store);
            synchronized (store) {
                if (path.startsWith("/mys/") && !open.contains(path)) q.user = store.caller(q.s("vendorId"), q.s("userName"), q.s("userStoreCode"));
                out = r.call(q);
            }
        } catch (Fail f) {
            out = new Out();
            out.code = f.code;
            out.message = f.getMessage();
        } catch (Exception e) {
            e.printStackTrace();
            out = new Out();
            out.code = FAIL;
            out.message = String.valueOf(e);
        }
        send(ex, 200, out);
    }

    private void send(HttpExchange ex, int status, Out out) throws IOException {
        byte[] body = out.raw;
        if (body == null) {
            Map<String, Object> env = new LinkedHashMap<>();
            env.put("code", out.code);
            env.put("message", out.message);
            env.put("data", out.text && out.data != null ? (out.data instanceof String ? out.data : GSON.toJson(out.data)) : out.data);
            env.put("dataSize", out.size);
            body = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", out.type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** Query string + form body + multipart parts (file parts as Base64) in one map. */
    static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        form(ex.getRequestURI().getRawQuery(), p);
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data")) {
            multipart(body, type.replaceAll("^.*boundary=\"?([^\";]+)\"?.*$", "$1"), p);
        } else if (body.length > 0) {
            form(new String(body, StandardCharsets.UTF_8), p);
        }
        return p;
    }

    static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    static void multipart(byte[] body, String boundary, Map<String, String> p) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), value = part.substring(h + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            String name = head.replaceAll("(?s)^.*name=\"([^\"]*)\".*$", "$1");
            byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
            p.put(name, head.contains("filename=") ? Base64.getEncoder().encodeToString(bytes) : new String(bytes, StandardCharsets.UTF_8));
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Store st = Store.load(args.length > 1 ? args[1] : SEED);
        Server s = new Server(st);
        System.out.println("stub server at http://127.0.0.1:" + s.start(port) + "/");
    }
}
