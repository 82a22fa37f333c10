package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Enumeration of allowed class of travel.
 * <p>
 * <p>Java class for TravelClassEnumeration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TravelClassEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="first"/>
 *     &lt;enumeration value="second"/>
 *     &lt;enumeration value="third"/>
 *     &lt;enumeration value="business"/>
 *     &lt;enumeration value="economy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum TravelClassEnumeration {

    ALL("all"),
    FIRST("first"),
    SECOND("second"),
    THIRD("third"),
    BUSINESS("business"),
    ECONOMY("economy");
    private final String value;

    TravelClassEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the exact lower-case schema string, so "first" gives FIRST while "First" or "FIRST"
     * throws IllegalArgumentException. Null also throws, since no value equals null.
     */
    public static TravelClassEnumeration fromValue(String v) {
        for (TravelClassEnumeration c : TravelClassEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, which differs from name(): FIRST.value() is "first".
     */
    public String value() {
        return value;
    }

}
