/*
 * Links each traffic-restriction constant to its string code: value() gives the code, and
 * fromValue() maps a code back to its constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TrafficRestrictionTypeEnum {

    CARRIAGEWAY_BLOCKED("carriagewayBlocked"),
    CARRIAGEWAY_PARTIALLY_OBSTRUCTED("carriagewayPartiallyObstructed"),
    LANE_DEVIATED("laneDeviated"),
    LANES_BLOCKED("lanesBlocked"),
    LANES_PARTIALLY_OBSTRUCTED("lanesPartiallyObstructed"),
    ROAD_BLOCKED("roadBlocked"),
    ROAD_PARTIALLY_OBSTRUCTED("roadPartiallyObstructed");
    private final String value;

    TrafficRestrictionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks all seven constants in order. fromValue("lanesBlocked") returns LANES_BLOCKED, while
     * an unmatched or null code throws IllegalArgumentException carrying the input.
     */
    public static TrafficRestrictionTypeEnum fromValue(String v) {
        for (TrafficRestrictionTypeEnum trte : TrafficRestrictionTypeEnum.values()) {
            if (trte.value.equals(v)) {
                return trte;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
