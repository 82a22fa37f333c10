/*
 * Pairs each of three continuous travel modes with its camel-case text form, read back by
 * fromValue and written by value().
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

@SuppressWarnings("all")
public enum ContinuousModesEnumeration {

    WALK("walk"),
    DEMAND_RESPONSIVE("demandResponsive"),
    REPLACEMENT_SERVICE("replacementService");
    private final String value;

    ContinuousModesEnumeration(String v) {
        value = v;
    }

    /**
     * Matching is exact: "demandResponsive" gives DEMAND_RESPONSIVE, but "DemandResponsive" or
     * null throws IllegalArgumentException.
     */
    public static ContinuousModesEnumeration fromValue(String v) {
        for (ContinuousModesEnumeration c: ContinuousModesEnumeration.values()) {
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
