/*
 * Pairs each VAT rate constant with a lowercase text value and maps that text back to a constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum VatRateEnumeration {

    NO("no"),
    FULL("full"),
    HALF("half"),
    MIXED("mixed"),
    UNKNOWN("unknown");
    private final String value;

    VatRateEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VatRateEnumeration fromValue(String v) {
        for (VatRateEnumeration c: VatRateEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null or different letter case, throws with the input as
        // the message.
        throw new IllegalArgumentException(v);
    }

}
