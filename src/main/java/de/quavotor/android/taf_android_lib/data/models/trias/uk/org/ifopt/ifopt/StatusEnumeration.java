/*
 * Maps the strings active, inactive and pending to constants and back again.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

public enum StatusEnumeration {

    ACTIVE("active"),
    INACTIVE("inactive"),
    PENDING("pending");

    private final String value;

    StatusEnumeration(String v) {
        value = v;
    }

    /**
     * Uses a case-sensitive match in declaration order. An unknown string or null throws
     * IllegalArgumentException with that string as its message.
     */
    public static StatusEnumeration fromValue(String v) {
        for (StatusEnumeration c: StatusEnumeration.values()) {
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
