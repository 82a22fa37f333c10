/*
 * Maps the four exit-side strings to enum constants and back. fromValue scans the constants and
 * needs an exact, case-sensitive match, and value() returns the stored string.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum ExitSideEnumeration {
    BOTH("both"),
    LEFT("left"),
    RIGHT("right"),
    UNKNOWN("unknown");
    private final java.lang.String value;

    private ExitSideEnumeration(String v) {
        value = v;
    }

    public static ExitSideEnumeration fromValue(String v) {
        for (ExitSideEnumeration c : ExitSideEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, including when v is null, because equals(null) is false, so the
        // unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
