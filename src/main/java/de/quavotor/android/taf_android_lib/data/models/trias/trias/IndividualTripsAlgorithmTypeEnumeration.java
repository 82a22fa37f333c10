package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * <p>Java-Klasse für IndividualTripsAlgorithmTypeEnumeration.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="IndividualTripsAlgorithmTypeEnumeration"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="fastest"/&gt;
 *     &lt;enumeration value="shortest"/&gt;
 *     &lt;enumeration value="beautiful"/&gt;
 *     &lt;enumeration value="optimal"/&gt;
 *     &lt;enumeration value="economic"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
public enum IndividualTripsAlgorithmTypeEnumeration {
    FASTEST("fastest"),
    SHORTEST("shortest"),
    BEAUTIFUL("beautiful"),
    OPTIMAL("optimal"),
    ECONOMIC("economic");

    private final String value;

    /**
     * Each constant keeps its exact schema string, which is lower case, unlike the constant name.
     */
    IndividualTripsAlgorithmTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive, so "Fastest" fails. An unknown string throws
     * IllegalArgumentException with that string as its message, and null throws too, since no
     * value equals null.
     */
    public static IndividualTripsAlgorithmTypeEnumeration fromValue(String v) {
        for (IndividualTripsAlgorithmTypeEnumeration c: IndividualTripsAlgorithmTypeEnumeration.values()) {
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
