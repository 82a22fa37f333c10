package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for TrafficStatusEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrafficStatusEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="impossible"/&gt;
 *     &lt;enumeration value="congested"/&gt;
 *     &lt;enumeration value="heavy"/&gt;
 *     &lt;enumeration value="freeFlow"/&gt;
 *     &lt;enumeration value="unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
public enum TrafficStatusEnum {

    IMPOSSIBLE("impossible"),
    CONGESTED("congested"),
    HEAVY("heavy"),
    FREE_FLOW("freeFlow"),
    UNKNOWN("unknown");
    private final String value;

    TrafficStatusEnum(String v) {
        value = v;
    }

    /**
     * Matches the exact schema spelling, case-sensitive: "freeFlow" gives FREE_FLOW, but
     * "FREE_FLOW" or "freeflow" do not match.
     */
    public static TrafficStatusEnum fromValue(String v) {
        for (TrafficStatusEnum c : TrafficStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted text and for null; the message carries the rejected string.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
