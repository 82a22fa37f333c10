// Stand-in for the app's backend server (test and development use only): the TRIAS journey planner as JSON.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Location search, stop events and trips computed from the timetables in network.json. Requests
 * arrive as the app's Trias objects written by Gson (Java field names as keys, enums by constant
 * name); answers are {"serviceDelivery":{...}}.
 */
final class Trias {
    static final class Stop {
        String id, name, locality, localityId; double lat, lon; int zone;
        String fullName() { return locality + ", " + name; }
    }

    static final class Line {
        String id, name, mode, submode, modeName, colour, operator; int first, last, headway, delay;
        List<String> notes = new ArrayList<>();
        List<Stop> stops = new ArrayList<>(); List<Integer> minutes = new ArrayList<>();
        List<String> bayOut = new ArrayList<>(), bayBack = new ArrayList<>();
    }

    /** One run of a line on one day in one direction ("H" outbound, "R" return). */
    static final class Journey {
        Line line; String dir; LocalDate day; int start;
        List<Stop> stops = new ArrayList<>(); List<ZonedDateTime> times = new ArrayList<>(); List<String> bays = new ArrayList<>();
        String id() { return line.id + "-" + dir + "-" + day.toString().replace("-", "") + "-" + String.format("%02d%02d", start / 60, start % 60); }
        int index(String stopId) { for (int i = 0; i < stops.size(); i++) if (stops.get(i).id.equals(stopId)) return i; return -1; }
    }

    final Map<String, Stop> stops = new LinkedHashMap<>();
    final Map<String, Line> lines = new LinkedHashMap<>();
    final int changeMinutes;
    private final Shop shop;

    Trias(JsonObject network, Shop shop) {
        this.shop = shop;
        changeMinutes = J.integer(network, "changeMinutes") == null ? 3 : J.integer(network, "changeMinutes");
        for (JsonElement e : J.arr(network, "stops")) {
            Stop s = new Stop();
            s.id = J.str(e, "id"); s.name = J.str(e, "name"); s.locality = J.str(e, "locality"); s.localityId = J.str(e, "localityId");
            s.lat = e.getAsJsonObject().get("lat").getAsDouble(); s.lon = e.getAsJsonObject().get("lon").getAsDouble();
            s.zone = J.integer(e, "zone");
            stops.put(s.id, s);
        }
        for (JsonElement e : J.arr(network, "lines")) {
            Line l = new Line();
            l.id = J.str(e, "id"); l.name = J.str(e, "name"); l.mode = J.str(e, "mode"); l.submode = J.str(e, "submode");
            l.modeName = J.str(e, "modeName"); l.colour = J.str(e, "colour"); l.operator = J.str(e, "operator");
            l.first = minutes(J.str(e, "first")); l.last = minutes(J.str(e, "last")); l.headway = J.integer(e, "headway");
            l.delay = J.integer(e, "delayMinutes") == null ? 0 : J.integer(e, "delayMinutes");
            for (JsonElement n : J.arr(e, "notes")) l.notes.add(n.getAsString());
            for (JsonElement r : J.arr(e, "route")) {
                JsonArray a = r.getAsJsonArray();
                l.stops.add(stops.get(a.get(0).getAsString())); l.minutes.add(a.get(1).getAsInt());
                l.bayOut.add(a.get(2).getAsString()); l.bayBack.add(a.get(3).getAsString());
            }
            lines.put(l.id, l);
        }
    }

    private static int minutes(String hhmm) { LocalTime t = LocalTime.parse(hhmm); return t.getHour() * 60 + t.getMinute(); }

    // ---- timetable ----

