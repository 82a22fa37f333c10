package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * SIRI luggage facility values (TPEG pti23).
 */
public enum LuggageFacilityEnumeration {

    UNKNOWN("unknown"),
    PTI_23_17("pti23_17"),
    BIKE_CARRIAGE("bikeCarriage"),
    BAGGAGE_STORAGE("baggageStorage"),
    LEFT_LUGGAGE("leftLuggage"),
    PORTERAGE("porterage"),
    BAGGAGE_TROLLEYS("baggageTrolleys");
    private final String value;

    LuggageFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static LuggageFacilityEnumeration fromValue(String v) {
        for (LuggageFacilityEnumeration c : LuggageFacilityEnumeration.values()) {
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
