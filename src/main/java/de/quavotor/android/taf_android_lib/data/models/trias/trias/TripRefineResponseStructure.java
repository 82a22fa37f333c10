package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to a refine request. Unlike TripResponseStructure, it carries a single tripResult
 * rather than a list, plus the list of unknown leg references.
 */
public class TripRefineResponseStructure
    implements Serializable
{

    protected List<ErrorMessageStructure> errorMessage;
    protected TripResponseContextStructure tripResponseContext;
    protected List<String> unknownLegRef;
    protected TripResultStructure tripResult;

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
        // Never returns null, because an empty list is created and kept on the first call. An
        // empty list therefore only means no errors were stored, whether or not the field was ever
        // set.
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
     * Gets the value of the unknownLegRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unknownLegRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnknownLegRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnknownLegRef() {
        // Uses the same lazy creation as getErrorMessage(). The entries are plain strings with no
        // format check.
        if (unknownLegRef == null) {
            unknownLegRef = new ArrayList<>();
        }
        return this.unknownLegRef;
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
        // May be null even when the error list is empty, so callers need to check both.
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
        this.tripResult = value;
    }

}