    /** All runs that start on the days touching [from, to] (one day earlier for runs past midnight). */
    List<Journey> journeys(ZonedDateTime from, ZonedDateTime to) {
        List<Journey> out = new ArrayList<>();
        for (LocalDate d = from.toLocalDate().minusDays(1); !d.isAfter(to.toLocalDate()); d = d.plusDays(1)) {
            for (Line l : lines.values()) {
                for (String dir : new String[] {"H", "R"}) {
                    for (int start = l.first; start <= l.last; start += l.headway) {
                        Journey j = new Journey();
                        j.line = l; j.dir = dir; j.day = d; j.start = start;
                        int n = l.stops.size(), total = l.minutes.get(n - 1);
                        for (int k = 0; k < n; k++) {
                            int i = dir.equals("H") ? k : n - 1 - k;
                            int offset = dir.equals("H") ? l.minutes.get(i) : total - l.minutes.get(i);
                            j.stops.add(l.stops.get(i));
                            j.times.add(d.atStartOfDay().plusMinutes(start + offset).atZone(J.ZONE));
                            j.bays.add(dir.equals("H") ? l.bayOut.get(i) : l.bayBack.get(i));
                        }
                        if (!j.times.get(n - 1).isBefore(from) && !j.times.get(0).isAfter(to)) out.add(j);
                    }
                }
            }
        }
        return out;
    }

    // ---- request helpers ----

    /** Resolves a LocationRefStructure (stop place or point, or a position: the nearest stop). */
    Stop resolve(JsonObject ref) {
        if (ref == null) return null;
        for (String key : new String[] {"stopPlaceRef", "stopPointRef"}) {
            String id = J.str(ref, key, "value");
            if (id != null) return stopById(id);
        }
        JsonObject geo = J.obj(ref, "geoPosition");
        if (geo != null && J.str(geo, "latitude") != null) return nearest(Double.parseDouble(J.str(geo, "latitude")), Double.parseDouble(J.str(geo, "longitude")));
        String name = J.str(ref, "locationName");
        if (name != null) for (Stop s : stops.values()) if (matches(s, name)) return s;
        return null;
    }

    /** Stop ids may carry a bay suffix ("de:15003:1000:3") or a prefix the app strips elsewhere. */
    Stop stopById(String id) {
        id = id.replace("lvb_", "");
        Stop best = null;
        for (Stop s : stops.values()) if (id.equals(s.id) || id.startsWith(s.id + ":")) best = s;
        return best;
    }

    Stop nearest(double lat, double lon) {
        return stops.values().stream().min(Comparator.comparingDouble(s -> dist(s, lat, lon))).orElse(null);
    }

    static double dist(Stop s, double lat, double lon) {
        double dy = (s.lat - lat) * 111_320, dx = (s.lon - lon) * 111_320 * Math.cos(Math.toRadians(lat));
        return Math.sqrt(dx * dx + dy * dy);
    }

    static String fold(String s) { return fold(s, true); }

    /** Lower case, umlauts spelt out ("ue") or dropped ("u"), punctuation removed. */
    static String fold(String s, boolean spelt) {
        s = s.toLowerCase(Locale.GERMAN).replace("ß", "ss").replace("str.", "strasse");
        s = spelt ? s.replace("ä", "ae").replace("ö", "oe").replace("ü", "ue") : s.replace("ä", "a").replace("ö", "o").replace("ü", "u");
        return s.replaceAll("[^a-z0-9 ]", " ").trim();
    }

    static boolean matches(Stop s, String input) { return matches(s, input, true) || matches(s, input, false); }

    /** Every word of the input starts a word of the stop's name or locality. */
    private static boolean matches(Stop s, String input, boolean spelt) {
        String[] hay = fold(s.locality + " " + s.name, spelt).split("\\s+");
        for (String w : fold(input, spelt).split("\\s+")) {
            if (w.isEmpty()) continue;
            boolean hit = false;
            for (String h : hay) if (h.startsWith(w)) { hit = true; break; }
            if (!hit) return false;
        }
        return true;
    }

