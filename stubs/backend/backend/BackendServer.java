package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the backend stand-in: the app's real HTTP backend cannot be had, so this plain loopback
 * server answers the form POSTs that the app sends to UrlBase.BASE_URL (/SWM/mobile.php) and
 * UrlBase.VectorBASE_URL (/mosquito_control/swm_mobile.php) with JSON, working on data it keeps in
 * memory, seeded from seed.json beside it. A failure reply is {"error": text}. OTPs go out through
 * the SmsGateway stand-in. GET serves stored files (/files/NAME), the app-store page stand-in
 * (/store/apps/details) and the state map page (/state-map). The actions live in SwmActions,
 * GpActions and VectorActions.
 */
public class BackendServer {
    static final String NO_API_KEY = "No API Key Provided";
    static final String TOKEN_ERROR = "Invalid Token Key Or Token Key expired";
    static final String BASE_PATH = "/SWM/mobile.php", VECTOR_PATH = "/mosquito_control/swm_mobile.php";
    static final int PAGE = 10;

    /** One action: the posted form and the user of the request's token in, the reply out. */
    interface Action {
        JSONObject run(Map<String, String> form, JSONObject user) throws Exception;
    }

    private static BackendServer shared;

    private final HttpServer http;
    private final SmsGateway sms = new SmsGateway();
    private final java.util.concurrent.atomic.AtomicInteger active = new java.util.concurrent.atomic.AtomicInteger();
    private volatile long lastDone;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Action> base = new LinkedHashMap<>(), vector = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    /** The file parts of the multipart request being answered, by part name. */
    Map<String, byte[]> parts = new HashMap<>();
    private JSONObject data;

