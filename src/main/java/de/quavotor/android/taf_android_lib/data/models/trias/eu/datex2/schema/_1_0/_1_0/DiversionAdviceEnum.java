/*
 * Pairs each diversion advice constant with a camel case string; value() yields the string and
 * fromValue resolves a string back to its constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Advice for diversion
 */
public enum DiversionAdviceEnum {

    COMPULSORY_DIVERSION_IN_OPERATION("compulsoryDiversionInOperation"),
    DIVERSION_IN_OPERATION("diversionInOperation"),
    DIVERSION_IS_NO_LONGER_RECOMMENDED("diversionIsNoLongerRecommended"),
    DO_NOT_FOLLOW_DIVERSION_SIGNS("doNotFollowDiversionSigns"),
    FOLLOW_DIVERSION_SIGNS("followDiversionSigns"),
    FOLLOW_LOCAL_DIVERSION("followLocalDiversion"),
    FOLLOW_SIGNS("followSigns"),
    FOLLOW_SPECIAL_DIVERSION_MARKERS("followSpecialDiversionMarkers"),
    HEAVY_LORRIES_ARE_RECOMMENDED_TO_AVOID_THE_AREA("heavyLorriesAreRecommendedToAvoidTheArea"),
    LOCAL_DRIVERS_ARE_RECOMMENDED_TO_AVOID_THE_AREA("localDriversAreRecommendedToAvoidTheArea"),
    NO_SUITABLE_DIVERSION_AVAILABLE("noSuitableDiversionAvailable"),
    /**
     * Unknown strings do not map to OTHER; only "other" itself does.
     */
    OTHER("other");
    private final String value;

    DiversionAdviceEnum(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match over all twelve constants, e.g. "followSigns" gives
     * FOLLOW_SIGNS; anything else, including null or an empty string, throws
     * IllegalArgumentException.
     */
    public static DiversionAdviceEnum fromValue(String v) {
        for (DiversionAdviceEnum c: DiversionAdviceEnum.values()) {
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
