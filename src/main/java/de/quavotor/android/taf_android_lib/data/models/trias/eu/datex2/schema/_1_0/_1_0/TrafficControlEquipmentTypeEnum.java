/*
 * Pairs each traffic-control equipment constant with its string code: value() reads the code, and
 * fromValue() finds the constant for a code.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TrafficControlEquipmentTypeEnum {

    LANE_CONTROL_SIGNS("laneControlSigns"),
    RAMP_CONTROLS("rampControls"),
    SPEED_CONTROL_SIGNS("speedControlSigns"),
    TOLL_GATES("tollGates"),
    TRAFFIC_LIGHT_SETS("trafficLightSets");
    private final String value;

    TrafficControlEquipmentTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TrafficControlEquipmentTypeEnum fromValue(String v) {
        for (TrafficControlEquipmentTypeEnum tcete : TrafficControlEquipmentTypeEnum.values()) {
            if (tcete.value.equals(v)) {
                return tcete;
            }
        }
        // Reached when no code matches exactly, including null, so "tollgates" fails here rather
        // than yielding TOLL_GATES.
        throw new IllegalArgumentException(v);
    }

}
