package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.AbstractSubscriptionStructure;

import java.io.Serializable;

/**
 * <p>Java-Klasse für TripMonitoringSubscriptionRequestStructure complex type.
 */
public class TripMonitoringSubscriptionRequestStructure
    extends AbstractSubscriptionStructure
    implements Serializable
{

    /**
     * trip and tripRequest are both optional and can be set together. This class does not choose
     * between them.
     */
    protected TripStructure trip;
    protected TripRequestStructure tripRequest;
    /**
     * monitoringParameter may be null, so readers must handle a subscription without parameters.
     */
    protected TripMonitoringParamStructure monitoringParameter;

    /**
     * Ruft den Wert der trip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TripStructure }
     *     
     */
    public TripStructure getTrip() {
        return trip;
    }

    /**
     * Legt den Wert der trip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TripStructure }
     *     
     */
    public void setTrip(TripStructure value) {
        // Stores the reference as given, with no copy.
        this.trip = value;
    }

    /**
     * Ruft den Wert der tripRequest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TripRequestStructure }
     *     
     */
    public TripRequestStructure getTripRequest() {
        return tripRequest;
    }

    /**
     * Legt den Wert der tripRequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TripRequestStructure }
     *     
     */
    public void setTripRequest(TripRequestStructure value) {
        this.tripRequest = value;
    }

    /**
     * Ruft den Wert der monitoringParameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TripMonitoringParamStructure }
     *     
     */
    public TripMonitoringParamStructure getMonitoringParameter() {
        return monitoringParameter;
    }

    /**
     * Legt den Wert der monitoringParameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TripMonitoringParamStructure }
     *     
     */
    public void setMonitoringParameter(TripMonitoringParamStructure value) {
        // Changes made later to the passed parameter object show through this subscription.
        this.monitoringParameter = value;
    }

}