    /** The request's ptModeFilter (modes and submodes, include or exclude) as a test on lines. */
    static Predicate<Line> modeFilter(JsonObject f) {
        if (f == null) return l -> true;
        Set<String> modes = new HashSet<>(), subs = new HashSet<>();
        for (JsonElement e : J.arr(f, "ptMode")) if (e.isJsonPrimitive()) modes.add(J.norm(e.getAsString()));
        for (JsonElement e : J.arr(f, "ptSubmodeChoiceGroup")) if (e.isJsonPrimitive()) subs.add(J.norm(e.getAsString()));
        if (modes.isEmpty() && subs.isEmpty() || modes.contains("all")) return l -> true;
        boolean exclude = J.bool(f, "exclude");
        // A line of unknown submode is chosen by any submode of its mode (localBus chooses a BUS line).
        return l -> (modes.contains(J.norm(l.mode)) || subs.contains(J.norm(l.submode))
            || (l.submode == null || J.norm(l.submode).equals("unknown")) && subs.stream().anyMatch(x -> x.endsWith(J.norm(l.mode)))) != exclude;
    }

    /** The request's lineFilter (line and optional direction) as a test on a run. */
    static Predicate<Journey> lineFilter(JsonObject f) {
        JsonArray wanted = J.arr(f, "line");
        if (f == null || wanted.size() == 0) return j -> true;
        boolean exclude = J.bool(f, "exclude");
        return j -> {
            boolean hit = false;
            for (JsonElement w : wanted) {
                String line = J.str(w, "lineRef", "value"), dir = J.str(w, "directionRef", "value");
                boolean lineOk = line == null || line.equals(j.line.id) || line.equals(j.line.name);
                boolean dirOk = dir == null || dir.isEmpty() || dir.equals(j.dir) || dir.equals(j.stops.get(j.stops.size() - 1).id);
                if (lineOk && dirOk) { hit = true; break; }
            }
            return hit != exclude;
        };
    }

    static Predicate<Line> operatorFilter(JsonObject f) {
        JsonArray refs = J.arr(f, "operatorRef");
        if (f == null || refs.size() == 0) return l -> true;
        Set<String> ops = new HashSet<>();
        for (JsonElement r : refs) ops.add(J.str(r, "value"));
        boolean exclude = J.bool(f, "exclude");
        return l -> ops.contains(l.operator) != exclude;
    }

    // ---- JSON pieces ----

    static JsonObject delivery(String key, JsonObject response) {
        JsonObject sd = J.o("responseTimestamp", ZonedDateTime.now(J.ZONE), "producerRef", J.ref("stand-in"), "status", true,
            "language", "de", "calcTime", 1, "deliveryPayload", J.o(key, response));
        return J.o("serviceDelivery", sd);
    }

    static JsonArray errors(String code, String text) { return J.a(J.o("code", code, "text", J.text(text))); }

    JsonObject mode(Line l) {
        JsonObject m = J.o("ptMode", l.mode, "name", J.text(l.modeName));
        String key = switch (l.mode) {
            case "RAIL" -> "railSubmode"; case "TRAM" -> "tramSubmode"; case "BUS" -> "busSubmode";
            case "METRO" -> "metroSubmode"; case "WATER" -> "waterSubmode"; default -> null;
        };
        if (key != null && l.submode != null) m.addProperty(key, l.submode);
        return m;
    }

    JsonObject location(Stop s) {
        JsonObject stopPlace = J.o("stopPlaceRef", J.ref(s.id), "stopPlaceName", J.text(s.name), "localityRef", J.ref(s.localityId));
        return J.o("stopPlace", stopPlace, "locationName", J.text(s.fullName()),
            "geoPosition", J.o("longitude", s.lon, "latitude", s.lat));
    }

    private JsonObject call(Journey j, int i, boolean realtime) {
        ZonedDateTime t = j.times.get(i);
        ZonedDateTime est = realtime && j.line.delay > 0 ? t.plusMinutes(j.line.delay) : null;
        JsonObject time = J.o("timetabledTime", t, "estimatedTime", est);
        return J.o("stopPointRef", J.ref(j.stops.get(i).id + ":" + j.bays.get(i)), "stopPointName", J.text(j.stops.get(i).fullName()),
            "plannedBay", J.text(j.bays.get(i)), "serviceArrival", time, "serviceDeparture", time.deepCopy(), "stopSeqNumber", i + 1);
    }

