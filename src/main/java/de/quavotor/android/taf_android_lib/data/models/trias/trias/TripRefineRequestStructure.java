package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Refine request that pairs a trip result with the refine parameters. Either reference may be
 * null, and nothing here checks that the result actually holds a trip.
 */
public class TripRefineRequestStructure
    implements Serializable
{

    protected TripRefineParamStructure refineParams;
    protected TripResultStructure tripResult;
    protected Object extension;

    /**
     * Gets the value of the refineParams property.
     * 
     * @return
     *     possible object is
     *     {@link TripRefineParamStructure }
     *     
     */
    public TripRefineParamStructure getRefineParams() {
        return refineParams;
    }

    /**
     * Sets the value of the refineParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripRefineParamStructure }
     *     
     */
    public void setRefineParams(TripRefineParamStructure value) {
        this.refineParams = value;
    }

    /**
     * Gets the value of the tripResult property.
     * 
     * @return
     *     possible object is
     *     {@link TripResultStructure }
     *     
     */
    public TripResultStructure getTripResult() {
        return tripResult;
    }

    /**
     * Sets the value of the tripResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripResultStructure }
     *     
     */
    public void setTripResult(TripResultStructure value) {
        // The result is stored by reference, so changes made to it after this call are visible
        // through this request.
        this.tripResult = value;
    }

    /**
     * Gets the value of the extension property.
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
     * Sets the value of the extension property.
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
