// Stand-in for the app's backend server (test and development use only): tariff, catalog, basket, orders, subscriptions.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Prices, catalog, basket and orders. Payment is a stand-in: orders stay unpaid. */
final class Shop {
    final JsonObject catalog, rules, network;
    final JsonArray paymentConfigurations, contracts;
    final OrderStore orders = new OrderStore();
    private final Map<Integer, List<OrderStore.Item>> baskets = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> products = new LinkedHashMap<>();

    Shop(JsonObject catalogData, JsonObject network, JsonObject accounts) {
        this.network = network;
        this.rules = J.obj(catalogData, "rules");
        this.paymentConfigurations = J.arr(accounts, "paymentConfigurations");
        this.contracts = J.arr(accounts, "contracts");
        this.catalog = J.obj(catalogData, "catalog").deepCopy();
        JsonArray enabled = new JsonArray();
        for (JsonElement p : paymentConfigurations) if (!"false".equals(J.str(p, "isEnabled"))) enabled.add(p.deepCopy());
        collect(catalog, enabled);
    }

    private void collect(JsonObject category, JsonArray payment) {
        for (JsonElement p : J.arr(category, "products")) {
            p.getAsJsonObject().add("paymentMethods", payment.deepCopy());
            products.put(J.str(p, "id"), p.getAsJsonObject());
        }
        for (JsonElement c : J.arr(category, "categories")) collect(c.getAsJsonObject(), payment);
    }

    // ---- tariff ----

    /** Relations between two zones (either order of the pair in the data). */
    JsonArray relations(int start, int stop) {
        for (JsonElement r : J.arr(network, "relations")) {
            int a = J.integer(r, "start"), b = J.integer(r, "stop");
            if (a == start && b == stop) return J.arr(r, "relations").deepCopy();
            if (a == stop && b == start) {
                JsonArray out = new JsonArray();
                for (JsonElement v : J.arr(r, "relations")) {
                    JsonObject c = v.getAsJsonObject().deepCopy();
                    JsonArray zones = new JsonArray();
                    JsonArray orig = J.arr(v, "tarifgebiete");
                    for (int i = orig.size() - 1; i >= 0; i--) zones.add(orig.get(i));
                    c.add("tarifgebiete", zones);
                    out.add(c);
                }
                return out;
            }
        }
        return new JsonArray();
    }

    JsonObject relationById(String id) {
        for (JsonElement r : J.arr(network, "relations")) for (JsonElement v : J.arr(r, "relations")) if (id.equals(J.str(v, "relationsnummer"))) return v.getAsJsonObject();
        return null;
    }

    /** The lowest price level of the relations between two zones, or null. */
    String priceLevel(int start, int stop) {
        String best = null;
        for (JsonElement v : relations(start, stop)) {
            String l = J.str(v, "preisstufe");
            if (best == null || Integer.parseInt(l) < Integer.parseInt(best)) best = l;
        }
        return best;
    }

    JsonObject viaResponse(int start, int stop, Integer maxLevel) {
        JsonArray out = new JsonArray();
        for (JsonElement v : relations(start, stop)) if (maxLevel == null || Integer.parseInt(J.str(v, "preisstufe")) <= maxLevel) out.add(v);
        return J.o("relations", out);
    }

    Long price(String productId, String level) {
        JsonObject prices = J.obj(rules, productId, "prices");
        return prices == null || level == null || !prices.has(level) ? null : prices.get(level).getAsLong();
    }

    String productName(String id) { return J.str(products.get(id), "name"); }

    /** Products offered for a journey at this price level, with their price in cents. */
    Map<String, Long> tripFares(String level) {
        Map<String, Long> out = new LinkedHashMap<>();
        for (String id : products.keySet()) {
            Long p = price(id, level);
            if (p != null && J.bool(rules, id, "tripFare")) out.put(id, p);
        }
        return out;
    }

    /** Catalog part answered at a trip's booking URL: the products for the trip's zones. */
    JsonObject fares(int start, int stop) {
        String level = priceLevel(start, stop);
        JsonArray list = new JsonArray();
        JsonArray zones = new JsonArray();
        for (JsonElement z : J.arr(network, "zones")) {
            int id = J.integer(z, "id");
            if (id == start || id == stop) zones.add(J.o("id", String.valueOf(id), "name", J.str(z, "name")));
        }
        int sort = 1;
        for (String id : tripFares(level).keySet()) {
            JsonObject p = products.get(id).deepCopy();
            p.add("tariffZones", zones.deepCopy());
            p.addProperty("sortOrder", sort++);
            list.add(p);
        }
        return J.o("name", level == null ? "Keine passenden Tickets" : "Tickets für Ihre Verbindung (Preisstufe " + level + ")",
            "sortOrder", 0, "icon", "fares", "categories", new JsonArray(), "products", list);
    }

