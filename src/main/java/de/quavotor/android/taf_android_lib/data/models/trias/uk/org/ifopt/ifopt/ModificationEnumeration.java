/*
 * Maps the strings new, delete and revise to constants and back again.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

public enum ModificationEnumeration {

    NEW("new"),
    DELETE("delete"),
    REVISE("revise");
    private final String value;

    private ModificationEnumeration(String v) {
        value = v;
    }

    /**
     * Checks the constants in declaration order with a case-sensitive match. Any other string,
     * null included, throws IllegalArgumentException carrying that string.
     */
    public static ModificationEnumeration fromValue(String v) {
        for (ModificationEnumeration c : ModificationEnumeration.values()) {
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
