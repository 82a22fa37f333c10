package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java-Klasse für TripInfoRefineRequestStructure complex type.
 */
public class TripInfoRefineRequestStructure
    implements Serializable
{

    /**
     * All three parts are independent nullable references. Nothing here requires refineParams or
     * tripInfoResult to be set before the object is used.
     */
    protected TripInfoRefineParamStructure refineParams;
    protected TripInfoResultStructure tripInfoResult;
    protected Object extension;

    /**
     * Ruft den Wert der refineParams-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TripInfoRefineParamStructure }
     *     
     */
    public TripInfoRefineParamStructure getRefineParams() {
        return refineParams;
    }

    /**
     * Legt den Wert der refineParams-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TripInfoRefineParamStructure }
     *     
     */
    public void setRefineParams(TripInfoRefineParamStructure value) {
        // Keeps the caller's object by reference, so mutating it afterwards also changes this
        // request.
        this.refineParams = value;
    }

    /**
     * Ruft den Wert der tripInfoResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TripInfoResultStructure }
     *     
     */
    public TripInfoResultStructure getTripInfoResult() {
        return tripInfoResult;
    }

    /**
     * Legt den Wert der tripInfoResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TripInfoResultStructure }
     *     
     */
    public void setTripInfoResult(TripInfoResultStructure value) {
        // The result object is shared with the caller rather than copied.
        this.tripInfoResult = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
