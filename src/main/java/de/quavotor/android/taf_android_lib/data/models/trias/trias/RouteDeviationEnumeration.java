package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * <p>Java class for RouteDeviationEnumeration.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="RouteDeviationEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="onroute"/>
 *     &lt;enumeration value="offroute"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum RouteDeviationEnumeration {

    /**
     * Vehicle is on route.
     */
    ONROUTE("onroute"),

    /**
     * Vehicle is off route.
     */
    OFFROUTE("offroute"),

    /**
     * Vehicle is considered unknown concerning on route status.
     */
    UNKNOWN("unknown");
    private final String value;

    RouteDeviationEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact lowercase schema strings listed above, e.g. "offroute" gives OFFROUTE
     * while "OffRoute" throws.
     */
    public static RouteDeviationEnumeration fromValue(String v) {
        for (RouteDeviationEnumeration c: RouteDeviationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unrecognised input throws IllegalArgumentException with the input as its
        // message. UNKNOWN is a real wire value, not a fallback.
        throw new IllegalArgumentException(v);
    }

}
