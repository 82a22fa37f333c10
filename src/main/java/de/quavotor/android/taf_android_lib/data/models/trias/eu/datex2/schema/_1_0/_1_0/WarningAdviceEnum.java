/*
 * Enumerates warning advice kinds, each bound to the exact string used in serialized form. value()
 * returns that string, and fromValue maps it back to its constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum WarningAdviceEnum {

    AQUAPLANING_RISK("aquaplaningRisk"),
    DANGER("danger"),
    DANGER_OF_EXPLOSION("dangerOfExplosion"),
    DANGER_OF_FIRE("dangerOfFire"),
    EMERGENCY_VEHICLES_AT_SCENE("emergencyVehiclesAtScene"),
    EXTRA_POLICE_PATROLS_IN_OPERATION("extraPolicePatrolsInOperation"),
    FIREMEN_DIRECTING_TRAFFIC("firemenDirectingTraffic"),
    HELICOPTER_RESCUE_IN_PROGRESS("helicopterRescueInProgress"),
    INCREASED_RISK_OF_ACCIDENT("increasedRiskOfAccident"),
    LOOK_OUT_FOR_FLAGMAN("lookOutForFlagman"),
    PILOT_CAR_IN_OPERATION("pilotCarInOperation"),
    POLICE_DIRECTING_TRAFFIC("policeDirectingTraffic"),
    POLICE_IN_ATTENDANCE("policeInAttendance"),
    RADIATION_HAZARD("radiationHazard"),
    REPAIRS_IN_PROGRESS("repairsInProgress"),
    RESCUE_AND_RECOVERY_WORK_IN_PROGRESS("rescueAndRecoveryWorkInProgress"),
    SEVERAL_ACCIDENTS_HAVE_TAKEN_PLACE("severalAccidentsHaveTakenPlace"),
    SKID_RISK("skidRisk"),
    SLIPPERY_PAVEMENTS("slipperyPavements"),
    SURFACE_WATER_HAZARD("surfaceWaterHazard"),
    TOXIC_LEAK("toxicLeak"),
    TRAFFIC_BEING_DIRECTED_AROUND_ACCIDENT_AREA("trafficBeingDirectedAroundAccidentArea"),
    TRAFFIC_WARDENS_DIRECTING_TRAFFIC("trafficWardensDirectingTraffic"),
    /**
     * Catch-all constant, chosen only when the input string is exactly "other". fromValue never
     * falls back to it for unknown strings.
     */
    OTHER("other");
    private final String value;

    WarningAdviceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant's string in declaration order with equals. For
     * example, "skidRisk" reaches SKID_RISK and returns it, while "skid_risk", an empty string or
     * null matches nothing and throws IllegalArgumentException with the input as its message.
     */
    public static WarningAdviceEnum fromValue(String v) {
        for (WarningAdviceEnum c: WarningAdviceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
