package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für TripInfoRequestStructure complex type.
 */
public class TripInfoRequestStructure
    implements Serializable
{

    /**
     * Every field is optional at this level. No check ties journeyRef, operatingDayRef and
     * vehicleRef together, so any combination of them can be set, including none.
     */
    protected JourneyRefStructure journeyRef;
    protected OperatingDayRefStructure operatingDayRef;
    protected VehicleRefStructure vehicleRef;
    /**
     * XMLGregorianCalendar is mutable. The setter stores the passed instance, so changing it later
     * also changes this request.
     */
    protected XMLGregorianCalendar timeOfOperation;
    /**
     * params may be null, so readers must handle a request that carries no TripInfoParamStructure.
     */
    protected TripInfoParamStructure params;

    /**
     * Ruft den Wert der journeyRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JourneyRefStructure }
     *     
     */
    public JourneyRefStructure getJourneyRef() {
        return journeyRef;
    }

    /**
     * Legt den Wert der journeyRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     */
    public void setJourneyRef(JourneyRefStructure value) {
        // Stores the reference without validating its contents.
        this.journeyRef = value;
    }

    /**
     * Ruft den Wert der operatingDayRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public OperatingDayRefStructure getOperatingDayRef() {
        return operatingDayRef;
    }

    /**
     * Legt den Wert der operatingDayRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    /**
     * Ruft den Wert der vehicleRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VehicleRefStructure }
     *     
     */
    public VehicleRefStructure getVehicleRef() {
        return vehicleRef;
    }

    /**
     * Legt den Wert der vehicleRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRefStructure }
     *     
     */
    public void setVehicleRef(VehicleRefStructure value) {
        this.vehicleRef = value;
    }

    /**
     * Ruft den Wert der timeOfOperation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfOperation() {
        return timeOfOperation;
    }

    /**
     * Legt den Wert der timeOfOperation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfOperation(XMLGregorianCalendar value) {
        // No copy is made. Callers that reuse one calendar for several requests share it between
        // them.
        this.timeOfOperation = value;
    }

    /**
     * Ruft den Wert der params-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TripInfoParamStructure }
     *     
     */
    public TripInfoParamStructure getParams() {
        return params;
    }

    /**
     * Legt den Wert der params-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TripInfoParamStructure }
     *     
     */
    public void setParams(TripInfoParamStructure value) {
        this.params = value;
    }

}
