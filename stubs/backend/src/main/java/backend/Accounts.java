// Stand-in for the app's backend server (test and development use only): customer accounts and OAuth tokens.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** Customers (registered and anonymous) and the tokens issued to them, all in memory. */
final class Accounts {
    static final class Customer {
        int id; String email, password, callbackUrl; boolean anonymous, verified;
        JsonObject profile = new JsonObject();
        List<String> paymentModules = new CopyOnWriteArrayList<>();
        List<JsonObject> subscriptions = new CopyOnWriteArrayList<>();
    }

    static final class Token {
        String access, refresh, clientId, grant; Customer customer; Instant expires;
    }

    final Map<String, Customer> byEmail = new ConcurrentHashMap<>();
    final Map<String, Token> byAccess = new ConcurrentHashMap<>(), byRefresh = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(100);
    private final SecureRandom random = new SecureRandom();

    Accounts(JsonObject accounts) {
        for (JsonElement e : J.arr(accounts, "customers")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            Customer cu = create(J.str(c, "emailAddress"), J.str(c, "password"), false);
            cu.verified = J.bool(c, "emailVerified");
            for (JsonElement m : J.arr(c, "paymentModuleCodes")) cu.paymentModules.add(m.getAsString());
            for (String k : new String[] {"emailAddress", "password", "emailVerified", "paymentModuleCodes"}) c.remove(k);
            cu.profile = c;
        }
    }

    Customer create(String email, String password, boolean anonymous) {
        Customer c = new Customer();
        c.id = nextId.incrementAndGet(); c.email = email; c.password = password; c.anonymous = anonymous;
        byEmail.put(email.toLowerCase(), c);
        return c;
    }

    Customer find(String email) { return email == null ? null : byEmail.get(email.toLowerCase()); }

    String secret() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    Token issue(String clientId, String grant, Customer customer, long lifetimeSeconds) {
        Token t = new Token();
        t.access = secret(); t.refresh = secret(); t.clientId = clientId; t.grant = grant; t.customer = customer;
        t.expires = Instant.now().plusSeconds(lifetimeSeconds);
        byAccess.put(t.access, t); byRefresh.put(t.refresh, t);
        return t;
    }

    /** The live token for a bearer value, or null when unknown or expired. */
    Token bearer(String access) {
        Token t = access == null ? null : byAccess.get(access);
        if (t == null || t.expires.isBefore(Instant.now())) return null;
        if (t.customer != null && find(t.customer.email) != t.customer) return null; // account deleted
        return t;
    }

    void revoke(Token t) { byAccess.remove(t.access); byRefresh.remove(t.refresh); }

    void revokeAll(Customer c) {
        byAccess.values().removeIf(t -> t.customer == c);
        byRefresh.values().removeIf(t -> t.customer == c);
    }

    void delete(Customer c) { revokeAll(c); byEmail.remove(c.email.toLowerCase()); }

    /** The User model: every field the app reads, nulls left out. A name or birth date declared absent (noName, noDateOfBirth) is not missing. */
    static JsonObject user(Customer c) {
        JsonObject p = c.profile;
        boolean complete = (J.bool(p, "noName") || J.str(p, "firstName") != null && J.str(p, "lastName") != null)
            && (J.bool(p, "noDateOfBirth") || J.str(p, "dateOfBirth") != null);
        JsonObject u = J.o("username", c.email, "id", c.id, "emailAddress", c.email, "emailVerified", c.verified, "enabled", true,
            "orderAllowed", c.verified, "profileIsCompleted", complete, "carsharingProfileIsCompleted", false);
        for (String k : new String[] {"firstName", "lastName", "gender", "telephoneNumber", "telephoneNumber1", "dateOfBirth", "iban", "customerAddress"}) {
            JsonElement v = p.get(k);
            if (v != null && !v.isJsonNull()) u.add(k, v.deepCopy());
        }
        return u;
    }
}
