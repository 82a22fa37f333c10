/*
 * Lists lane-usage advice values, each constant paired with its string form; fromValue turns a
 * string into a constant and value() turns the constant back.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum LaneUsageEnum {

    HEAVY_VEHICLES_USE_LEFT_LANE("heavyVehiclesUseLeftLane"),
    HEAVY_VEHICLES_USE_RIGHT_LANE("heavyVehiclesUseRightLane"),
    KEEP_TO_THE_LEFT("keepToTheLeft"),
    KEEP_TO_THE_RIGHT("keepToTheRight"),
    USE_BUS_LANE("useBusLane"),
    USE_HARD_SHOULDER("useHardShoulder"),
    USE_HEAVY_VEHICLE_LANE("useHeavyVehicleLane"),
    USE_LEFT_HAND_PARALLEL_CARRIAGEWAY("useLeftHandParallelCarriageway"),
    USE_LEFT_LANE("useLeftLane"),
    USE_LOCAL_TRAFFIC_LANES("useLocalTrafficLanes"),
    USE_RIGHT_HAND_PARALLEL_CARRIAGEWAY("useRightHandParallelCarriageway"),
    USE_RIGHT_LANE("useRightLane"),
    USE_THROUGH_TRAFFIC_LANES("useThroughTrafficLanes"),
    OTHER("other");
    private final String value;

    LaneUsageEnum(String v) {
        value = v;
    }

    public static LaneUsageEnum fromValue(String v) {
        // values() returns a fresh array on each call, so each lookup walks up to all fourteen
        // constants in order and stops at the first exact match.
        for (LaneUsageEnum c : LaneUsageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the string given at construction; for example, USE_BUS_LANE gives "useBusLane".
     */
    public String value() {
        return value;
    }

}