    // ---- basket ----

    static JsonObject error(String type, String customerMessage) {
        return J.o("error", J.o("customerMessage", customerMessage, "adminMessage", type + ": " + customerMessage, "errorType", type));
    }

    JsonObject addToBasket(Accounts.Customer c, JsonObject body) {
        String id = J.str(body, "basketRequestProduct", "id");
        JsonObject product = id == null ? null : products.get(id);
        // With a via chosen the app sends the id's first part with the via's price level
        // ("P-2"); the product type then names the product.
        String type = J.str(body, "basketRequestProduct", "productType");
        if (product == null && type != null) for (Map.Entry<String, JsonObject> e : products.entrySet())
            if (type.equals(J.str(e.getValue(), "productType"))) { id = e.getKey(); product = e.getValue(); }
        if (product == null) return error("PRODUCT", "Das Produkt gibt es nicht.");
        JsonArray confs = J.arr(body, "basketRequestProduktKonfigurationen");
        JsonObject conf = confs.size() > 0 ? confs.get(confs.size() - 1).getAsJsonObject() : new JsonObject();
        OrderStore.Item item = new OrderStore.Item();
        item.productId = id; item.productName = J.str(product, "name"); item.validity = J.str(rules, id, "validity");
        String relationId = J.str(conf, "basketRequestProduktKonfigurationRelation", "id");
        Integer start = J.integer(conf, "basketRequestProduktKonfigurationZone", "id"), stop = J.integer(conf, "basketRequestProduktKonfigurationZielzone", "id");
        if (relationId != null) {
            JsonObject rel = relationById(relationId);
            if (rel == null) return error("PRODUCT", "Die Relation gibt es nicht.");
            item.priceLevel = J.str(rel, "preisstufe"); item.area = J.str(rel, "viaText");
        } else if (start != null) {
            item.priceLevel = priceLevel(start, stop == null ? start : stop);
            item.area = J.str(relations(start, stop == null ? start : stop).size() > 0 ? relations(start, stop == null ? start : stop).get(0) : null, "viaText");
        } else {
            JsonObject prices = J.obj(rules, id, "prices");
            item.priceLevel = prices == null ? null : prices.keySet().iterator().next();
            String stopName = J.str(conf, "basketRequestProduktKonfigurationHaltestelle", "name");
            item.area = stopName != null ? "ab " + stopName : "Preisstufe " + item.priceLevel;
        }
        for (JsonElement f : J.arr(product, "produktOptionen").size() > 0 ? J.arr(J.arr(product, "produktOptionen").get(0), "festeProduktKonfigurationen") : new JsonArray()) {
            if ("maxPriceLevel".equals(J.str(f, "name")) && item.priceLevel != null && Integer.parseInt(item.priceLevel) > Integer.parseInt(J.str(f, "value")))
                return error("PRODUCT", "Das Produkt gilt nicht für diese Strecke.");
        }
        Long cents = price(id, item.priceLevel);
        if (cents == null) return error("PRODUCT", "Für diese Auswahl gibt es keinen Preis.");
        item.cents = cents;
        ZonedDateTime day = J.parseTime(J.str(conf, "basketRequestProduktKonfigurationTag", "gueltigkeitsTag"));
        item.validFrom = day == null ? null : day.toLocalDate().atStartOfDay(J.ZONE);
        for (JsonElement n : J.arr(conf, "basketRequestProduktKonfigurationPersonalisierung", "names")) item.names.add(n.getAsString());
        List<OrderStore.Item> basket = baskets.computeIfAbsent(c.id, k -> new ArrayList<>());
        synchronized (basket) { basket.add(item); }
        return basketResponse(basket);
    }

    private static JsonObject basketResponse(List<OrderStore.Item> basket) {
        JsonArray items = new JsonArray();
        synchronized (basket) { for (OrderStore.Item i : basket) items.add(J.o("price", J.euro(i.cents))); }
        return J.o("basketItems", items);
    }

