/*
 * Pairs each connection state with its exact text form; value() returns that text and fromValue
 * turns text back into the constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

@SuppressWarnings("all")
public enum ConnectionStateEnumeration {

    CONNECTION_BROKEN("ConnectionBroken"),
    CONNECTION_OK("ConnectionOK"),
    NO_INFORMATION_AVAILABLE("NoInformationAvailable");
    private final String value;

    ConnectionStateEnumeration(String v) {
        value = v;
    }

    public static ConnectionStateEnumeration fromValue(String v) {
        for (ConnectionStateEnumeration c: ConnectionStateEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches case-sensitively, so "connectionok" or null throws
        // instead of returning null.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