    JsonObject service(Journey j) {
        Stop first = j.stops.get(0), last = j.stops.get(j.stops.size() - 1);
        JsonArray attrs = J.a(J.o("text", J.text(j.line.colour), "code", "LINE_COLOUR"));
        for (String note : j.line.notes) attrs.add(J.o("text", J.text(note), "code", "ALERT"));
        JsonObject section = J.o("lineRef", J.ref(j.line.id), "directionRef", J.ref(j.dir), "mode", mode(j.line),
            "publishedLineName", J.text(j.line.name), "operatorRef", J.ref(j.line.operator));
        return J.o("operatingDayRef", J.ref(j.day.toString()), "journeyRef", J.ref(j.id()), "attribute", attrs,
            "originStopPointRef", J.ref(first.id), "originText", J.text(first.fullName()),
            "destinationStopPointRef", J.ref(last.id), "destinationText", J.text(last.fullName()),
            "cancelled", false, "unplanned", false, "deviation", false, "serviceSection", J.a(section));
    }

    // ---- location information ----

    JsonObject location(JsonObject trias) {
        JsonObject req = J.obj(trias, "serviceRequest", "requestPayload", "locationInformationRequest");
        String input = J.str(req, "initialInput", "locationName");
        JsonObject geo = J.obj(req, "initialInput", "geoPosition");
        JsonObject restr = J.obj(req, "restrictions");
        Integer max = J.integer(restr, "numberOfResults");
        boolean stopsAllowed = true;
        JsonArray types = J.arr(restr, "type");
        if (types.size() > 0) {
            stopsAllowed = false;
            for (JsonElement t : types) if ("stop".equals(J.norm(t.getAsString()))) stopsAllowed = true;
        }
        Predicate<Line> op = operatorFilter(J.obj(restr, "operatorFilter"));
        Predicate<Line> modes = modeFilter(J.obj(restr, "ptModes"));
        List<Stop> found = new ArrayList<>();
        if (stopsAllowed) {
            for (Stop s : stops.values()) {
                if (input != null && !input.isBlank() && !matches(s, input)) continue;
                if (input == null && geo == null) continue;
                if (servingLines(s).stream().noneMatch(l -> op.test(l) && modes.test(l))) continue;
                found.add(s);
            }
        }
        if (geo != null && J.str(geo, "latitude") != null) {
            double lat = Double.parseDouble(J.str(geo, "latitude")), lon = Double.parseDouble(J.str(geo, "longitude"));
            found.sort(Comparator.comparingDouble(s -> dist(s, lat, lon)));
        } else if (input != null) {
            String f = fold(input);
            found.sort(Comparator.comparing((Stop s) -> !fold(s.name).startsWith(f)).thenComparing(s -> s.name));
        }
        if (max != null && found.size() > max) found = found.subList(0, max);
        JsonArray results = new JsonArray();
        for (Stop s : found) {
            JsonArray m = new JsonArray();
            Set<String> seen = new HashSet<>();
            for (Line l : servingLines(s)) if (seen.add(l.mode + l.submode)) m.add(mode(l));
            results.add(J.o("location", location(s), "complete", true,
                "probability", input == null ? 1.0f : (float) Math.min(1.0, 0.5 + 0.5 * fold(input).length() / Math.max(1, fold(s.name).length())), "mode", m));
        }
        JsonObject resp = J.o("locationResult", results);
        if (results.size() == 0) resp.add("errorMessage", errors("LOCATION_NORESULTS", "Keine Haltestelle gefunden."));
        return delivery("locationInformationResponse", resp);
    }

    List<Line> servingLines(Stop s) {
        List<Line> out = new ArrayList<>();
        for (Line l : lines.values()) if (l.stops.contains(s)) out.add(l);
        return out;
    }

    // ---- stop events ----

