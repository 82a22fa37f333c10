package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * Type of algorithm.
 * 
 * <p>Java-Klasse für AlgorithmTypeEnumeration.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="AlgorithmTypeEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fastest"/>
 *     &lt;enumeration value="minChanges"/>
 *     &lt;enumeration value="leastWalking"/>
 *     &lt;enumeration value="leastCost"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public enum AlgorithmTypeEnumeration {


    /**
     * Algorithm type, fastest   travel time.
     * 
     */
    FASTEST("fastest"),

    /**
     * Algorithm type, minimum number of changes.
     * 
     */
    MIN_CHANGES("minChanges"),

    /**
     * Algorithm type, cumulative minimal walking.
     * 
     */
    LEAST_WALKING("leastWalking"),

    /**
     * Algorithm type, cost-based minimum.
     * 
     */
    LEAST_COST("leastCost");
    /**
     * This is the schema token, for example MIN_CHANGES carries "minChanges". Use value() when
     * writing requests.
     */
    private final String value;

    AlgorithmTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AlgorithmTypeEnumeration fromValue(String v) {
        // Case-sensitive exact match over four constants. "fastest" maps to FASTEST, while
        // "FASTEST" or null falls through and throws.
        for (AlgorithmTypeEnumeration c: AlgorithmTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
