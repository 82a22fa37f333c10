/*
 * Groups an easement text, a place-name structure for it and a ticket restriction value. The three
 * fields are set and read separately, are never checked, and default to null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class EasementsStructure implements Serializable {


    protected NaturalLanguageStringStructure easement;
    protected NaturalLanguagePlaceNameStructure easementRef;
    /**
     * Stored as an enum constant, so this field holds only a value that
     * TicketRestrictionEnumeration defines, or null.
     */
    protected TicketRestrictionEnumeration ticketRestrictions;


    public TicketRestrictionEnumeration getTicketRestrictions() {
        return ticketRestrictions;
    }

    public void setTicketRestrictions(TicketRestrictionEnumeration value) {
        this.ticketRestrictions = value;
    }

    public NaturalLanguageStringStructure getEasement() {
        return easement;
    }

    public void setEasement(NaturalLanguageStringStructure value) {
        this.easement = value;
    }

    public NaturalLanguagePlaceNameStructure getEasementRef() {
        return easementRef;
    }

    public void setEasementRef(NaturalLanguagePlaceNameStructure value) {
        this.easementRef = value;
    }

}