    JsonObject stopEvents(JsonObject trias) {
        JsonObject req = J.obj(trias, "serviceRequest", "requestPayload", "stopEventRequest");
        JsonObject ctx = J.obj(req, "location");
        Stop stop = resolve(J.obj(ctx, "locationRef"));
        if (stop == null) return delivery("stopEventResponse", J.o("stopEventResult", new JsonArray(),
            "errorMessage", errors("STOPEVENT_LOCATIONUNSERVED", "Unbekannte Haltestelle.")));
        JsonObject params = J.obj(req, "params");
        ZonedDateTime from = J.parseTime(J.str(ctx, "depArrTime"));
        if (from == null) from = ZonedDateTime.now(J.ZONE);
        Duration window = J.parseDuration(J.str(params, "timeWindow"));
        if (window == null || window.isZero()) window = Duration.ofHours(12);
        Integer max = J.integer(params, "numberOfResults");
        if (max == null) max = 40;
        String type = J.norm(J.str(params, "stopEventType"));
        boolean arrival = "arrival".equals(type), both = "both".equals(type);
        boolean realtime = !"false".equals(J.str(params, "includeRealtimeData"));
        Predicate<Line> modes = modeFilter(J.obj(params, "ptModeFilter"));
        Predicate<Line> ops = operatorFilter(J.obj(params, "operatorFilter"));
        Predicate<Journey> lineOk = lineFilter(J.obj(params, "lineFilter"));
        ZonedDateTime to = from.plus(window);

        record Hit(Journey j, int i, ZonedDateTime t) {}
        List<Hit> hits = new ArrayList<>();
        for (Journey j : journeys(from, to)) {
            if (!modes.test(j.line) || !ops.test(j.line) || !lineOk.test(j)) continue;
            int i = j.index(stop.id);
            if (i < 0) continue;
            boolean last = i == j.stops.size() - 1, first = i == 0;
            if (!both && (arrival ? first : last)) continue;
            ZonedDateTime t = j.times.get(i);
            if (t.isBefore(from) || t.isAfter(to)) continue;
            hits.add(new Hit(j, i, t));
        }
        hits.sort(Comparator.comparing(Hit::t).thenComparing(h -> h.j().line.id));
        JsonArray results = new JsonArray();
        for (Hit h : hits.subList(0, Math.min(max, hits.size()))) {
            Journey j = h.j(); int hi = h.i();
            JsonObject ev = J.o("thisCall", J.o("callAtStop", call(j, hi, realtime)), "service", service(j));
            if (J.bool(params, "includePreviousCalls")) {
                JsonArray prev = new JsonArray();
                for (int k = 0; k < hi; k++) prev.add(J.o("callAtStop", call(j, k, realtime)));
                ev.add("previousCall", prev);
            }
            if (J.bool(params, "includeOnwardCalls")) {
                JsonArray next = new JsonArray();
                for (int k = hi + 1; k < j.stops.size(); k++) next.add(J.o("callAtStop", call(j, k, realtime)));
                ev.add("onwardCall", next);
            }
            results.add(J.o("resultId", "SE" + (results.size() + 1), "stopEvent", ev));
        }
        JsonObject resp = J.o("stopEventResult", results);
        if (results.size() == 0) resp.add("errorMessage", errors("STOPEVENT_NOEVENTFOUND", "Im gewählten Zeitraum fährt hier nichts."));
        return delivery("stopEventResponse", resp);
    }

    // ---- trips ----

