package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Enumeration for scope with public transport.
 * 
 * <p>Java-Klasse für AttributeScopeEnumeration.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="AttributeScopeEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="onRide"/>
 *     &lt;enumeration value="atStop"/>
 *     &lt;enumeration value="atBoardOnly"/>
 *     &lt;enumeration value="atAlightOnly"/>
 *     &lt;enumeration value="atBoardAndAlight"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public enum AttributeScopeEnumeration {


    /**
     * In public transport vehicle.
     * 
     */
    ON_RIDE("onRide"),

    /**
     * At stop.
     * 
     */
    AT_STOP("atStop"),

    /**
     * When boarding.
     * 
     */
    AT_BOARD_ONLY("atBoardOnly"),

    /**
     * When alighting.
     * 
     */
    AT_ALIGHT_ONLY("atAlightOnly"),

    /**
     * When boarding and alighting.
     * 
     */
    AT_BOARD_AND_ALIGHT("atBoardAndAlight");
    /**
     * This is the schema token; AT_BOARD_AND_ALIGHT carries "atBoardAndAlight".
     */
    private final String value;

    AttributeScopeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AttributeScopeEnumeration fromValue(String v) {
        // Exact, case-sensitive search. "atStop" returns AT_STOP, but "AtStop", "at_stop" or null
        // throws IllegalArgumentException below.
        for (AttributeScopeEnumeration c: AttributeScopeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
