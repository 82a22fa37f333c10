package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Operating model of a sharing service.
 */
public enum SharingModelEnumeration {

    SINGLE_STATION_BASED("singleStationBased"),
    MULTIPLE_STATION_BASED("multipleStationBased"),
    NON_STATION_BASED("nonStationBased");
    private final String value;

    SharingModelEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static SharingModelEnumeration fromValue(String v) {
        for (SharingModelEnumeration c : SharingModelEnumeration.values()) {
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