    /** A connection: one or two runs, boarding index and alighting index for each. */
    record Trip(List<Journey> runs, List<int[]> legs) {
        ZonedDateTime dep() { return runs.get(0).times.get(legs.get(0)[0]); }
        ZonedDateTime arr() { int n = runs.size() - 1; return runs.get(n).times.get(legs.get(n)[1]); }
        String key() {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < runs.size(); i++) b.append(runs.get(i).id()).append('@').append(legs.get(i)[0]).append('-').append(legs.get(i)[1]).append(';');
            return b.toString();
        }
    }

    JsonObject trips(JsonObject trias, String base) {
        JsonObject req = J.obj(trias, "serviceRequest", "requestPayload", "tripRequest");
        JsonObject originCtx = J.arr(req, "origin").size() > 0 ? J.arr(req, "origin").get(0).getAsJsonObject() : null;
        JsonObject destCtx = J.arr(req, "destination").size() > 0 ? J.arr(req, "destination").get(0).getAsJsonObject() : null;
        Stop origin = resolve(J.obj(originCtx, "locationRef")), dest = resolve(J.obj(destCtx, "locationRef"));
        if (origin == null || dest == null) return delivery("tripResponse", J.o("tripResult", new JsonArray(),
            "errorMessage", errors(origin == null ? "TRIP_ORIGINUNKNOWN" : "TRIP_DESTINATIONUNKNOWN", "Start oder Ziel ist unbekannt.")));
        if (origin == dest) return delivery("tripResponse", J.o("tripResult", new JsonArray(),
            "errorMessage", errors("TRIP_ORIGINDESTINATIONIDENTICAL", "Start und Ziel sind gleich.")));
        JsonObject params = J.obj(req, "params");
        Predicate<Line> modes = modeFilter(J.obj(params, "ptModeFilter"));
        Integer max = J.integer(params, "numberOfResults");
        if (max == null) max = 5;
        ZonedDateTime arriveBy = J.parseTime(J.str(destCtx, "depArrTime"));
        ZonedDateTime departAt = J.parseTime(J.str(originCtx, "depArrTime"));
        if (departAt == null && arriveBy == null) departAt = ZonedDateTime.now(J.ZONE);
        ZonedDateTime from = departAt != null ? departAt : arriveBy.minusHours(24);
        ZonedDateTime to = departAt != null ? departAt.plusHours(24) : arriveBy;

        List<Journey> runs = journeys(from, to.plusHours(4));
        runs.removeIf(j -> !modes.test(j.line));
        Map<String, List<Journey>> byStop = new HashMap<>();
        for (Journey j : runs) for (Stop s : j.stops) byStop.computeIfAbsent(s.id, k -> new ArrayList<>()).add(j);

        Map<String, Trip> found = new LinkedHashMap<>();
        for (Journey j : byStop.getOrDefault(origin.id, List.of())) {
            int i = j.index(origin.id);
            ZonedDateTime dep = j.times.get(i);
            if (dep.isBefore(from) || dep.isAfter(to) || i == j.stops.size() - 1) continue;
            int d = j.index(dest.id);
            if (d > i) { Trip t = new Trip(List.of(j), List.of(new int[] {i, d})); found.put(t.key(), t); continue; }
            Trip best = null;
            for (int k = i + 1; k < j.stops.size(); k++) {
                Stop x = j.stops.get(k);
                ZonedDateTime ready = j.times.get(k).plusMinutes(changeMinutes);
                for (Journey j2 : byStop.getOrDefault(x.id, List.of())) {
                    if (j2.line == j.line) continue;
                    int a = j2.index(x.id), b = j2.index(dest.id);
                    if (b <= a || j2.times.get(a).isBefore(ready)) continue;
                    Trip t = new Trip(List.of(j, j2), List.of(new int[] {i, k}, new int[] {a, b}));
                    if (best == null || t.arr().isBefore(best.arr())) best = t;
                }
            }
            if (best != null) found.put(best.key(), best);
        }
        // Keep a connection only if no other leaves no earlier and arrives no later with no more changes.
        List<Trip> all = new ArrayList<>(found.values()), kept = new ArrayList<>();
        for (Trip t : all) {
            boolean dominated = false;
            for (Trip u : all) {
                if (u == t) continue;
                boolean noWorse = !u.dep().isBefore(t.dep()) && !u.arr().isAfter(t.arr()) && u.runs().size() <= t.runs().size();
                boolean better = u.dep().isAfter(t.dep()) || u.arr().isBefore(t.arr()) || u.runs().size() < t.runs().size();
                if (noWorse && better) { dominated = true; break; }
            }
            if (!dominated) kept.add(t);
        }
        List<Trip> chosen;
        if (departAt != null) {
            kept.sort(Comparator.comparing(Trip::dep).thenComparing(Trip::arr));
            chosen = kept.subList(0, Math.min(max, kept.size()));
        } else {
            kept.removeIf(t -> t.arr().isAfter(arriveBy));
            kept.sort(Comparator.comparing(Trip::arr).thenComparing(Trip::dep).reversed());
            chosen = new ArrayList<>(kept.subList(0, Math.min(max, kept.size())));
            chosen.sort(Comparator.comparing(Trip::dep));
        }
        JsonArray results = new JsonArray();
        for (Trip t : chosen) results.add(tripResult(t, results.size() + 1, origin, dest, base));
        JsonObject resp = J.o("tripResult", results);
        if (results.size() == 0) resp.add("errorMessage", errors("TRIP_NOTRIPFOUND", "Keine Verbindung gefunden."));
        return delivery("tripResponse", resp);
    }

    private JsonObject tripResult(Trip t, int n, Stop origin, Stop dest, String base) {
        JsonArray legs = new JsonArray();
        int legId = 1;
        for (int r = 0; r < t.runs().size(); r++) {
            Journey j = t.runs().get(r);
            int a = t.legs().get(r)[0], b = t.legs().get(r)[1];
            if (r > 0) {
                Journey prev = t.runs().get(r - 1);
                int pb = t.legs().get(r - 1)[1];
                ZonedDateTime arrived = prev.times.get(pb);
                JsonObject start = J.o("stopPointRef", J.ref(prev.stops.get(pb).id + ":" + prev.bays.get(pb)), "locationName", J.text(prev.stops.get(pb).fullName()));
                JsonObject end = J.o("stopPointRef", J.ref(j.stops.get(a).id + ":" + j.bays.get(a)), "locationName", J.text(j.stops.get(a).fullName()));
                legs.add(J.o("legId", String.valueOf(legId++), "interchangeLeg", J.o("interchangeMode", "WALK", "legStart", start, "legEnd", end,
                    "timeWindowStart", arrived, "timeWindowEnd", arrived.plusMinutes(changeMinutes),
                    "duration", J.duration(changeMinutes), "walkDuration", J.duration(changeMinutes), "length", 80,
                    "legDescription", J.text("Umstieg"))));
            }
            JsonArray mid = new JsonArray();
            for (int k = a + 1; k < b; k++) mid.add(call(j, k, true));
            JsonObject leg = J.o("legBoard", call(j, a, true), "legIntermediates", mid, "legAlight", call(j, b, true), "service", service(j));
            legs.add(J.o("legId", String.valueOf(legId++), "timedLeg", leg));
        }
        long minutes = Duration.between(t.dep(), t.arr()).toMinutes();
        JsonObject trip = J.o("tripId", "T" + n + "-" + t.dep().toLocalDate().toString().replace("-", "") + "-" + Math.abs(t.key().hashCode()),
            "duration", J.duration(minutes), "startTime", t.dep(), "endTime", t.arr(), "interchanges", t.runs().size() - 1,
            "distance", (long) (dist(origin, dest.lat, dest.lon) * 1.3), "tripLeg", legs);
        String level = shop.priceLevel(origin.zone, dest.zone);
        JsonArray tickets = new JsonArray();
        String url = base + "restapi/product/v1/fares?start=" + origin.zone + "&stop=" + dest.zone + "&tripId=" + J.str(trip, "tripId");
        for (Map.Entry<String, Long> p : shop.tripFares(level).entrySet()) {
            tickets.add(J.o("ticketId", p.getKey(), "ticketName", shop.productName(p.getKey()), "price", p.getValue() / 100.0,
                "currency", "EUR", "tariffLevel", level, "tariffLevelLabel", J.text("Preisstufe " + level),
                "bookingInfo", J.a(J.o("bookingUrl", url, "infoUrl", url))));
        }
        JsonArray fares = tickets.size() == 0 ? new JsonArray()
            : J.a(J.o("fromTripLegIdRef", "1", "toTripLegIdRef", String.valueOf(legId - 1), "ticket", tickets));
        return J.o("resultId", "R" + n, "trip", trip, "tripFares", fares);
    }
}
