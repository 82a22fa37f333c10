package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.AbstractServiceDeliveryStructure;
import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri.FacilityConditionStructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für TripMonitoringDeliveryStructure complex type.
 */
public class TripMonitoringDeliveryStructure
    extends AbstractServiceDeliveryStructure
    implements Serializable
{

    /**
     * Inherits the fields of AbstractServiceDeliveryStructure; this class adds only the ones
     * declared below. situations and tripResponse are nullable single references.
     */
    protected SituationsStructure situations;
    /**
     * The three list fields have no setters. Each one is null until its getter creates it.
     */
    protected List<FacilityConditionStructure> facilityCondition;
    protected List<ConnectionStatusStructure> connectionStatus;
    protected TripResponseStructure tripResponse;
    protected List<ErrorMessageStructure> errorMessage;

    /**
     * Ruft den Wert der situations-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SituationsStructure }
     *     
     */
    public SituationsStructure getSituations() {
        return situations;
    }

    /**
     * Legt den Wert der situations-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationsStructure }
     *     
     */
    public void setSituations(SituationsStructure value) {
        // Stores the reference unchanged; null clears it.
        this.situations = value;
    }

    /**
     * Gets the value of the facilityCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilityCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilityCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacilityConditionStructure }
     * 
     * 
     */
    public List<FacilityConditionStructure> getFacilityCondition() {
        // Never returns null. The first call allocates an empty list, and every later call returns
        // that same list.
        if (facilityCondition == null) {
            facilityCondition = new ArrayList<FacilityConditionStructure>();
        }
        return this.facilityCondition;
    }

    /**
     * Gets the value of the connectionStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionStatusStructure }
     * 
     * 
     */
    public List<ConnectionStatusStructure> getConnectionStatus() {
        // Same lazy rule. Callers add entries directly to the returned list.
        if (connectionStatus == null) {
            connectionStatus = new ArrayList<ConnectionStatusStructure>();
        }
        return this.connectionStatus;
    }

    /**
     * Ruft den Wert der tripResponse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TripResponseStructure }
     *     
     */
    public TripResponseStructure getTripResponse() {
        return tripResponse;
    }

    /**
     * Legt den Wert der tripResponse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TripResponseStructure }
     *     
     */
    public void setTripResponse(TripResponseStructure value) {
        // The trip response is shared with the caller rather than copied.
        this.tripResponse = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // After this check the list exists for the lifetime of the object. An empty list means no
        // error messages were added.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

}
