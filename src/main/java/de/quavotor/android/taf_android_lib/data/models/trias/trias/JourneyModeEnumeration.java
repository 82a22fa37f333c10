package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * <p>Java-Klasse für JourneyModeEnumeration.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="JourneyModeEnumeration"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NoTrip"/&gt;
 *     &lt;enumeration value="AdditionalTrip"/&gt;
 *     &lt;enumeration value="ServiceTrip"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
public enum JourneyModeEnumeration {
    NO_TRIP("NoTrip"),
    ADDITIONAL_TRIP("AdditionalTrip"),
    SERVICE_TRIP("ServiceTrip"),;
    private final String value;

    /**
     * Schema strings are PascalCase; for example, NO_TRIP has the value NoTrip. The comma before
     * the semicolon ends the constant list and adds no constant.
     */
    JourneyModeEnumeration(String v) {
        value = v;
    }

    /**
     * Only an exact match is accepted. An unknown string or null throws IllegalArgumentException.
     */
    public static JourneyModeEnumeration fromValue(String v) {
        for (JourneyModeEnumeration c: JourneyModeEnumeration.values()) {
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
