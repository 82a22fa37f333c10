package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to a trip request. Errors can sit both here and inside each TripResultStructure, so
 * checking only one level can miss some of them.
 */
public class TripResponseStructure
    implements Serializable
{

    protected List<ErrorMessageStructure> errorMessage;
    protected TripResponseContextStructure tripResponseContext;
    protected List<TripResultStructure> tripResult;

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
        // Never null, because an empty list is created and kept on the first call.
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the tripResponseContext property.
     * 
     * @return
     *     possible object is
     *     {@link TripResponseContextStructure }
     *     
     */
    public TripResponseContextStructure getTripResponseContext() {
        return tripResponseContext;
    }

    /**
     * Sets the value of the tripResponseContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripResponseContextStructure }
     *     
     */
    public void setTripResponseContext(TripResponseContextStructure value) {
        this.tripResponseContext = value;
    }

    /**
     * Gets the value of the tripResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tripResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTripResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TripResultStructure }
     * 
     * 
     */
    public List<TripResultStructure> getTripResult() {
        // Never null, so an empty list stands for a response with no trip results. The list keeps
        // whatever order it was filled in; nothing here sorts it.
        if (tripResult == null) {
            tripResult = new ArrayList<>();
        }
        return this.tripResult;
    }

}
