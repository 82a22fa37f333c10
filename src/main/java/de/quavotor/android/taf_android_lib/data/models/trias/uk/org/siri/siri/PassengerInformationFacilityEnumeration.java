/*
 * Maps SIRI passenger-information facility wire strings to enum constants and back. Each constant
 * stores its string when it is constructed. fromValue scans values() in declaration order,
 * comparing with String.equals, and value() hands the string back for output.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * SIRI passenger information facility values.
 */
public enum PassengerInformationFacilityEnumeration {

    UNKNOWN("unknown"),
    NEXT_STOP_INDICATOR("nextStopIndicator"),
    STOP_ANNOUNCEMENTS("stopAnnouncements"),
    PASSENGER_INFORMATION_DISPLAY("passengerInformationDisplay"),
    AUDIO_INFORMATION("audioInformation"),
    VISUAL_INFORMATION("visualInformation"),
    TACTILE_PLATFORM_EDGES("tactilePlatformEdges"),
    TACTILE_INFORMATION("tactileInformation"),
    WALKING_GUIDANCE("walkingGuidance"),
    JOURNEY_PLANNING("journeyPlanning"),
    LOST_FOUND("lostFound"),
    INFORMATION_DESK("informationDesk"),
    /**
     * The wire string keeps the hyphen and the capital D, so fromValue("interactiveKiosk-Display")
     * matches but "interactiveKioskDisplay" throws.
     */
    INTERACTIVE_KIOSK_DISPLAY("interactiveKiosk-Display"),
    PRINTED_PUBLIC_NOTICE("printedPublicNotice");
    private final String value;

    PassengerInformationFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static PassengerInformationFacilityEnumeration fromValue(String v) {
        for (PassengerInformationFacilityEnumeration c : PassengerInformationFacilityEnumeration.values()) {
            // equals is called on the constant's own string, so a null argument never matches and
            // falls through to the throw; the match is case-sensitive, so "Unknown" throws as
            // well.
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
