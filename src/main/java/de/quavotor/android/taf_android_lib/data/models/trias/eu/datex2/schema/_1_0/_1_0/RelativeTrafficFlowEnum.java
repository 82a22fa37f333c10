/*
 * Maps three traffic-level constants to camelCase string forms, with value() giving the string and
 * fromValue() reversing it.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum RelativeTrafficFlowEnum {

    TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL("trafficVeryMuchHeavierThanNormal"),
    TRAFFIC_HEAVIER_THAN_NORMAL("trafficHeavierThanNormal"),
    TRAFFIC_LIGHTER_THAN_NORMAL("trafficLighterThanNormal");
    private final String value;

    RelativeTrafficFlowEnum(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive, so "TrafficHeavierThanNormal" throws
     * IllegalArgumentException while "trafficHeavierThanNormal" returns
     * TRAFFIC_HEAVIER_THAN_NORMAL.
     */
    public static RelativeTrafficFlowEnum fromValue(String v) {
        for (RelativeTrafficFlowEnum rtfe: values()) {
            if (rtfe.value.equals(v)) {
                return rtfe;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
