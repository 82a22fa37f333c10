package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Antwort auf einen Fahrtunterbrecher an der Endhaltestelle
 * 
 * <p>Java-Klasse für StopRequestResponseStructure complex type.
 * 
 */
public class StopRequestResponseStructure implements Serializable
{

    /**
     * stopRequestReceived is a primitive boolean, so a response built without setting it reads as
     * false rather than unknown.
     */
    protected boolean stopRequestReceived;
    /**
     * requestedStop is a plain string, unlike the StopPointRefStructure used for the stop in the
     * request.
     */
    protected String requestedStop;
    /**
     * This value may be null when unset.
     */
    protected XMLGregorianCalendar estimatedArrivalTime;

    /**
     * Ruft den Wert der stopRequestReceived-Eigenschaft ab.
     * 
     */
    public boolean isStopRequestReceived() {
        return stopRequestReceived;
    }

    /**
     * Legt den Wert der stopRequestReceived-Eigenschaft fest.
     * 
     */
    public void setStopRequestReceived(boolean value) {
        this.stopRequestReceived = value;
    }

    /**
     * Ruft den Wert der requestedStop-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedStop() {
        return requestedStop;
    }

    /**
     * Legt den Wert der requestedStop-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedStop(String value) {
        this.requestedStop = value;
    }

    /**
     * Ruft den Wert der estimatedArrivalTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedArrivalTime() {
        // The stored calendar instance is returned, not a copy, so changing it changes this
        // response.
        return estimatedArrivalTime;
    }

    /**
     * Legt den Wert der estimatedArrivalTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedArrivalTime(XMLGregorianCalendar value) {
        this.estimatedArrivalTime = value;
    }

}