    JsonObject clearBasket(Accounts.Customer c) {
        baskets.remove(c.id);
        return new JsonObject();
    }

    // ---- orders ----

    JsonObject createOrder(Accounts.Customer c, JsonObject body, boolean temporary) {
        List<OrderStore.Item> basket = baskets.getOrDefault(c.id, List.of());
        if (basket.isEmpty()) return error("ORDER_REQUEST_FAILED", "Der Warenkorb ist leer.");
        if (!c.anonymous && !c.verified) return error("CUSTOMER_EMAIL_NOT_VERIFIED", "Bitte bestätigen Sie zuerst Ihre E-Mail-Adresse.");
        String coupon = J.str(body, "couponCode");
        if (coupon != null && !coupon.isBlank()) return error("COUPON_CODE_DOES_NOT_EXIST", "Den Gutscheincode gibt es nicht.");
        String module = J.str(body, "paymentModuleCode");
        boolean known = false;
        for (JsonElement p : paymentConfigurations) if (J.str(p, "paymentModuleCode").equals(module) && !"false".equals(J.str(p, "isEnabled"))) known = true;
        if (!known && !temporary) return error("ORDER_REQUEST_WRONG_PARAMETER", "Diese Zahlungsart ist nicht verfügbar.");
        OrderStore.Order o = new OrderStore.Order();
        o.status = temporary ? OrderStore.TEMPORARY : OrderStore.OPEN;
        o.customerId = c.id; o.customerEmail = c.email; o.paymentModuleCode = module;
        o.deviceId = J.str(body, "deviceId"); o.clientType = J.str(body, "clientType");
        o.created = ZonedDateTime.now(J.ZONE);
        synchronized (basket) { o.items.addAll(basket); }
        orders.add(o);
        if (!temporary) baskets.remove(c.id);
        JsonObject r = J.o("id", o.id, "status", status(o), "paymentMethodCode", module, "tickets", tickets(o), "orderTotals", totals(o));
        return r;
    }

    static JsonObject status(OrderStore.Order o) {
        String text = switch (o.status) {
            case OrderStore.PAID -> "Bezahlt";
            case OrderStore.CANCELLED -> "Storniert";
            case OrderStore.TEMPORARY -> "Vorschau";
            default -> "Zahlung ausstehend";
        };
        return J.o("orderStatus", o.status, "text", text);
    }

    static JsonArray totals(OrderStore.Order o) {
        JsonArray a = new JsonArray();
        for (OrderStore.Item i : o.items) a.add(J.o("type", "PRODUCT", "title", i.productName, "text", J.euro(i.cents), "value", i.cents / 100.0));
        a.add(J.o("type", "TOTAL", "title", "Gesamtsumme", "text", J.euro(o.totalCents()), "value", o.totalCents() / 100.0));
        return a;
    }

