/*
 * The stand-in's state: named tables of rows (field name -> value, as the app reads them), seeded from
 * seed.json, plus SMS codes, uploaded files and a per-user forced reply code (test hook for "logged in
 * elsewhere"). Shared row helpers: lookup, insert with ids, keyword and date filters.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class Store {

    /** One record: field -> String / Long / Double / Boolean / Row / List. */
    public static class Row extends LinkedHashMap<String, Object> {
        public String s(String k) {
            Object v = get(k);
            return v == null ? null : v instanceof Double && (Double) v == Math.rint((Double) v) ? String.valueOf(((Double) v).longValue()) : v.toString();
        }

        public long l(String k) {
            return (long) d(k);
        }

        public double d(String k) {
            Object v = get(k);
            try {
                return v instanceof Number ? ((Number) v).doubleValue() : v == null || v.toString().isEmpty() ? 0 : Double.parseDouble(v.toString());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public Row with(String k, Object v) {
            put(k, v);
            return this;
        }

        public Row copy() {
            Row r = new Row();
            r.putAll(this);
            return r;
        }

        @SuppressWarnings("unchecked")
        public List<Row> list(String k) {
            Object v = get(k);
            if (!(v instanceof List)) put(k, v = new ArrayList<Row>());
            return (List<Row>) v;
        }
    }

    public final Map<String, List<Row>> t = new LinkedHashMap<>();
    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    /** userName -> reply code forced on that user's calls (e.g. Server.LOGGED_ELSEWHERE). */
    public final Map<String, Integer> forcedCode = new HashMap<>();
    private long nextId = 10000;

    public static Store load(String path) throws IOException {
        try (Reader r = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            Store st = new Store();
            new JsonParser().parse(r).getAsJsonObject().entrySet().forEach(e -> {
                List<Row> rows = new ArrayList<>();
                for (JsonElement x : e.getValue().getAsJsonArray()) rows.add((Row) value(x));
                st.t.put(e.getKey(), rows);
            });
            return st;
        }
    }

    /** JSON -> Row / List / String / Long (whole numbers) / Double / Boolean. */
    static Object value(JsonElement e) {
        if (e.isJsonObject()) {
            Row r = new Row();
            e.getAsJsonObject().entrySet().forEach(x -> r.put(x.getKey(), value(x.getValue())));
            return r;
        }
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            e.getAsJsonArray().forEach(x -> l.add(value(x)));
            return l;
        }
        if (e.isJsonNull()) return null;
        if (e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
        if (e.getAsJsonPrimitive().isNumber()) {
            double d = e.getAsDouble();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : d;
        }
        return DAY.matcher(e.getAsString()).replaceAll(m -> LocalDate.now().plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1))).toString());
    }

    /** Seed dates are written relative to the day the stand-in starts: {today}, {today-3}, {today+1}. */
    static final Pattern DAY = Pattern.compile("\\{today([+-]\\d+)?\\}");

    /** Parses JSON text sent by the app (member, dataJson, ...) into a Row / List. */
    public static Object parse(String json) {
        return json == null ? null : value(new JsonParser().parse(json));
    }

    public List<Row> rows(String table) {
        return t.computeIfAbsent(table, k -> new ArrayList<>());
    }

    public List<Row> where(String table, Predicate<Row> p) {
        return rows(table).stream().filter(p).collect(Collectors.toList());
    }

    public Row find(String table, String key, Object value) {
        String v = String.valueOf(value);
        for (Row r : rows(table)) if (v.equals(r.s(key))) return r;
        return null;
    }

    public Row need(String table, String key, Object value) {
        Row r = find(table, key, value);
        if (r == null) throw Server.fail("no " + table + " with " + key + " " + value);
        return r;
    }

    public Row get(String table, long id) {
        return need(table, "id", id);
    }

    public long newId() {
        return ++nextId;
    }

    /** Inserts the row with a fresh id (unless it has one) and a createDate. */
    public Row add(String table, Row r) {
        if (r.l("id") == 0) r.put("id", newId());
        r.putIfAbsent("createDate", now());
        rows(table).add(r);
        return r;
    }

    public String newNo(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + newId();
    }

    /** The user a /mys call names; unknown users and forced codes end the call. */
    public Row caller(String vendorId, String userName, String storeCode) {
        Row u = find("users", "userName", userName);
        if (u == null || (vendorId != null && !vendorId.equals(u.s("vendorId")))) throw Server.fail("unknown user " + userName);
        if (storeCode != null && !((List<?>) u.get("stores")).contains(storeCode)) throw Server.fail("no access to store " + storeCode);
        Integer forced = forcedCode.get(userName);
        if (forced != null) throw new Server.Fail(forced, "logged in on another device");
        return u;
    }

    public Row member(long id) {
        return get("members", id);
    }

    /** A member as the app reads it: stored balances plus the totals derived from them. */
    public static Row memberOut(Row m) {
        double capital = m.d("usableBalance"), present = m.d("usablePresentBalance");
        return m.copy().with("balance", capital).with("presentAmount", present).with("totalBalance", capital + present);
    }

    /** Moves a member's capital / present balance by the given amounts. */
    public static void credit(Row m, double capital, double present) {
        m.put("usableBalance", m.d("usableBalance") + capital);
        m.put("usablePresentBalance", m.d("usablePresentBalance") + present);
    }

    /** Rows sorted by a date field, newest first. */
    public static List<Row> newest(List<Row> rows, String field) {
        rows.sort((a, b) -> String.valueOf(b.s(field)).compareTo(String.valueOf(a.s(field))));
        return rows;
    }

    public String userRealName(String userName) {
        Row u = find("users", "userName", userName);
        return u == null ? null : u.s("realName");
    }

    public String storeName(String storeCode) {
        Row s = find("stores", "storeCode", storeCode);
        return s == null ? null : s.s("storeName");
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    public static String today() {
        return now().substring(0, 10);
    }

    /** True when no keyword, or one of the fields contains it (without regard to case). */
    public static boolean like(Row r, String kw, String... fields) {
        if (kw == null) return true;
        for (String f : fields) if (r.s(f) != null && r.s(f).toLowerCase(Locale.ROOT).contains(kw.toLowerCase(Locale.ROOT))) return true;
        return false;
    }

    /** Date text within [from, to], each bound compared on its own length (a day or a full time). */
    public static boolean between(String date, String from, String to) {
        if (date == null) return from == null && to == null;
        if (from != null && date.compareTo(from.length() < date.length() ? from : from.substring(0, date.length())) < 0) return false;
        return to == null || date.substring(0, Math.min(date.length(), to.length())).compareTo(to) <= 0;
    }

    /** Equal when the filter is absent, else compared as text. */
    public static boolean eq(Row r, String key, String want) {
        return want == null || want.equals(r.s(key));
    }

    /** Status filter: absent, or a list of one-digit codes with or without commas ("0,1", "12") holding the row's code. */
    public static boolean oneOf(Row r, String key, String codes) {
        return codes == null || codes.contains(String.valueOf(r.s(key)));
    }

    /** Filter value given as a comma list: absent or containing the row's value. */
    public static boolean in(Row r, String key, String commaList) {
        if (commaList == null) return true;
        for (String c : commaList.split(",")) if (c.trim().equals(r.s(key))) return true;
        return false;
    }
}
