/*
 * Converts facility condition strings to constants and back. fromValue needs an exact,
 * case-sensitive match.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum FacilityStatusTypeEnumeration {
    /**
     * Wire forms differ in case and spacing: OK is uppercase and OUT_OF_ORDER maps to "out of
     * order" with spaces, so "ok" or "outOfOrder" make fromValue throw.
     */
    OK("OK"), DIRTY("dirty"), DESTROYED("destroyed"), DAMAGED("damaged"), STOLEN("stolen"), OUT_OF_ORDER("out of order");
    private final String value;

    private FacilityStatusTypeEnumeration(String v) {
        value = v;
    }

    public static FacilityStatusTypeEnumeration fromValue(String v) {
        for (FacilityStatusTypeEnumeration c : FacilityStatusTypeEnumeration.values()) {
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
