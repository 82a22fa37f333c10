/*
 * Pairs five location kinds with lowercase string codes; value() gives the code and fromValue
 * looks the constant up again.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum LocationTypeEnumeration {

    STOP("stop"),
    ADDRESS("address"),
    POI("poi"),
    COORD("coord"),
    LOCALITY("locality");
    private final String value;

    LocationTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocationTypeEnumeration fromValue(String v) {
        for (LocationTypeEnumeration c: LocationTypeEnumeration.values()) {
            // This is an exact, case-sensitive match, so "Stop" finds nothing and a null input
            // never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
