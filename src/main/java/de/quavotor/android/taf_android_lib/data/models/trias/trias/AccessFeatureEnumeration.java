package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Enumeration for continuous stop-free access   to a stop or between different stops.
 * 
 * <p>Java-Klasse für AccessFeatureEnumeration.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="AccessFeatureEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lift"/>
 *     &lt;enumeration value="stairs"/>
 *     &lt;enumeration value="seriesOfStairs"/>
 *     &lt;enumeration value="escalator"/>
 *     &lt;enumeration value="ramp"/>
 *     &lt;enumeration value="footpath"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public enum AccessFeatureEnumeration {


    /**
     * Lift for elevation/descent.
     * 
     */
    LIFT("lift"),

    /**
     * Stairs for elevation/descent.
     * 
     */
    STAIRS("stairs"),

    /**
     * Consecutive stairs as a combination of single stair and elevation/descent.
     * 
     */
    SERIES_OF_STAIRS("seriesOfStairs"),

    /**
     * Escalator for elevation/descent.
     * 
     */
    ESCALATOR("escalator"),

    /**
     * Ramp.
     * 
     */
    RAMP("ramp"),

    /**
     * Footpath.
     * 
     */
    FOOTPATH("footpath");
    /**
     * This is the schema token: SERIES_OF_STAIRS maps to "seriesOfStairs", so the constant name
     * and XML value differ.
     */
    private final String value;

    AccessFeatureEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccessFeatureEnumeration fromValue(String v) {
        // Exact, case-sensitive match on the token. "lift" gives LIFT, while "Lift", "LIFT" or
        // null fall through and throw below.
        for (AccessFeatureEnumeration c: AccessFeatureEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
