package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Tram submodes.
 */
public enum TramSubmodeEnumeration {

    UNKNOWN("unknown"),
    CITY_TRAM("cityTram"),
    LOCAL_TRAM("localTram"),
    REGIONAL_TRAM("regionalTram"),
    SIGHTSEEING_TRAM("sightseeingTram"),
    SHUTTLE_TRAM("shuttleTram"),
    TRAIN_TRAM("trainTram");
    private final String value;

    TramSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static TramSubmodeEnumeration fromValue(String v) {
        for (TramSubmodeEnumeration c : TramSubmodeEnumeration.values()) {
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
