package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Selector for event prediction.
 * 
 * <p>Java-Klasse für BoardingIntentionEnumeration.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="BoardingIntentionEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Boarding"/>
 *     &lt;enumeration value="Alighting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public enum BoardingIntentionEnumeration {


    /**
     * Boarding.
     * 
     */
    BOARDING("Boarding"),

    /**
     * Alight.
     * 
     */
    ALIGHTING("Alighting");
    /**
     * These tokens start with a capital letter, unlike the other enumerations here: BOARDING
     * carries "Boarding".
     */
    private final String value;

    BoardingIntentionEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BoardingIntentionEnumeration fromValue(String v) {
        // Case-sensitive, so "boarding" is rejected; only "Boarding" and "Alighting" match.
        for (BoardingIntentionEnumeration c: BoardingIntentionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
