/*
 * Pairs the two connection kinds with their text forms; fromValue accepts only those exact strings
 * and value() returns them.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

@SuppressWarnings("all")
public enum ConnectionTypeEnumeration {

    INTERCHANGE("Interchange"),
    PROTECTED_CONNECTION("ProtectedConnection");
    private final String value;

    ConnectionTypeEnumeration(String v) {
        value = v;
    }

    public static ConnectionTypeEnumeration fromValue(String v) {
        for (ConnectionTypeEnumeration c: ConnectionTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, or null, ends here as an IllegalArgumentException carrying that input.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
