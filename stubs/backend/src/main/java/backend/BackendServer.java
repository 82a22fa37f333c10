// Stand-in for the app's backend server (test and development use only): REST, OAuth and TRIAS over HTTP on 127.0.0.1.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A small working replacement for the server the app talks to: OAuth tokens, customers, content,
 * the TRIAS journey planner (JSON), tariff relations, catalog, basket, orders, payment details,
 * subscriptions and the university list. Data comes from backend/data/*.json on the class path and
 * lives in memory. Start: {@code java backend.BackendServer [port]}; in tests:
 * {@code new BackendServer().start(0)}, {@link #url()}, {@link #stop()}.
 */
public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final JsonObject config, content;
    private final JsonArray clients, universities;
    private final Accounts accounts;
    private final Shop shop;
    private final Trias trias;
    private volatile String minAppVersion;
    private volatile long tokenLifetime;
    private HttpServer http;
    private ExecutorService pool;

    public BackendServer() {
        JsonObject accountsData = load("accounts.json").getAsJsonObject(), network = load("network.json").getAsJsonObject();
        config = J.obj(accountsData, "config");
        clients = J.arr(accountsData, "clients");
        content = load("content.json").getAsJsonObject();
        universities = J.arr(load("universities.json"), "universities");
        accounts = new Accounts(accountsData);
        shop = new Shop(load("catalog.json").getAsJsonObject(), network, accountsData);
        trias = new Trias(network, shop);
        minAppVersion = J.str(config, "minAppVersion") == null ? "0" : J.str(config, "minAppVersion");
        tokenLifetime = J.integer(config, "tokenLifetimeSeconds") == null ? 3600 : J.integer(config, "tokenLifetimeSeconds");
    }

    private static JsonElement load(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/data/" + name)) {
            if (in == null) throw new IllegalStateException("missing resource backend/data/" + name);
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- public API for tests and main ----

    /** Starts on 127.0.0.1; port 0 picks a free port. */
    public synchronized BackendServer start(int port) throws IOException {
        if (http != null) throw new IllegalStateException("already started");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(8, r -> { Thread t = new Thread(r, "backend-stand-in"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) { http.stop(0); pool.shutdownNow(); http = null; }
    }

    public int port() { return http.getAddress().getPort(); }

    /** The base URL, e.g. http://127.0.0.1:41234/ (the app's base URL setting). */
    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    /** Orders, live; tests may change them (e.g. set status to {@link OrderStore#PAID}). */
    public OrderStore orders() { return shop.orders; }

    /** A User-Agent whose first version number is lower gets APP_VERSION_NOT_ALLOWED on the token. */
    public void setMinAppVersion(String version) { minAppVersion = version; }

    public void setTokenLifetimeSeconds(long seconds) { tokenLifetime = seconds; }

    /** Lets every issued access token expire now (refresh tokens stay usable). */
    public void expireAccessTokens() { accounts.byAccess.values().forEach(t -> t.expires = Instant.now().minusSeconds(1)); }

    /** Marks a customer's e-mail address verified (as the link in a verification mail would). */
    public boolean verifyEmail(String email) {
        Accounts.Customer c = accounts.find(email);
        if (c != null) c.verified = true;
        return c != null;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer s = new BackendServer().start(port);
        System.out.println(s.url());
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
    }

    // ---- HTTP plumbing ----

    static final class Req {
        String method, path, body, base, userAgent;
        Map<String, String> query = new LinkedHashMap<>();
        HttpExchange ex;
        Accounts.Token token;
        String header(String name) { return ex.getRequestHeaders().getFirst(name); }
        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body == null || body.isBlank() ? "{}" : body);
                if (!e.isJsonObject()) throw new HttpError(400, "JSON object expected");
                return e.getAsJsonObject();
            } catch (RuntimeException x) {
                if (x instanceof HttpError) throw x;
                throw new HttpError(400, "malformed JSON: " + x.getMessage());
            }
        }
    }

    record Res(int status, String type, byte[] body, Map<String, String> headers) {
        static Res json(int status, JsonElement e) { return new Res(status, "application/json; charset=utf-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8), Map.of()); }
        static Res json(JsonElement e) { return json(200, e); }
        static Res html(String s) { return new Res(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8), Map.of()); }
    }

    static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status; final Map<String, String> headers;
        HttpError(int status, String description) { this(status, description, Map.of()); }
        HttpError(int status, String description, Map<String, String> headers) { super(description); this.status = status; this.headers = headers; }
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req r = new Req();
            r.ex = ex;
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath().replaceAll("//+", "/");
            r.path = URLDecoder.decode(r.path, StandardCharsets.UTF_8);
            int api = r.path.indexOf("/restapi/");
            if (api > 0) r.path = r.path.substring(api); // a base URL with a path of its own
            r.query = form(ex.getRequestURI().getRawQuery());
            r.body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String host = r.header("Host");
            r.base = "http://" + (host == null ? "127.0.0.1:" + port() : host) + "/";
            r.userAgent = r.header("User-Agent");
            res = route(r);
            if (res.type().startsWith("application/json")) {
                String s = new String(res.body(), StandardCharsets.UTF_8).replace("{base}", r.base);
                res = new Res(res.status(), res.type(), s.getBytes(StandardCharsets.UTF_8), res.headers());
            }
        } catch (HttpError e) {
            res = new Res(e.status, "application/json; charset=utf-8",
                GSON.toJson(J.o("error_description", e.getMessage())).getBytes(StandardCharsets.UTF_8), e.headers);
        } catch (RuntimeException e) {
            e.printStackTrace();
            res = new Res(500, "application/json; charset=utf-8",
                GSON.toJson(J.o("error_description", "internal error: " + e)).getBytes(StandardCharsets.UTF_8), Map.of());
        }
        ex.getResponseHeaders().set("Content-Type", res.type());
        res.headers().forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(res.status(), head || res.body().length == 0 ? -1 : res.body().length);
        try (OutputStream out = ex.getResponseBody()) { if (!head) out.write(res.body()); }
    }

    private static final Pattern ORDER = Pattern.compile("/restapi/order/v1/(\\d+)(/cancel|/payment|/invoice)?/?");
    private static final Pattern PLAN = Pattern.compile("/static/networkplan/([\\w-]+)\\.pdf");
    private static final Pattern PAY = Pattern.compile("/payment/(\\d+)");

    private Res route(Req r) {
        String p = r.path, m = r.method;
        if (p.equals("/")) return Res.html("<html><body><h1>Backend stand-in</h1><p>Base URL for the app: " + r.base + "</p></body></html>");
        if (p.equals("/restapi/oauth/token")) { need(m, "POST"); return token(r); }
        if (p.matches("/saml2/[^/]+/Shibboleth\\.sso/DiscoFeed")) return Res.json(universities);
        if (p.startsWith("/saml2/")) return Res.html(universityLogin(r));
        if (p.equals("/abo")) return Res.html("<html><body><h1>Abo online</h1><p>Der Abo-Antrag ist auf dem Testserver nicht verfügbar.</p></body></html>");
        Matcher mm = PAY.matcher(p);
        if (mm.matches()) return Res.html(shop.paymentPage(shop.orders.find(Integer.parseInt(mm.group(1)))));
        mm = PLAN.matcher(p);
        if (mm.matches()) return networkPlanPdf(mm.group(1));
        if (p.equals("/restapi/customer/v1/verify")) return verifyLink(r);
        if (!p.startsWith("/restapi/")) throw new HttpError(404, "not found: " + p);

        r.token = bearer(r);
        Accounts.Customer c = r.token.customer;
        switch (p) {
            case "/restapi/customer/v1":
                if (m.equals("POST")) return Res.json(register(r.json()));
                return customer(r, c);
            case "/restapi/customer/v1/": return customer(r, c);
            case "/restapi/customer/v1/anonymous": need(m, "POST"); return Res.json(registerAnonymous(r.json()));
            case "/restapi/customer/v1/password/reset": {
                need(m, "POST");
                Accounts.Customer cu = accounts.find(J.str(r.json(), "emailAddress"));
                if (cu != null && !cu.anonymous) System.out.println("[mail] to " + cu.email + ": password reset requested (stand-in: nothing is changed)");
                return Res.json(new JsonObject());
            }
            case "/restapi/customer/v1/password": need(m, "PUT"); return Res.json(changePassword(registered(c), r.json()));
            case "/restapi/customer/v1/payment": {
                Accounts.Customer cu = anyCustomer(c);
                if (m.equals("DELETE")) return Res.json(J.o("successful", cu.paymentModules.remove(r.query.get("paymentModuleCode"))));
                return Res.json(J.o("paymentModuleCodes", cu.paymentModules));
            }
            case "/restapi/content/v1": return Res.json(contents(r.query.getOrDefault("searchKey", ""), false));
            case "/restapi/content/v1/faq": return Res.json(contents("faq", false));
            case "/restapi/content/v1/messageoftheday": return Res.json(contents("messageoftheday", true));
            case "/restapi/content/v1/legalinformation": return Res.json(J.obj(content, "legal"));
            case "/restapi/content/v1/networkplan": return Res.json(networkPlans());
            case "/restapi/informationsystem/v1/locationinformation": need(m, "POST"); return Res.json(trias.location(triasBody(r)));
            case "/restapi/informationsystem/v1/stopevent": need(m, "POST"); return Res.json(trias.stopEvents(triasBody(r)));
            case "/restapi/informationsystem/v1/trip": need(m, "POST"); return Res.json(trias.trips(triasBody(r), r.base));
            case "/restapi/tariff/v1/relation": {
                Integer maxLevel = r.query.get("maxPriceLevel") == null ? null : Integer.valueOf(r.query.get("maxPriceLevel"));
                return Res.json(shop.viaResponse(intParam(r, "start"), intParam(r, "stop"), maxLevel));
            }
            case "/restapi/product/v1/catalog": return Res.json(shop.catalog);
            case "/restapi/product/v1/fares": return Res.json(shop.fares(intParam(r, "start"), intParam(r, "stop")));
            case "/restapi/basket/v1":
                if (m.equals("DELETE")) return Res.json(shop.clearBasket(anyCustomer(c)));
                need(m, "PUT");
                return Res.json(shop.addToBasket(anyCustomer(c), r.json()));
            case "/restapi/order/v1":
                if (m.equals("GET")) {
                    boolean subs = "true".equalsIgnoreCase(r.query.get("includeSubscription"));
                    return Res.json(J.o("ordersResult", shop.orderList(c, r.query.get("anonymousCustomerId"), subs)));
                }
                if (m.equals("PUT")) return Res.json(shop.createOrder(anyCustomer(c), r.json(), true));
                need(m, "POST");
                return Res.json(shop.createOrder(anyCustomer(c), r.json(), false));
            case "/restapi/configuration/v1/payment": return Res.json(J.o("paymentConfigurations", shop.paymentConfigurations));
            case "/restapi/configuration/v1": {
                JsonArray enabled = new JsonArray();
                for (JsonElement e : shop.paymentConfigurations) if (!"false".equals(J.str(e, "isEnabled"))) enabled.add(e);
                return Res.json(J.o("aboOnlineUrl", J.str(config, "aboOnlineUrl"), "paymentConfiguration", J.o("paymentConfigurations", enabled)));
            }
            case "/restapi/subscription/v1":
                if (m.equals("DELETE")) return Res.json(shop.deleteSubscription(registered(c), r.query.get("subscriptionCode")));
                need(m, "POST");
                return Res.json(shop.addSubscription(registered(c), r.json()));
            default:
        }
        mm = ORDER.matcher(p);
        if (mm.matches()) {
            OrderStore.Order o = shop.orders.find(Integer.parseInt(mm.group(1)));
            if (o == null || OrderStore.TEMPORARY.equals(o.status) && mm.group(2) != null || !shop.mayRead(o, c, r.query.get("deviceId")))
                throw new HttpError(404, "Die Bestellung gibt es nicht.");
            String what = mm.group(2) == null ? "" : mm.group(2);
            switch (what) {
                case "/cancel": need(m, "POST"); return Res.json(shop.cancel(o));
                case "/payment": return Res.json(shop.paymentDetails(o));
                case "/invoice":
                    if (!o.isPaid()) throw new HttpError(404, "Für unbezahlte Bestellungen gibt es keine Rechnung.");
                    return new Res(200, "application/pdf", shop.invoice(o), Map.of("Content-Disposition", "attachment; filename=\"rechnung-" + o.id + ".pdf\""));
                default: return Res.json(Shop.order(o));
            }
        }
        throw new HttpError(404, "not found: " + m + " " + p);
    }

    private static void need(String method, String expected) {
        if (!method.equals(expected)) throw new HttpError(405, "method " + method + " not allowed here");
    }

    private static int intParam(Req r, String name) {
        try { return Integer.parseInt(r.query.get(name)); }
        catch (RuntimeException e) { throw new HttpError(400, "parameter " + name + " must be a number"); }
    }

    private static JsonObject triasBody(Req r) {
        JsonObject o = r.json();
        return o.has("trias") && o.get("trias").isJsonObject() ? o.getAsJsonObject("trias") : o;
    }

    // ---- OAuth ----

    private Accounts.Token bearer(Req r) {
        String h = r.header("Authorization");
        Map<String, String> challenge = Map.of("WWW-Authenticate", "Bearer realm=\"restapi\"");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) throw new HttpError(401, "Full authentication is required to access this resource", challenge);
        Accounts.Token t = accounts.bearer(h.substring(7).trim());
        if (t == null) throw new HttpError(401, "Access token expired or invalid", Map.of("WWW-Authenticate", "Bearer realm=\"restapi\", error=\"invalid_token\""));
        return t;
    }

    private Res token(Req r) {
        Map<String, String> f = form(r.body);
        String clientId = f.get("client_id"), secret = f.get("client_secret");
        String auth = r.header("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Basic ", 0, 6)) {
            String pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
            int i = pair.indexOf(':');
            clientId = i < 0 ? pair : pair.substring(0, i);
            secret = i < 0 ? "" : pair.substring(i + 1);
        }
        if (clientId == null || clientId.isEmpty())
            throw new HttpError(401, "Client authentication is required", Map.of("WWW-Authenticate", "Basic realm=\"oauth\""));
        boolean known = false;
        for (JsonElement c : clients) {
            if (!clientId.equals(J.str(c, "id"))) continue;
            known = true;
            if (!J.str(c, "secret").equals(secret)) throw new HttpError(400, "Bad client credentials");
        }
        if (!known && !J.bool(config, "acceptUnknownClients")) throw new HttpError(400, "Unknown client");

        if (versionBelow(r.userAgent, minAppVersion)) {
            return Res.json(J.o("access_token", "", "refresh_token", "", "token_type", "bearer", "expires_in", 0,
                "error", J.o("customerMessage", "Bitte aktualisieren Sie die App, um sie weiter zu nutzen.",
                    "adminMessage", "app version below " + minAppVersion + " (" + r.userAgent + ")", "errorType", "APP_VERSION_NOT_ALLOWED")));
        }
        String grant = f.getOrDefault("grant_type", "");
        String user = firstOf(f, "username", "user", "email", "anonymous_username"), password = firstOf(f, "password", "anonymous_password");
        Accounts.Customer customer = null;
        switch (grant) {
            case "client_credentials": break;
            case "password": {
                customer = accounts.find(user);
                if (customer == null || customer.anonymous || !customer.password.equals(password)) throw new HttpError(400, "Bad credentials");
                break;
            }
            case "refresh_token": {
                Accounts.Token old = accounts.byRefresh.get(f.getOrDefault("refresh_token", ""));
                if (old == null || old.customer != null && accounts.find(old.customer.email) != old.customer) throw new HttpError(400, "Invalid refresh token");
                accounts.revoke(old);
                customer = old.customer;
                break;
            }
            default: {
                if (!grant.contains("anonymous")) throw new HttpError(400, "Unsupported grant type: " + grant);
                customer = accounts.find(user);
                if (customer == null || !customer.anonymous || !customer.password.equals(password)) throw new HttpError(400, "Bad anonymous credentials");
            }
        }
        Accounts.Token t = accounts.issue(clientId, grant, customer, tokenLifetime);
        return Res.json(J.o("access_token", t.access, "token_type", "bearer", "expires_in", tokenLifetime, "refresh_token", t.refresh,
            "scope", customer == null ? "client" : customer.anonymous ? "anonymous" : "customer"));
    }

    private static String firstOf(Map<String, String> f, String... keys) {
        for (String k : keys) if (f.get(k) != null) return f.get(k);
        return null;
    }

    /** Compares the first dotted version number in the User-Agent with the minimum. */
    static boolean versionBelow(String userAgent, String min) {
        if (userAgent == null || min == null) return false;
        Matcher m = Pattern.compile("/(\\d+(?:\\.\\d+)*)").matcher(userAgent);
        if (!m.find()) return false;
        String[] a = m.group(1).split("\\."), b = min.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0, y = i < b.length ? Integer.parseInt(b[i].replaceAll("\\D", "0")) : 0;
            if (x != y) return x < y;
        }
        return false;
    }

    // ---- customers ----

    private static Accounts.Customer anyCustomer(Accounts.Customer c) {
        if (c == null) throw new HttpError(403, "A customer or anonymous customer token is required");
        return c;
    }

    private static Accounts.Customer registered(Accounts.Customer c) {
        if (c == null || c.anonymous) throw new HttpError(403, "Please log in");
        return c;
    }

    private JsonObject register(JsonObject b) {
        String email = J.str(b, "emailAddress"), pw = J.str(b, "password");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Shop.error("BAD_REQUEST", "Bitte geben Sie eine gültige E-Mail-Adresse an.");
        if (pw == null || !pw.equals(J.str(b, "passwordConfirm"))) return Shop.error("PASSWORD_ERROR", "Die Passwörter stimmen nicht überein.");
        if (pw.length() < 8) return Shop.error("PASSWORD_ERROR", "Das Passwort muss mindestens 8 Zeichen lang sein.");
        if (accounts.find(email) != null) return Shop.error("CUSTOMER_EXIST", "Zu dieser E-Mail-Adresse gibt es schon ein Konto.");
        Accounts.Customer c = accounts.create(email, pw, false);
        c.callbackUrl = J.str(b, "callbackUrl");
        mail(c, "please verify");
        for (String k : new String[] {"firstName", "lastName", "dateOfBirth", "gender", "noName", "noDateOfBirth"}) if (J.str(b, k) != null) c.profile.addProperty(k, J.str(b, k));
        return J.o("customerId", c.id);
    }

    private JsonObject registerAnonymous(JsonObject b) {
        String pw = J.str(b, "password");
        if (pw == null || pw.isEmpty()) return Shop.error("BAD_REQUEST", "Ein Passwort fehlt.");
        Accounts.Customer c = accounts.create("anonymous-" + accounts.secret().substring(0, 12).toLowerCase() + "@anonymous.invalid", pw, true);
        return J.o("emailAddress", c.email);
    }

    private Res customer(Req r, Accounts.Customer c) {
        Accounts.Customer cu = registered(c);
        switch (r.method) {
            case "GET": return Res.json(Accounts.user(cu));
            case "DELETE": accounts.delete(cu); return Res.json(J.o("successful", true));
            case "PUT": {
                JsonObject b = r.json();
                String email = J.str(b, "emailAddress");
                if (email != null && !email.equalsIgnoreCase(cu.email)) {
                    if (accounts.find(email) != null) return Res.json(Shop.error("CUSTOMER_EXIST", "Zu dieser E-Mail-Adresse gibt es schon ein Konto."));
                    accounts.byEmail.remove(cu.email.toLowerCase());
                    cu.email = email;
                    cu.verified = false;
                    accounts.byEmail.put(email.toLowerCase(), cu);
                }
                if (J.str(b, "callbackUrl") != null) cu.callbackUrl = J.str(b, "callbackUrl");
                if (email != null && !cu.verified) mail(cu, "please verify");
                for (String k : new String[] {"telephoneNumber", "iban"}) if (J.str(b, k) != null) cu.profile.addProperty(k, J.str(b, k));
                return Res.json(Accounts.user(cu));
            }
            default: throw new HttpError(405, "method not allowed");
        }
    }

    private JsonObject changePassword(Accounts.Customer c, JsonObject b) {
        if (!c.password.equals(J.str(b, "currentPassword"))) return Shop.error("PASSWORD_ERROR", "Das aktuelle Passwort ist falsch.");
        String pw = J.str(b, "newPassword");
        if (pw == null || !pw.equals(J.str(b, "newPasswordConfirm"))) return Shop.error("PASSWORD_ERROR", "Die neuen Passwörter stimmen nicht überein.");
        if (pw.length() < 8) return Shop.error("PASSWORD_ERROR", "Das Passwort muss mindestens 8 Zeichen lang sein.");
        c.password = pw;
        return new JsonObject();
    }

    /** Stands in for the verification mail: prints the link on standard output. */
    private void mail(Accounts.Customer c, String what) {
        String link = (http == null ? "" : url()) + "restapi/customer/v1/verify?email=" + java.net.URLEncoder.encode(c.email, StandardCharsets.UTF_8);
        System.out.println("[mail] to " + c.email + ": " + what + ": " + link);
    }

    /** GET /restapi/customer/v1/verify?email=..: the link a verification mail would carry. */
    private Res verifyLink(Req r) {
        Accounts.Customer c = accounts.find(r.query.get("email"));
        if (c == null) throw new HttpError(404, "unknown customer");
        c.verified = true;
        if (c.callbackUrl != null) return new Res(302, "text/plain", new byte[0], Map.of("Location", c.callbackUrl));
        return Res.html("<html><body><p>E-Mail-Adresse bestätigt.</p></body></html>");
    }

    // ---- content ----

    private JsonObject contents(String key, boolean onlyCurrent) {
        JsonArray out = new JsonArray();
        ZonedDateTime now = ZonedDateTime.now(J.ZONE);
        for (JsonElement e : J.arr(content, "contents")) {
            if (!key.equalsIgnoreCase(J.str(e, "searchKey"))) continue;
            ZonedDateTime from = J.parseTime(J.str(e, "dateFrom")), to = J.parseTime(J.str(e, "dateTo"));
            if (onlyCurrent && (from != null && now.isBefore(from) || to != null && now.isAfter(to))) continue;
            out.add(e);
        }
        return J.o("contents", out);
    }

    private JsonObject networkPlans() {
        JsonArray out = new JsonArray();
        for (JsonElement e : J.arr(content, "networkPlans"))
            out.add(J.o("name", J.str(e, "name"), "url", "{base}static/networkplan/" + J.str(e, "id") + ".pdf"));
        return J.o("networkPlans", out);
    }

    private Res networkPlanPdf(String id) {
        for (JsonElement e : J.arr(content, "networkPlans")) {
            if (!id.equals(J.str(e, "id"))) continue;
            List<String> lines = new ArrayList<>();
            for (JsonElement l : J.arr(e, "lines")) {
                Trias.Line line = trias.lines.get(l.getAsString());
                if (line == null) continue;
                StringBuilder b = new StringBuilder(line.modeName + " " + line.name + ": ");
                for (int i = 0; i < line.stops.size(); i++) b.append(i == 0 ? "" : " - ").append(line.stops.get(i).name);
                lines.add(b.toString());
                lines.add("    alle " + line.headway + " Minuten");
            }
            return new Res(200, "application/pdf", Pdf.page(J.str(e, "name"), lines), Map.of());
        }
        throw new HttpError(404, "unknown network plan");
    }

    private String universityLogin(Req r) {
        String entity = r.query.getOrDefault("entityID", "");
        String name = entity;
        for (JsonElement u : universities) if (entity.equals(J.str(u, "entityID"))) name = J.str(J.arr(u, "DisplayNames").get(0), "value");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Hochschul-Anmeldung</title></head><body>"
            + "<h1>Anmeldung: " + escape(name) + "</h1>"
            + "<form method=\"get\" action=\"#\"><label>Benutzername <input name=\"user\"></label><br>"
            + "<label>Passwort <input name=\"pw\" type=\"password\"></label><br><button type=\"submit\">Anmelden</button></form>"
            + "<p>Testserver: Die Hochschul-Anmeldung wird hier nicht ausgeführt.</p></body></html>";
    }

    private static String escape(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }
}
