package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * <p>Java-Klasse für InterchangeModesEnumeration.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="InterchangeModesEnumeration"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="walk"/&gt;
 *     &lt;enumeration value="parkAndRide"/&gt;
 *     &lt;enumeration value="bikeAndRide"/&gt;
 *     &lt;enumeration value="carHire"/&gt;
 *     &lt;enumeration value="bikeHire"/&gt;
 *     &lt;enumeration value="protectedConnection"/&gt;
 *     &lt;enumeration value="guaranteedConnection"/&gt;
 *     &lt;enumeration value="remainInVehicle"/&gt;
 *     &lt;enumeration value="changeWithinVehicle"/&gt;
 *     &lt;enumeration value="checkIn"/&gt;
 *     &lt;enumeration value="checkOut"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
public enum InterchangeModesEnumeration {
    WALK("walk"),
    PARK_AND_RIDE("parkAndRide"),
    BIKE_AND_RIDE("bikeAndRide"),
    CAR_HIRE("carHire"),
    BIKE_HIRE("bikeHire"),
    PROTECTED_CONNECTION("protectedConnection"),
    GUARANTEED_CONNECTION("guaranteedConnection"),
    REMAIN_IN_VEHICLE("remainInVehicle"),
    CHANGE_WITHIN_VEHICLE("changeWithinVehicle"),
    CHECK_IN("checkIn"),
    CHECK_OUT("checkOut");

    private final String value;

    /**
     * Schema strings are camelCase, so name() and value() differ; for example, PARK_AND_RIDE has
     * the value parkAndRide. Use value() wherever the schema string is needed.
     */
    InterchangeModesEnumeration(String v) {
        value = v;
    }

    /**
     * This is a linear scan over the eleven constants with an exact, case-sensitive match.
     * "ParkAndRide" or null throws IllegalArgumentException, with the input as its message.
     */
    public static InterchangeModesEnumeration fromValue(String v) {
        for (InterchangeModesEnumeration c: InterchangeModesEnumeration.values()) {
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
