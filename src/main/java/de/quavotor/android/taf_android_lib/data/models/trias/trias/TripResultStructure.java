package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One result within a trip response, with its own error list. The trip reference may be null, and
 * nothing here requires a trip when the error list is empty.
 */
public class TripResultStructure
    implements Serializable
{

    /**
     * resultId is a plain string. Nothing here checks it for null or for uniqueness among the
     * results.
     */
    protected String resultId;
    protected List<ErrorMessageStructure> errorMessage;
    protected TripStructure trip;
    protected List<TripFaresResultStructure> tripFares;

    /**
     * Gets the value of the resultId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultId(String value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     * 
     * 
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Created lazily and stored, so it is never null, and additions to the returned list stay
        // in this object.
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the trip property.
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
     * Sets the value of the trip property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripStructure }
     *     
     */
    public void setTrip(TripStructure value) {
        this.trip = value;
    }

    /**
     * Gets the value of the tripFares property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tripFares property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTripFares().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TripFaresResultStructure }
     * 
     * 
     */
    public List<TripFaresResultStructure> getTripFares() {
        // Same lazy list. A result may hold several fares results or none.
        if (tripFares == null) {
            tripFares = new ArrayList<>();
        }
        return this.tripFares;
    }

}
