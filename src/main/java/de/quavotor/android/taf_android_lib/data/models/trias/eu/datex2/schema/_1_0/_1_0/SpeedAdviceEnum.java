/*
 * Lists speed advice kinds, each tied to a camel-case string used by value() and fromValue.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum SpeedAdviceEnum {

    MANDATORY_SPEED_LIMIT_IN_FORCE("mandatorySpeedLimitInForce"),
    OBSERVE_RECOMMENDED_SPEED("observeRecommendedSpeed"),
    OBSERVE_SPEED_LIMITS("observeSpeedLimits"),
    POLICE_SPEED_CHECKS_IN_OPERATION("policeSpeedChecksInOperation"),
    REDUCE_YOUR_SPEED("reduceYourSpeed"),
    SPEED_LIMIT_IN_FORCE_FOR_HEAVY_VEHICLES("speedLimitInForceForHeavyVehicles"),
    /**
     * OTHER is matched only by the exact string "other". fromValue does not fall back to it for
     * unknown input; it throws IllegalArgumentException instead.
     */
    OTHER("other");
    private final String value;
    SpeedAdviceEnum(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    public static SpeedAdviceEnum fromValue(String v) {
        for (SpeedAdviceEnum c: SpeedAdviceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
