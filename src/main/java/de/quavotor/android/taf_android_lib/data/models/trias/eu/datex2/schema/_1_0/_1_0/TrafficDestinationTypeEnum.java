/*
 * Converts traffic-destination constants to and from their string codes through value() and
 * fromValue().
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TrafficDestinationTypeEnum {

    DESTINED_FOR_AIRPORT("destinedForAirport"),
    DESTINED_FOR_FERRY_SERVICE("destinedForFerryService"),
    DESTINED_FOR_RAIL_SERVICE("destinedForRailService"),
    THROUGH_TRAFFIC("throughTraffic");
    private final String value;

    TrafficDestinationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by equals on the stored code, so fromValue("throughTraffic") yields THROUGH_TRAFFIC.
     * A code with different case, or null, throws with that input as the message.
     */
    public static TrafficDestinationTypeEnum fromValue(String v) {
        for (TrafficDestinationTypeEnum tdte : TrafficDestinationTypeEnum.values()) {
            if (tdte.value.equals(v)) {
                return tdte;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