    public BackendServer(int port) throws IOException {
        reset();
        new SwmActions(this).register(base);
        new GpActions(this).register(base);
        new VectorActions(this).register(vector);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** One server per JVM, on a free port, with the app's URL settings pointed at it. */
    public static synchronized BackendServer shared() throws IOException {
        if (shared == null) {
            shared = new BackendServer(0);
            System.setProperty("swm.base_url", shared.baseUrl());
            System.setProperty("swm.vector_url", shared.vectorUrl());
            System.setProperty("swm.store_url", shared.storeUrl());
        }
        return shared;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at " + server.baseUrl() + " and " + server.vectorUrl());
    }

    public String root() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public String baseUrl() {
        return root() + BASE_PATH + "?";
    }

    public String vectorUrl() {
        return root() + VECTOR_PATH + "?";
    }

    /** The store page of an app; the caller appends the package name. */
    public String storeUrl() {
        return root() + "/store/apps/details?id=";
    }

    public SmsGateway sms() {
        return sms;
    }

    public void stop() {
        http.stop(0);
    }

    /** Reloads the seed data, dropping every change, session and stored file. */
    public synchronized void reset() {
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
        files.clear();
        JSONObject seeded = data.optJSONObject("files");
        data.remove("files");
        for (Iterator<String> it = seeded == null ? null : seeded.keys(); it != null && it.hasNext(); ) {
            String name = it.next();
            files.put(name, Base64.getDecoder().decode(seeded.optString(name)));
        }
        otps.clear();
        tokens.clear();
    }

    /** One list of the kept data, e.g. "users". */
    public synchronized JSONArray table(String name) {
        JSONArray t = data.optJSONArray(name);
        if (t == null) {
            t = new JSONArray();
            try {
                data.put(name, t);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return t;
    }

    private void handle(HttpExchange ex) throws IOException {
        active.incrementAndGet();
        try {
            serve(ex);
        } finally {
            lastDone = System.currentTimeMillis();
            active.decrementAndGet();
        }
    }

    /** True when no request is being answered and none was for the last millis. */
    public boolean quietFor(long millis) {
        return active.get() == 0 && System.currentTimeMillis() - lastDone >= millis;
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String type = "application/json; charset=utf-8";
        int code = 200;
        byte[] body;
        try {
            synchronized (this) {
                if ("GET".equals(ex.getRequestMethod())) {
                    String name = path.startsWith("/files/") ? path.substring(7) : null;
                    if (name != null && files.containsKey(name)) {
                        type = mime(name);
                        body = files.get(name);
                    } else if (path.equals("/store/apps/details") || path.equals("/state-map")) {
                        type = "text/html; charset=utf-8";
                        body = (path.equals("/state-map") ? stateMap() : storePage()).getBytes(StandardCharsets.UTF_8);
                    } else {
                        code = 404;
                        body = error("Not found").toString().getBytes(StandardCharsets.UTF_8);
                    }
                } else {
                    Map<String, String> form = parseForm(ex.getRequestURI().getRawQuery());
                    byte[] raw = ex.getRequestBody().readAllBytes();
                    String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
                    parts = new HashMap<>();
                    form.putAll(ct.startsWith("multipart/") ? multipart(raw, ct, parts)
                            : parseForm(new String(raw, StandardCharsets.UTF_8)));
                    body = withRoot(answer(path, form, ex.getRequestHeaders().getFirst("Auth-Key")).toString())
                            .getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            body = error(String.valueOf(e.getMessage())).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Stored file paths ("/files/NAME") go out as full URLs of this server. */
    private String withRoot(String json) {
        return json.replace("\"/files/", "\"" + root() + "/files/")
                .replace("\"\\/files\\/", "\"" + root().replace("/", "\\/") + "\\/files\\/");
    }

    static String mime(String name) {
        String n = name.toLowerCase();
        return n.endsWith(".png") ? "image/png" : n.endsWith(".mp4") ? "video/mp4"
                : n.matches(".*\\.jpe?g") ? "image/jpeg" : "application/octet-stream";
    }

    /** The store page's details block: the fourth ".hAyfc .htlgb div" is the current version. */
    private String storePage() {
        StringBuilder html = new StringBuilder("<html><body><h1>SWM</h1>");
        String[][] rows = {{"Updated", data.optString("store_updated")}, {"Size", "Varies with device"},
                {"Installs", "1,000+"}, {"Current Version", data.optString("store_version")}};
        for (String[] r : rows) {
            html.append("<div class=\"hAyfc\"><div class=\"BgcNfc\">").append(r[0])
                    .append("</div><div class=\"htlgb\"><div>").append(r[1]).append("</div></div></div>");
        }
        return html.append("</body></html>").toString();
    }

    /** A small page listing, per district, the complaints not yet closed. */
    private String stateMap() {
        StringBuilder html = new StringBuilder("<html><body><h3>State map</h3><ul>");
        for (JSONObject d : rows("districts")) {
            int open = 0;
            for (JSONObject t : within("tickets", new String[]{"district", d.optString("id")})) {
                if (!t.optString("status").equalsIgnoreCase("Closed")) open++;
            }
            html.append("<li>").append(d.optString("name")).append(": ").append(open).append(" open complaints</li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body == null ? new String[0] : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return form;
    }

    /** Text parts go to the form; a file part puts its file name in the form and its bytes in files. */
    static Map<String, String> multipart(byte[] body, String contentType, Map<String, byte[]> files) {
        Map<String, String> form = new LinkedHashMap<>();
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
        if (!b.find()) return form;
        byte[] delim = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int head = at + delim.length + 2;
            int start = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), head);
            int next = start < 0 ? -1 : indexOf(body, delim, start);
            if (next < 0) break;
            String headers = new String(body, head, start - head, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, start + 4, Math.max(start + 4, next - 2));
            String name = attr(headers, "name"), file = attr(headers, "filename");
            if (file != null) {
                files.put(name, content);
                form.put(name, file);
            } else if (name != null) {
                form.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
        return form;
    }

    private static String attr(String headers, String key) {
        Matcher m = Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] in, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= in.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (in[i + j] != what[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    JSONObject answer(String path, Map<String, String> form, String token) throws Exception {
        if (form.containsKey("login")) return login(form);
        if (form.containsKey("verifyOtp")) return verifyOtp(form);
        if (token == null || token.isEmpty()) return error(NO_API_KEY);
        JSONObject user = userByMobile(tokens.get(token));
        if (user == null) return error(TOKEN_ERROR);
        Map<String, Action> actions = VECTOR_PATH.equals(path) ? vector : BASE_PATH.equals(path) ? base : Map.of();
        for (Map.Entry<String, Action> a : actions.entrySet()) {
            String v = form.get(a.getKey());
            if ("true".equals(v) || "1".equals(v)) return a.getValue().run(form, user);
        }
        return error("Unknown request");
    }

    static JSONObject error(String text) {
        try {
            return new JSONObject().put("error", text);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject ok() throws JSONException {
        return new JSONObject().put("status", true);
    }

    JSONObject userByMobile(String mobile) {
        return mobile == null || mobile.isEmpty() ? null : find("users", "username", mobile);
    }

    /** Checks the mobile number and password, then sends a fresh random 4-digit OTP by SMS. */
    JSONObject login(Map<String, String> form) throws JSONException {
        String mobile = form.getOrDefault("mobile", "");
        JSONObject user = userByMobile(mobile);
        if (user == null) return error("Mobile number is not registered");
        if (!user.optString("password").equals(form.get("password"))) return error("Invalid password");
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(mobile, otp);
        sms.send(mobile, "Your SWM login OTP is " + otp);
        return ok().put("message", "OTP sent to " + mobile);
    }

    /** Checks the OTP sent to the number and replies data[0] with the user's session fields and a new token. */
    JSONObject verifyOtp(Map<String, String> form) throws JSONException {
        String mobile = form.getOrDefault("mobile", "");
        String otp = otps.get(mobile);
        if (otp == null || !otp.equals(form.get("otp"))) return error("Invalid OTP");
        otps.remove(mobile);
        JSONObject user = userByMobile(mobile);
        String token = UUID.randomUUID().toString();
        tokens.put(token, mobile);
        JSONObject session = copy(user);
        session.remove("password");
        session.put("token", token);
        if (session.optString("state_map_url").startsWith("/")) {
            session.put("state_map_url", root() + session.optString("state_map_url"));
        }
        return ok().put("data", new JSONArray().put(session));
    }

    // ---- helpers shared by the action classes ----

    List<JSONObject> rows(String table) {
        JSONArray t = table(table);
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < t.length(); i++) list.add(t.optJSONObject(i));
        return list;
    }

    public JSONObject find(String table, String key, String value) {
        for (JSONObject o : rows(table)) {
            if (o.optString(key).equals(value)) return o;
        }
        return null;
    }

    /** A district, mandal or panchayat by its id or, ignoring case, its name. */
    JSONObject place(String table, String idOrName) {
        for (JSONObject o : rows(table)) {
            if (o.optString("id").equals(idOrName) || o.optString("name").equalsIgnoreCase(idOrName)) return o;
        }
        return null;
    }

    String name(String table, String id) {
        JSONObject o = find(table, "id", id);
        return o == null ? "" : o.optString("name");
    }

    /** {panchayat, mandal, district} codes of a panchayat ("" where unknown). */
    String[] chain(String panchayat) {
        JSONObject p = find("panchayats", "id", panchayat);
        String mandal = p == null ? "" : p.optString("mandal");
        JSONObject m = find("mandals", "id", mandal);
        return new String[]{panchayat, mandal, m == null ? "" : m.optString("district")};
    }

    /** Puts the panchayat, mandal and district names of a panchayat code into o. */
    JSONObject names(JSONObject o, String panchayat) throws JSONException {
        String[] c = chain(panchayat);
        return o.put("panchayat", name("panchayats", c[0])).put("mandal", name("mandals", c[1]))
                .put("district", name("districts", c[2]));
    }

    /** The user a request speaks of: its username (or mobile) param, else the token's user. */
    JSONObject user(Map<String, String> f, JSONObject tokenUser) {
        JSONObject u = userByMobile(f.get("username"));
        if (u == null) u = userByMobile(f.get("mobile"));
        return u == null ? tokenUser : u;
    }

    static String level(Map<String, String> f, JSONObject u) {
        return first(f, "userlevel").isEmpty() ? u.optString("userlevel") : first(f, "userlevel");
    }

    /** {kind, code} of the area a user of this level oversees: state, district, mandal or panchayat. */
    static String[] area(JSONObject u, String level) {
        switch (level) {
            case "4": return new String[]{"district", u.optString("dist_code")};
            case "3": return new String[]{"mandal", u.optString("mand_code")};
            case "1": case "2": return new String[]{"panchayat", u.optString("secre_code")};
            default: return new String[]{"state", ""};
        }
    }

    boolean in(String[] area, String panchayat) {
        String[] c = chain(panchayat);
        switch (area[0]) {
            case "state": return true;
            case "district": return c[2].equals(area[1]);
            case "mandal": return c[1].equals(area[1]);
            default: return c[0].equals(area[1]);
        }
    }

    /** The rows of a table whose panchayat (secre_code) lies in the area. */
    List<JSONObject> within(String table, String[] area) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject o : rows(table)) {
            if (in(area, o.optString("secre_code"))) list.add(o);
        }
        return list;
    }

    /** The next level's areas inside an area, as {kind, id, name}; a panchayat is its own single part. */
    List<String[]> subAreas(String[] area) {
        String[][] next = {{"state", "districts", "district", null}, {"district", "mandals", "mandal", "district"},
                {"mandal", "panchayats", "panchayat", "mandal"}, {"panchayat", "panchayats", "panchayat", "id"}};
        List<String[]> list = new ArrayList<>();
        for (String[] n : next) {
            if (!n[0].equals(area[0])) continue;
            for (JSONObject o : rows(n[1])) {
                if (n[3] == null || o.optString(n[3]).equals(area[1])) {
                    list.add(new String[]{n[2], o.optString("id"), o.optString("name")});
                }
            }
        }
        return list;
    }

    /**
     * Stores every form param except the action as a new row of the table, stamped with an id, the
     * user's username and codes (where the form has none) and a timestamp.
     */
    JSONObject store(String table, Map<String, String> f, String action, JSONObject u) throws JSONException {
        JSONObject r = new JSONObject();
        for (Map.Entry<String, String> e : f.entrySet()) {
            if (!e.getKey().equals(action)) r.put(e.getKey(), e.getValue());
        }
        for (String k : new String[]{"username", "dist_code", "mand_code", "secre_code"}) {
            if (r.optString(k).isEmpty()) r.put(k, u.optString(k));
        }
        r.put("id", nextId(table, "id")).put("timestamp", now());
        table(table).put(r);
        return r;
    }

    String nextId(String table, String key) {
        long max = 0;
        for (JSONObject o : rows(table)) {
            try {
                max = Math.max(max, Long.parseLong(o.optString(key).replaceAll("\\D", "")));
            } catch (NumberFormatException ignored) {
            }
        }
        return String.valueOf(max + 1);
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    static String first(Map<String, String> f, String... keys) {
        for (String k : keys) {
            String v = f.get(k);
            if (v != null && !v.trim().isEmpty()) return v.trim();
        }
        return "";
    }

    static JSONObject copy(JSONObject o) throws JSONException {
        return new JSONObject(o.toString());
    }

    /** Puts "" for every listed key that o lacks. */
    static JSONObject fill(JSONObject o, String keys) throws JSONException {
        for (String k : keys.split(" ")) {
            if (!o.has(k)) o.put(k, "");
        }
        return o;
    }

    static int num(String s) {
        try {
            return (int) Math.round(Double.parseDouble(s.trim()));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Sorts newest first by the keys (numbers by value, other text by text). */
    static List<JSONObject> newest(List<JSONObject> list, String... keys) {
        list.sort((a, b) -> {
            for (String k : keys) {
                String x = a.optString(k), y = b.optString(k);
                int c = x.matches("\\d{1,18}") && y.matches("\\d{1,18}")
                        ? Long.compare(Long.parseLong(y), Long.parseLong(x)) : y.compareTo(x);
                if (c != 0) return c;
            }
            return 0;
        });
        return list;
    }

    /** The page of PAGE rows starting at the offset sent (all rows when no offset is sent). */
    static JSONArray page(List<JSONObject> list, String offset) {
        int from = offset.isEmpty() ? 0 : Math.max(0, num(offset));
        int to = offset.isEmpty() ? list.size() : Math.min(list.size(), from + PAGE);
        JSONArray a = new JSONArray();
        for (int i = from; i < to; i++) a.put(list.get(i));
        return a;
    }

    /** Keeps a file under a safe form of the name and returns that name. */
    String saveFile(String name, byte[] bytes) {
        String safe = name.replaceAll("[^A-Za-z0-9._-]", "_");
        if (safe.isEmpty() || safe.startsWith(".")) safe = "file" + (files.size() + 1) + safe;
        files.put(safe, bytes);
        return safe;
    }

    /**
     * A stored path for a file value sent by the app: the name of a stored file, base64 data (kept
     * as a new file), a URL, or "" when nothing was sent.
     */
    String fileRef(String v) {
        if (v == null || v.isEmpty() || v.startsWith("/files/") || v.startsWith("http")) return v == null ? "" : v;
        if (files.containsKey(v)) return "/files/" + v;
        if (v.length() > 100) {
            try {
                byte[] b = Base64.getMimeDecoder().decode(v);
                return "/files/" + saveFile("upload" + (files.size() + 1) + (b.length > 1 && b[1] == 'P' ? ".png" : ".jpg"), b);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return v;
    }
}
