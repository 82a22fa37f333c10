package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * SIRI passenger communication facility values (TPEG pti23).
 */
public enum PassengerCommsFacilityEnumeration {

    UNKNOWN("unknown"),
    FACCOMMS_1("faccomms_1"),
    PASSENGER_WIFI("passengerWifi"),
    PTI_23_21("pti23_21"),
    TELEPHONE("telephone"),
    PTI_23_14("pti23_14"),
    AUDIO_SERVICES("audioServices"),
    PTI_23_15("pti23_15"),
    VIDEO_SERVICES("videoServices"),
    PTI_23_25("pti23_25"),
    BUSINESS_SERVICES("businessServices"),
    INTERNET("internet"),
    POSTOFFICE("postoffice"),
    LETTERBOX("letterbox");
    private final String value;

    PassengerCommsFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static PassengerCommsFacilityEnumeration fromValue(String v) {
        for (PassengerCommsFacilityEnumeration c : PassengerCommsFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the wire string, not name().
     */
    public String value() {
        return value;
    }

}
