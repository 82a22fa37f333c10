/*
 * Maps SIRI ticketing facility wire strings to enum constants and back. fromValue walks values()
 * in declaration order and returns the first constant whose stored string equals the argument
 * exactly, and value() returns that string for output.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * SIRI ticketing facility values.
 */
public enum TicketingFacilityEnumeration {

    UNKNOWN("unknown"),
    TICKET_MACHINES("ticketMachines"),
    TICKET_OFFICE("ticketOffice"),
    TICKET_ON_DEMAND_MACHINES("ticketOnDemandMachines"),
    TICKET_SALES("ticketSales"),
    MOBILE_TICKETING("mobileTicketing"),
    TICKET_COLLECTION("ticketCollection"),
    CENTRAL_RESERVATIONS("centralReservations"),
    LOCAL_TICKETS("localTickets"),
    NATIONAL_TICKETS("nationalTickets"),
    INTERNATIONAL_TICKETS("internationalTickets");
    private final String value;

    TicketingFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static TicketingFacilityEnumeration fromValue(String v) {
        for (TicketingFacilityEnumeration c : TicketingFacilityEnumeration.values()) {
            // The match is case-sensitive, so "ticketOffice" returns TICKET_OFFICE while
            // "TicketOffice" throws IllegalArgumentException, whose message is the rejected
            // string.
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
