/*
 * Maps each taxi submode constant to the exact string used for it in serialized data, and turns
 * such strings back into constants.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

public enum TaxiSubmodesOfTransportEnumeration {

    PTI_11_0("pti11_0"),
    UNKNOWN("unknown"),
    PTI_11_1("pti11_1"),
    COMMUNAL_TAXI("communalTaxi"),
    PTI_11_2("pti11_2"),
    WATER_TAXI("waterTaxi"),
    PTI_11_3("pti11_3"),
    RAIL_TAXI("railTaxi"),
    PTI_11_4("pti11_4"),
    BIKE_TAXI("bikeTaxi"),
    PTI_11_5("pti11_5"),
    BLACK_CAB("blackCab"),
    PTI_11_6("pti11_6"),
    MINI_CAB("miniCab"),
    PTI_11_7("pti11_7"),
    ALL_TAXI_SERVICES("allTaxiServices"),
    PTI_11_255("pti11_255"),
    UNDEFINED_TAXI_SERVICE("undefinedTaxiService");
    /**
     * The serialized string for this constant, set once by the constructor and compared
     * case-sensitively by fromValue.
     */
    private final String value;

    TaxiSubmodesOfTransportEnumeration(String v) {
        value = v;
    }

    /**
     * Scans values() in declaration order and returns the first exact match, so "blackCab" gives
     * BLACK_CAB, while "BlackCab" or null matches nothing and throws IllegalArgumentException with
     * v as its message.
     */
    public static TaxiSubmodesOfTransportEnumeration fromValue(String v) {
        for (TaxiSubmodesOfTransportEnumeration c: TaxiSubmodesOfTransportEnumeration.values()) {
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
