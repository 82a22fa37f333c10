// Stand-in for the app's backend server (test and development use only): small JSON and time helpers.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** JSON building and reading helpers, and the date formats the app expects. */
final class J {
    private J() {}

    static final ZoneId ZONE = ZoneId.of("Europe/Berlin");
    /** TRIAS dates: 2024-05-01T10:05:00.000+0200 (TriasGsonBuilder parses ...SSSZ). */
    static final DateTimeFormatter TRIAS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ROOT);
    /** Plain REST dates (Gson's default Date adapter falls back to ISO 8601). */
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ROOT);

    /** Object from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            JsonElement v = el(kv[i + 1]);
            if (v != null) o.add((String) kv[i], v);
        }
        return o;
    }

    static JsonArray a(Object... items) {
        JsonArray a = new JsonArray();
        for (Object item : items) { JsonElement e = el(item); if (e != null) a.add(e); }
        return a;
    }

    static JsonElement el(Object v) {
        if (v == null || v instanceof JsonNull) return null;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof ZonedDateTime) return new JsonPrimitive(trias((ZonedDateTime) v));
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object item : (Collection<?>) v) { JsonElement e = el(item); if (e != null) a.add(e); }
            return a;
        }
        if (v instanceof Enum) return new JsonPrimitive(((Enum<?>) v).name());
        throw new IllegalArgumentException("no JSON for " + v.getClass());
    }

    /** TRIAS InternationalTextStructure list: [{"text":..,"language":"de"}]. */
    static JsonArray text(String s) { return s == null ? null : a(o("text", s, "language", "de")); }

    /** TRIAS *RefStructure: {"value":..}. */
    static JsonObject ref(String s) { return s == null ? null : o("value", s); }

    static String trias(ZonedDateTime t) { return TRIAS.format(t.withZoneSameInstant(ZONE)); }

    static String iso(ZonedDateTime t) { return ISO.format(t.withZoneSameInstant(ZONE)); }

    /** Walks nested objects; null when any step is missing or not an object. */
    static JsonElement at(JsonElement e, String... path) {
        for (String p : path) {
            if (e == null || !e.isJsonObject()) return null;
            e = e.getAsJsonObject().get(p);
        }
        return e == null || e.isJsonNull() ? null : e;
    }

    static JsonObject obj(JsonElement e, String... path) {
        JsonElement r = at(e, path);
        return r != null && r.isJsonObject() ? r.getAsJsonObject() : null;
    }

    static JsonArray arr(JsonElement e, String... path) {
        JsonElement r = at(e, path);
        if (r == null) return new JsonArray();
        if (r.isJsonArray()) return r.getAsJsonArray();
        JsonArray a = new JsonArray();
        a.add(r);
        return a;
    }

    static String str(JsonElement e, String... path) {
        JsonElement r = at(e, path);
        if (r == null) return null;
        if (r.isJsonPrimitive()) return r.getAsString();
        if (r.isJsonObject() && r.getAsJsonObject().has("value")) return str(r, "value");
        if (r.isJsonArray() && r.getAsJsonArray().size() > 0) return str(r.getAsJsonArray().get(0), "text");
        return null;
    }

    static Integer integer(JsonElement e, String... path) {
        String s = str(e, path);
        try { return s == null ? null : (int) Double.parseDouble(s); } catch (NumberFormatException x) { return null; }
    }

    static boolean bool(JsonElement e, String... path) { return "true".equalsIgnoreCase(str(e, path)); }

    /** Enum constants compared loosely: "REGIONAL_RAIL", "regionalRail" and "regional_rail" are equal. */
    static String norm(String s) { return s == null ? null : s.replace("_", "").toLowerCase(Locale.ROOT); }

    private static final Pattern DATE = Pattern.compile(
        "(\\d{4})-(\\d{1,2})-(\\d{1,2})[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:\\.\\d+)?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?");

    /** Reads a date the app sends (xsd dateTime or ...SSSZ); unreadable input gives null. */
    static ZonedDateTime parseTime(String s) {
        if (s == null) return null;
        Matcher m = DATE.matcher(s.trim());
        if (!m.find()) return null;
        try {
            LocalDateTime l = LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)),
                m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
            String off = m.group(7);
            if (off == null) return l.atZone(ZONE);
            if (off.equals("Z")) return l.atZone(ZoneOffset.UTC).withZoneSameInstant(ZONE);
            String digits = off.replace(":", "");
            int h = Integer.parseInt(digits.substring(1, 3)), min = Integer.parseInt(digits.substring(3, 5));
            if (h > 14 || min > 59) return l.atZone(ZONE);
            int sec = (h * 3600 + min * 60) * (off.startsWith("-") ? -1 : 1);
            return l.atOffset(ZoneOffset.ofTotalSeconds(sec)).atZoneSameInstant(ZONE);
        } catch (RuntimeException x) {
            return null;
        }
    }

    private static final Pattern DUR = Pattern.compile("P(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)(?:\\.\\d+)?S)?)?");

    /** ISO 8601 duration like PT1H30M; null when unreadable. */
    static Duration parseDuration(String s) {
        if (s == null) return null;
        Matcher m = DUR.matcher(s.trim());
        if (!m.matches()) return null;
        long sec = 0;
        if (m.group(1) != null) sec += Long.parseLong(m.group(1)) * 86400;
        if (m.group(2) != null) sec += Long.parseLong(m.group(2)) * 3600;
        if (m.group(3) != null) sec += Long.parseLong(m.group(3)) * 60;
        if (m.group(4) != null) sec += Long.parseLong(m.group(4));
        return Duration.ofSeconds(sec);
    }

    static String duration(long minutes) {
        if (minutes <= 0) return "PT0M";
        long h = minutes / 60, m = minutes % 60;
        return "PT" + (h > 0 ? h + "H" : "") + (m > 0 ? m + "M" : "");
    }

    /** Amount in cents as "2,50 €". */
    static String euro(long cents) { return String.format(Locale.GERMANY, "%d,%02d €", cents / 100, cents % 100); }
}
