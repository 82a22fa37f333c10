/*
 * Links each stop place type constant to its camel-case string form, and looks a constant up again
 * from that string.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.ifopt;

public enum TypeOfStopPlaceEnumeration {

    ONSTREET_BUS("onstreetBus"),
    ONSTREET_TRAM("onstreetTram"),
    FERRY_STOP("ferryStop"),
    AIRPORT("airport"),
    RAIL_STATION("railStation"),
    METRO_STATION("metroStation"),
    COACH_STATION("coachStation"),
    FERRY_PORT("ferryPort"),
    HARBOUR_PORT("harbourPort"),
    OTHER("other");

    private final String value;

    TypeOfStopPlaceEnumeration(String v) {
        value = v;
    }

    /**
     * The match is exact and case-sensitive. For example, "railStation" returns RAIL_STATION,
     * while "RailStation" or null matches nothing and throws IllegalArgumentException.
     */
    public static TypeOfStopPlaceEnumeration fromValue(String v) {
        for (TypeOfStopPlaceEnumeration c : TypeOfStopPlaceEnumeration.values()) {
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
