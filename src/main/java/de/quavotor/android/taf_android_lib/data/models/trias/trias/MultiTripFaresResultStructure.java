package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Errors and tickets sit in separate lists. Both can be non-empty at once, and nothing here links
 * or excludes them.
 */
public class MultiTripFaresResultStructure
    implements Serializable {

    protected List<ErrorMessageStructure> errorMessage;
    /**
     * tripTicketReference and ticket are separate lists. Nothing here keeps them consistent with
     * each other.
     */
    protected List<TripTicketReferenceStructure> tripTicketReference;
    protected List<TicketStructure> ticket;
    /**
     * Nullable. Null until setPassedZones is called.
     */
    protected FareZoneRefListStructure passedZones;
    /**
     * Held as plain strings. Nothing here parses or checks them as URLs.
     */
    protected List<String> staticInfoUrl;

    /**
     * Gets the value of the errorMessage property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     *
     *
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Never returns null. With no errors the caller gets an empty list, not null.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the tripTicketReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the tripTicketReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTripTicketReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TripTicketReferenceStructure }
     *
     *
     */
    public List<TripTicketReferenceStructure> getTripTicketReference() {
        // Created empty on first call and kept. There is no setter, so entries can only be added
        // through this list.
        if (tripTicketReference == null) {
            tripTicketReference = new ArrayList<TripTicketReferenceStructure>();
        }
        return this.tripTicketReference;
    }

    /**
     * Gets the value of the ticket property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the ticket property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicket().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketStructure }
     *
     *
     */
    public List<TicketStructure> getTicket() {
        // Same lazy creation. An empty result here does not tell whether the field was absent or
        // just empty.
        if (ticket == null) {
            ticket = new ArrayList<TicketStructure>();
        }
        return this.ticket;
    }

    /**
     * Ruft den Wert der passedZones-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FareZoneRefListStructure }
     */
    public FareZoneRefListStructure getPassedZones() {
        return passedZones;
    }

    /**
     * Legt den Wert der passedZones-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FareZoneRefListStructure }
     */
    public void setPassedZones(FareZoneRefListStructure value) {
        this.passedZones = value;
    }

    /**
     * Gets the value of the staticInfoUrl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the staticInfoUrl property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticInfoUrl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getStaticInfoUrl() {
        // Same lazy creation. Duplicate strings are kept.
        if (staticInfoUrl == null) {
            staticInfoUrl = new ArrayList<String>();
        }
        return this.staticInfoUrl;
    }

}
