/*
 * Pairs each of four connection statuses with its lower-case text form, converting both ways
 * through value() and fromValue.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

@SuppressWarnings("all")
public enum ConnectionStatusEnumeration {

    UNKNOWN("unknown"),
    PLANNED("planned"),
    CONFIRMED("confirmed"),
    BROKEN("broken");
    private final String value;

    ConnectionStatusEnumeration(String v) {
        value = v;
    }

    /**
     * Scans values() with exact equals, so "planned" returns PLANNED but "Planned" or null throws.
     */
    public static ConnectionStatusEnumeration fromValue(String v) {
        for (ConnectionStatusEnumeration c: ConnectionStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
