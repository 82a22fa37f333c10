package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Type of TRIAS service.
 * <p>
 * <p>Java class for TriasServiceTypeEnumeration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TriasServiceTypeEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Alerts"/>
 *     &lt;enumeration value="BookingInfo"/>
 *     &lt;enumeration value="ConnectionDemand"/>
 *     &lt;enumeration value="Facilities"/>
 *     &lt;enumeration value="Fares"/>
 *     &lt;enumeration value="IndividualRoutes"/>
 *     &lt;enumeration value="IndividualRoutesRefine"/>
 *     &lt;enumeration value="Locations"/>
 *     &lt;enumeration value="LocationsRefine"/>
 *     &lt;enumeration value="Maps"/>
 *     &lt;enumeration value="Positioning"/>
 *     &lt;enumeration value="ServiceRegister"/>
 *     &lt;enumeration value="StopEvents"/>
 *     &lt;enumeration value="StopEventsRefine"/>
 *     &lt;enumeration value="TripInfo"/>
 *     &lt;enumeration value="TripInfoRefine"/>
 *     &lt;enumeration value="Trips"/>
 *     &lt;enumeration value="TripsRefine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum TriasServiceTypeEnumeration {

    /**
     * The constructor strings are the exact schema values in UpperCamelCase, while the constant
     * names use upper snake case. value() and fromValue work on the strings; name() and valueOf
     * work on the constant names.
     */
    ALERTS("Alerts"),
    BOOKING_INFO("BookingInfo"),
    CONNECTION_DEMAND("ConnectionDemand"),
    FACILITIES("Facilities"),
    FARES("Fares"),
    INDIVIDUAL_ROUTES("IndividualRoutes"),
    INDIVIDUAL_ROUTES_REFINE("IndividualRoutesRefine"),
    LOCATIONS("Locations"),
    LOCATIONS_REFINE("LocationsRefine"),
    MAPS("Maps"),
    POSITIONING("Positioning"),
    SERVICE_REGISTER("ServiceRegister"),
    STOP_EVENTS("StopEvents"),
    STOP_EVENTS_REFINE("StopEventsRefine"),
    TRIP_INFO("TripInfo"),
    TRIP_INFO_REFINE("TripInfoRefine"),
    TRIPS("Trips"),
    TRIPS_REFINE("TripsRefine");
    private final String value;

    TriasServiceTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match, so "Trips" gives TRIPS while "trips" or "TRIPS" throws
     * IllegalArgumentException, as does null. Each string appears once, so the first match is the
     * only match.
     */
    public static TriasServiceTypeEnumeration fromValue(String v) {
        for (TriasServiceTypeEnumeration c : TriasServiceTypeEnumeration.values()) {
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
