package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Links a ticket to a span of a trip, from one trip and leg reference to another. All five fields
 * are independent and nullable. Nothing here checks that the references name existing trips or
 * legs, or that "from" comes before "to".
 */
public class TripTicketReferenceStructure
    implements Serializable
{

    protected TicketRefStructure ticketRef;
    /**
     * Trip and leg references are separate strings, and nothing here requires a leg reference to
     * come with its trip reference.
     */
    protected String fromTripIdRef;
    protected String fromTripLegIdRef;
    protected String toTripIdRef;
    protected String toTripLegIdRef;

    /**
     * Gets the value of the ticketRef property.
     * 
     * @return
     *     possible object is
     *     {@link TicketRefStructure }
     *     
     */
    public TicketRefStructure getTicketRef() {
        return ticketRef;
    }

    /**
     * Sets the value of the ticketRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketRefStructure }
     *     
     */
    public void setTicketRef(TicketRefStructure value) {
        this.ticketRef = value;
    }

    /**
     * Gets the value of the fromTripIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTripIdRef() {
        return fromTripIdRef;
    }

    /**
     * Sets the value of the fromTripIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTripIdRef(String value) {
        this.fromTripIdRef = value;
    }

    /**
     * Gets the value of the fromTripLegIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTripLegIdRef() {
        return fromTripLegIdRef;
    }

    /**
     * Sets the value of the fromTripLegIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTripLegIdRef(String value) {
        this.fromTripLegIdRef = value;
    }

    /**
     * Gets the value of the toTripIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTripIdRef() {
        return toTripIdRef;
    }

    /**
     * Sets the value of the toTripIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTripIdRef(String value) {
        this.toTripIdRef = value;
    }

    /**
     * Gets the value of the toTripLegIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTripLegIdRef() {
        return toTripLegIdRef;
    }

    /**
     * Sets the value of the toTripLegIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTripLegIdRef(String value) {
        this.toTripLegIdRef = value;
    }

}
