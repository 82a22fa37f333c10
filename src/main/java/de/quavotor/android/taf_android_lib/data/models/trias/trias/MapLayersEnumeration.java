package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * The geographic map elements are arranged in layers. They can be switched on or off during the Service request.
 */
public enum MapLayersEnumeration {

    /**
     * Physical map
     */
    PHYSICAL("physical"),
    /**
     * Satellite/orthophotos
     */
    SATELLITE("satellite"),
    /**
     * Streets
     */
    STREET("street"),
    /**
     * Network of rails
     */
    RAIL("rail"),
    /**
     * Names of towns and features
     */
    NAMES("names"),
    /**
     * Show stops
     */
    STOPS("stops"),
    /**
     * Show traffic
     */
    TRAFFIC("traffic");

    private final String value;

    MapLayersEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all seven constants. Matching is exact and case-sensitive on the
     * lowercase string, so "Rail" or null throws IllegalArgumentException with that input as its
     * message.
     */
    public static MapLayersEnumeration fromValue(String v) {
        for (MapLayersEnumeration c: MapLayersEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
