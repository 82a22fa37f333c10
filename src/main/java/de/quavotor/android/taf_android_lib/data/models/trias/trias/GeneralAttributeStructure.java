/*
 * Holds one attribute record as plain mutable state: a list of localized texts, a code, thirteen
 * lists each typed by its own facility enumeration, and three optional scalars (mandatory flag,
 * importance, info URL). Every list is created empty the first time its getter runs, and the
 * caller then adds to or edits that same list, so reading a list never yields null. Only the text
 * list also has a setter; the facility lists can be filled only through their getters. The scalars
 * are boxed or reference types and stay null until set, so callers must check them before
 * unboxing.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.AccessFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.AccommodationFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.AssistanceFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.FareClassFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.HireFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.LuggageFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.MobilityFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.NuisanceFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.PassengerCommsFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.PassengerInformationFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.RefreshmentFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.SanitaryFacilityEnumeration;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.TicketingFacilityEnumeration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeneralAttributeStructure implements Serializable {

    /**
     * Localized text entries; null until getText or setText is first called, after which getText
     * hands out this same list.
     */
    protected List<InternationalTextStructure> text;
    /**
     * Free-form code string with no format check; stays null unless set.
     */
    protected String code;
    /**
     * This and the twelve facility lists below follow one rule: the field is null until the
     * matching getter runs, then holds one empty ArrayList that the caller fills; the class offers
     * no setter for them, so a list can only be edited or cleared, not replaced.
     */
    protected List<FareClassFacilityEnumeration> fareClassFacility;
    protected List<TicketingFacilityEnumeration> ticketingFacility;
    protected List<NuisanceFacilityEnumeration> nuisanceFacility;
    protected List<MobilityFacilityEnumeration> mobilityFacility;
    protected List<PassengerInformationFacilityEnumeration> passengerInformationFacility;
    protected List<PassengerCommsFacilityEnumeration> passengerCommsFacility;
    protected List<RefreshmentFacilityEnumeration> refreshmentFacility;
    protected List<AccessFacilityEnumeration> accessFacility;
    protected List<SanitaryFacilityEnumeration> sanitaryFacility;
    protected List<LuggageFacilityEnumeration> luggageFacility;
    protected List<AccommodationFacilityEnumeration> accommodationFacility;
    protected List<AssistanceFacilityEnumeration> assistanceFacility;
    protected List<HireFacilityEnumeration> hireFacility;
    /**
     * Boxed: null means never set and is distinct from false; unboxing it in a condition throws
     * NullPointerException.
     */
    protected Boolean mandatory;
    /**
     * No range is enforced; any Integer, including a negative value or null, is stored as given.
     */
    protected Integer importance;
    /**
     * Stored as a plain String; nothing checks that it parses as a URL.
     */
    protected String infoURL;

    
    /**
     * Creates the list on the first call and returns the field itself, not a copy, so
     * getText().add(x) changes this object.
     */
    public List<InternationalTextStructure> getText() {
        if (text == null) {
            text = new ArrayList<InternationalTextStructure>();
        }
        return this.text;
    }

    
    /**
     * Replaces the whole list; passing null resets it, so the next getText call starts a new empty
     * list.
     */
    public void setText(List<InternationalTextStructure> value) {
        this.text = value;
    }

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    /**
     * Same lazy pattern as getText: the first call allocates, later calls return the identical
     * list instance.
     */
    public List<FareClassFacilityEnumeration> getFareClassFacility() {
        if (fareClassFacility == null) {
            fareClassFacility = new ArrayList<FareClassFacilityEnumeration>();
        }
        return this.fareClassFacility;
    }

    
    public List<TicketingFacilityEnumeration> getTicketingFacility() {
        if (ticketingFacility == null) {
            ticketingFacility = new ArrayList<TicketingFacilityEnumeration>();
        }
        return this.ticketingFacility;
    }

    
    public List<NuisanceFacilityEnumeration> getNuisanceFacility() {
        if (nuisanceFacility == null) {
            nuisanceFacility = new ArrayList<NuisanceFacilityEnumeration>();
        }
        return this.nuisanceFacility;
    }

    
    public List<MobilityFacilityEnumeration> getMobilityFacility() {
        if (mobilityFacility == null) {
            mobilityFacility = new ArrayList<MobilityFacilityEnumeration>();
        }
        return this.mobilityFacility;
    }

    
    /**
     * Two calls with nothing in between return the same list, so keeping the result and adding to
     * it later still updates this object.
     */
    public List<PassengerInformationFacilityEnumeration> getPassengerInformationFacility() {
        if (passengerInformationFacility == null) {
            passengerInformationFacility = new ArrayList<PassengerInformationFacilityEnumeration>();
        }
        return this.passengerInformationFacility;
    }

    
    public List<PassengerCommsFacilityEnumeration> getPassengerCommsFacility() {
        if (passengerCommsFacility == null) {
            passengerCommsFacility = new ArrayList<PassengerCommsFacilityEnumeration>();
        }
        return this.passengerCommsFacility;
    }

    
    public List<RefreshmentFacilityEnumeration> getRefreshmentFacility() {
        if (refreshmentFacility == null) {
            refreshmentFacility = new ArrayList<RefreshmentFacilityEnumeration>();
        }
        return this.refreshmentFacility;
    }

    
    public List<AccessFacilityEnumeration> getAccessFacility() {
        if (accessFacility == null) {
            accessFacility = new ArrayList<AccessFacilityEnumeration>();
        }
        return this.accessFacility;
    }

    
    public List<SanitaryFacilityEnumeration> getSanitaryFacility() {
        if (sanitaryFacility == null) {
            sanitaryFacility = new ArrayList<SanitaryFacilityEnumeration>();
        }
        return this.sanitaryFacility;
    }

    
    public List<LuggageFacilityEnumeration> getLuggageFacility() {
        if (luggageFacility == null) {
            luggageFacility = new ArrayList<LuggageFacilityEnumeration>();
        }
        return this.luggageFacility;
    }

    
    public List<AccommodationFacilityEnumeration> getAccommodationFacility() {
        if (accommodationFacility == null) {
            accommodationFacility = new ArrayList<AccommodationFacilityEnumeration>();
        }
        return this.accommodationFacility;
    }

    
    public List<AssistanceFacilityEnumeration> getAssistanceFacility() {
        if (assistanceFacility == null) {
            assistanceFacility = new ArrayList<AssistanceFacilityEnumeration>();
        }
        return this.assistanceFacility;
    }

    
    /**
     * Last of the facility lists; like the others, it is never null once it has been read.
     */
    public List<HireFacilityEnumeration> getHireFacility() {
        if (hireFacility == null) {
            hireFacility = new ArrayList<HireFacilityEnumeration>();
        }
        return this.hireFacility;
    }

    
    /**
     * Returns the boxed value unchanged, so the result is null when nothing was set;
     * Boolean.TRUE.equals(isMandatory()) tests it without throwing.
     */
    public Boolean isMandatory() {
        return mandatory;
    }

    
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    
    /**
     * Returns null when unset; assigning that to an int variable throws NullPointerException.
     */
    public Integer getImportance() {
        return importance;
    }

    
    public void setImportance(Integer value) {
        this.importance = value;
    }

    
    public String getInfoURL() {
        return infoURL;
    }

    
    /**
     * Accepts any string, including null or empty, without validation.
     */
    public void setInfoURL(String value) {
        this.infoURL = value;
    }

}
