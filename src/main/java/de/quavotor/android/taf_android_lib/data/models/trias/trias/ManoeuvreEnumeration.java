/*
 * Pairs seven manoeuvre kinds with lowercase string codes; value() returns a constant's code and
 * fromValue maps a code back to its constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum ManoeuvreEnumeration {

    ORIGIN("origin"),
    DESTINATION("destination"),
    CONTINUE("continue"),
    KEEP("keep"),
    TURN("turn"),
    LEAVE("leave"),
    ENTER("enter");

    private final String value;

    ManoeuvreEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ManoeuvreEnumeration fromValue(String v) {
        for (ManoeuvreEnumeration c: ManoeuvreEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no code matched exactly, for example "Turn" with its capital T.
        throw new IllegalArgumentException(v);
    }

}
