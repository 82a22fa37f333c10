// Stand-in for the app's backend server (test and development use only): the in-memory order store.
package backend;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Orders kept in memory. The server creates orders as TEMPORARY or OPEN and may set them
 * CANCELLED; it never sets PAID (no payment is carried out here). Tests reach the orders through
 * {@link BackendServer#orders()} and may change them, e.g. set {@link Order#status} to PAID.
 */
public final class OrderStore {
    public static final String TEMPORARY = "TEMPORARY", OPEN = "OPEN", PAID = "PAID", CANCELLED = "CANCELLED";

    /** One bought product as configured in the basket. */
    public static final class Item {
        public String productId, productName, priceLevel, area;
        public long cents;
        public ZonedDateTime validFrom;
        public String validity;
        public List<String> names = new ArrayList<>();
    }

    public static final class Order {
        public int id;
        public volatile String status;
        public int customerId;
        public String customerEmail, paymentModuleCode, deviceId, clientType;
        public ZonedDateTime created;
        public final List<Item> items = new ArrayList<>();

        public long totalCents() { return items.stream().mapToLong(i -> i.cents).sum(); }
        public boolean isPaid() { return PAID.equals(status); }
    }

    private final Map<Integer, Order> orders = new ConcurrentHashMap<>();
    private final AtomicInteger next = new AtomicInteger(1000);

    Order add(Order o) { o.id = next.incrementAndGet(); orders.put(o.id, o); return o; }

    /** The order with this id, or null. The object is live: changes show in later answers. */
    public Order find(int id) { return orders.get(id); }

    /** All orders, oldest first. */
    public List<Order> all() {
        List<Order> list = new ArrayList<>(orders.values());
        list.sort((a, b) -> Integer.compare(a.id, b.id));
        return list;
    }

    void clear() { orders.clear(); }
}