    /** Tickets exist only for a paid order; a temporary order shows a preview without ticket id and page. */
    static JsonArray tickets(OrderStore.Order o) {
        JsonArray a = new JsonArray();
        boolean preview = OrderStore.TEMPORARY.equals(o.status);
        if (!o.isPaid() && !preview) return a;
        ZonedDateTime now = ZonedDateTime.now(J.ZONE);
        int n = 0;
        for (OrderStore.Item i : o.items) {
            ZonedDateTime from = i.validFrom != null ? i.validFrom : o.created;
            ZonedDateTime to = until(from, i.validity);
            String state = now.isBefore(from) ? "ZUKUENFTIG_GUELTIG" : now.isBefore(to) ? "AKTUELL_GUELTIG" : "ABGELAUFEN";
            DateTimeFormatter f = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
            String ticketId = preview ? "" : o.id + "-" + (++n);
            String html = "<html><body><h1>" + i.productName + "</h1><p>" + i.area + "</p><p>gültig " + f.format(from) + " bis " + f.format(to)
                + "</p><p>Ticket " + ticketId + "</p></body></html>";
            JsonObject t = J.o("ticketId", ticketId, "ticketGueltigkeit", state, "geburstdatum", "", "hinweis", "Nur gültig mit Lichtbildausweis.",
                "productName", i.productName, "price", J.euro(i.cents), "zeitlicheGueltigkeit", f.format(from) + " - " + f.format(to),
                "raeumlicheGueltigkeit", i.area == null ? "" : i.area, "gueltigBis", J.iso(to), "tagescode", String.valueOf(from.getDayOfYear() % 100),
                "produktverantwortlicher", "Verkehrsbetrieb Musterstadt", "kundenvertragspartner", "Verkehrsbetrieb Musterstadt",
                "ticketHtml", preview ? "" : Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)),
                "personalisierung", i.names.isEmpty() ? null : J.o("names", i.names, "personalisierungsinformation", String.join(", ", i.names)));
            a.add(J.o("maregoTicket", t));
        }
        return a;
    }

    static ZonedDateTime until(ZonedDateTime from, String validity) {
        if (validity == null) return from.plusHours(2);
        if (validity.startsWith("PT")) return from.plus(J.parseDuration(validity));
        long days = J.parseDuration(validity).toDays();
        return from.toLocalDate().plusDays(days).atTime(3, 0).atZone(J.ZONE);
    }

    /** How the app reads an order's purchase time. */
    static final DateTimeFormatter PURCHASED = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    static JsonObject order(OrderStore.Order o) {
        return J.o("id", o.id, "currency", "EUR", "purchased", PURCHASED.format(o.created), "paymentMethodCode", o.paymentModuleCode,
            "status", status(o), "tickets", tickets(o), "orderTotals", totals(o));
    }

    JsonArray orderList(Accounts.Customer c, String anonymousCustomerId, boolean includeSubscriptions) {
        JsonArray a = new JsonArray();
        for (OrderStore.Order o : orders.all()) {
            if (!o.isPaid()) continue;
            boolean mine = c != null && o.customerId == c.id || anonymousCustomerId != null && anonymousCustomerId.equalsIgnoreCase(o.customerEmail);
            if (mine) a.add(order(o));
        }
        if (includeSubscriptions && c != null) for (JsonObject s : c.subscriptions)
            a.add(J.o("id", 0, "currency", "EUR", "purchased", PURCHASED.format(LocalDate.parse(J.str(s, "validFrom")).atStartOfDay(J.ZONE)),
                "paymentMethodCode", "", "tickets", subscriptionTicket(s), "subscription", subscription(s)));
        return a;
    }

    boolean mayRead(OrderStore.Order o, Accounts.Customer c, String deviceId) {
        return c != null && o.customerId == c.id || deviceId != null && !deviceId.isEmpty() && deviceId.equals(o.deviceId);
    }

    JsonObject cancel(OrderStore.Order o) {
        if (o.isPaid()) return J.o("success", false, "error", J.obj(error("ORDER_REQUEST_FAILED", "Bezahlte Bestellungen können nicht storniert werden."), "error"));
        if (OrderStore.CANCELLED.equals(o.status)) return J.o("success", false, "error", J.obj(error("ORDER_REQUEST_FAILED", "Die Bestellung ist schon storniert."), "error"));
        o.status = OrderStore.CANCELLED;
        return J.o("success", true);
    }

    JsonObject paymentDetails(OrderStore.Order o) {
        return J.o("inputRequired", false, "requestUrl", "{base}payment/" + o.id, "paymentRequired", !o.isPaid(),
            "additionalData", "", "paymentModuleCode", o.paymentModuleCode);
    }

    String paymentPage(OrderStore.Order o) {
        if (o == null) return "<html><body><h1>Unbekannte Bestellung</h1></body></html>";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Zahlung</title></head><body>"
            + "<h1>Zahlung für Bestellung " + o.id + "</h1><p>Betrag: " + J.euro(o.totalCents()) + " (" + o.paymentModuleCode + ")</p>"
            + "<p>Dies ist ein Testserver: Zahlungen werden hier nicht ausgeführt, die Bestellung bleibt unbezahlt.</p>"
            + "<p>Bitte kehren Sie zur App zurück.</p></body></html>";
    }

    byte[] invoice(OrderStore.Order o) {
        List<String> lines = new ArrayList<>();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
        lines.add("Verkehrsbetrieb Musterstadt (Testserver)");
        lines.add("Bestellung " + o.id + " vom " + f.format(o.created));
        lines.add("Kunde: " + o.customerEmail);
        lines.add("Zahlungsart: " + o.paymentModuleCode);
        lines.add("");
        for (OrderStore.Item i : o.items) lines.add(i.productName + " (" + (i.area == null ? "" : i.area) + ")   " + J.euro(i.cents));
        lines.add("");
        long net = Math.round(o.totalCents() / 1.07);
        lines.add("Nettobetrag: " + J.euro(net) + "   MwSt. 7 %: " + J.euro(o.totalCents() - net));
        lines.add("Gesamtbetrag: " + J.euro(o.totalCents()));
        return Pdf.page("Rechnung " + o.id, lines);
    }

    // ---- subscriptions ----

    JsonObject subscription(JsonObject s) {
        LocalDate from = LocalDate.parse(J.str(s, "validFrom")), now = LocalDate.now(J.ZONE);
        return J.o("subscriptionCode", J.str(s, "contractNumber"), "validFrom", J.str(s, "validFrom"), "validTo", J.str(s, "validTo") + "T23:59:59",
            "subscriptionValidity", now.isBefore(from) ? "UPCOMING" : "CURRENT", "name", J.str(s, "name"),
            "icon", J.str(s, "icon"), "description", J.str(s, "description"), "allowDeletion", true);
    }

    /** A subscription shown as a ticket: valid from its start to the end of its last day. */
    JsonArray subscriptionTicket(JsonObject s) {
        ZonedDateTime from = LocalDate.parse(J.str(s, "validFrom")).atStartOfDay(J.ZONE);
        ZonedDateTime to = LocalDate.parse(J.str(s, "validTo")).atTime(23, 59, 59).atZone(J.ZONE);
        DateTimeFormatter f = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        String name = J.str(s, "firstName") + " " + J.str(s, "lastName");
        String html = "<html><body><h1>" + J.str(s, "name") + "</h1><p>" + J.str(s, "description") + "</p><p>Abo " + J.str(s, "contractNumber") + "</p></body></html>";
        JsonObject t = J.o("ticketId", J.str(s, "contractNumber"), "ticketGueltigkeit", ZonedDateTime.now(J.ZONE).isBefore(from) ? "ZUKUENFTIG_GUELTIG" : "AKTUELL_GUELTIG",
            "geburstdatum", "", "hinweis", "", "productName", J.str(s, "name"), "price", "", "zeitlicheGueltigkeit", f.format(from) + " - " + f.format(to),
            "raeumlicheGueltigkeit", J.str(s, "description"), "gueltigBis", J.iso(to), "tagescode", "", "produktverantwortlicher", "Verkehrsbetrieb Musterstadt",
            "kundenvertragspartner", "Verkehrsbetrieb Musterstadt", "ticketHtml", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)),
            "personalisierung", J.o("names", List.of(name), "personalisierungsinformation", name));
        JsonArray a = new JsonArray();
        a.add(J.o("maregoTicket", t));
        return a;
    }

    private static String digits(String s) { return s == null ? "" : s.replaceAll("[^0-9]", ""); }

    JsonObject addSubscription(Accounts.Customer c, JsonObject body) {
        String number = J.str(body, "contractNumber");
        for (JsonElement k : contracts) {
            if (!J.str(k, "contractNumber").equalsIgnoreCase(number == null ? "" : number.trim())) continue;
            boolean nameOk = J.str(k, "lastName").equalsIgnoreCase(String.valueOf(J.str(body, "lastName")).trim());
            String want = digits(J.str(k, "dateOfBirth")), got = digits(J.str(body, "dateOfBirth"));
            boolean dobOk = got.isEmpty() || got.equals(want) || got.length() == 8 && (got.substring(4) + got.substring(2, 4) + got.substring(0, 2)).equals(want);
            if (!nameOk || !dobOk) break;
            for (JsonObject s : c.subscriptions) if (J.str(s, "contractNumber").equals(J.str(k, "contractNumber")))
                return J.o("isSubscriptionAvailable", true, "error", J.obj(error("BAD_REQUEST", "Das Abo ist schon hinterlegt."), "error"));
            c.subscriptions.add(k.getAsJsonObject());
            return J.o("isSubscriptionAvailable", true);
        }
        return J.o("isSubscriptionAvailable", false, "error", J.obj(error("BAD_REQUEST", "Zu diesen Angaben gibt es kein Abo."), "error"));
    }

    JsonObject deleteSubscription(Accounts.Customer c, String code) {
        boolean removed = c.subscriptions.removeIf(s -> J.str(s, "contractNumber").equalsIgnoreCase(String.valueOf(code)));
        return removed ? new JsonObject() : error("BAD_REQUEST", "Dieses Abo ist nicht hinterlegt.");
    }
}
