/*
 * Maps two delivery modes to the exact lowercase strings used in serialized form, and maps those
 * strings back.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

public enum DeliveryMethodEnumeration {

    DIRECT("direct"),
    FETCHED("fetched");
    private final String value;

    private DeliveryMethodEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is a case-sensitive linear scan, so "Direct" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static DeliveryMethodEnumeration fromValue(String v) {
        for (DeliveryMethodEnumeration c: DeliveryMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
