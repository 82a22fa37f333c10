package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * SIRI fare class facility values (TPEG pti23).
 */
public enum FareClassFacilityEnumeration {

    UNKNOWN("unknown"),
    PTI_23_0("pti23_0"),
    PTI_23_6("pti23_6"),
    FIRST_CLASS("firstClass"),
    PTI_23_7("pti23_7"),
    SECOND_CLASS("secondClass"),
    PTI_23_8("pti23_8"),
    THIRD_CLASS("thirdClass"),
    PTI_23_9("pti23_9"),
    ECONOMY_CLASS("economyClass"),
    PTI_23_10("pti23_10"),
    BUSINESS_CLASS("businessClass");
    private final String value;

    FareClassFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static FareClassFacilityEnumeration fromValue(String v) {
        for (FareClassFacilityEnumeration c : FareClassFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the wire string, not name().
     */
    public String value() {
        return value;
    }

}
