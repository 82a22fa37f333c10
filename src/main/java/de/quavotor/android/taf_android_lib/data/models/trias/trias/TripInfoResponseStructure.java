package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für TripInfoResponseStructure complex type.
 */
public class TripInfoResponseStructure
    implements Serializable
{

    /**
     * The context and the result are nullable single references. The errors live in a list that is
     * created on first access.
     */
    protected TripInfoResponseContextStructure tripInfoResponseContext;
    protected TripInfoResultStructure tripInfoResult;
    /**
     * errorMessage has no setter. It is null until getErrorMessage creates it, and after that it
     * is never null again.
     */
    protected List<ErrorMessageStructure> errorMessage;

    /**
     * Ruft den Wert der tripInfoResponseContext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TripInfoResponseContextStructure }
     *     
     */
    public TripInfoResponseContextStructure getTripInfoResponseContext() {
        return tripInfoResponseContext;
    }

    /**
     * Legt den Wert der tripInfoResponseContext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TripInfoResponseContextStructure }
     *     
     */
    public void setTripInfoResponseContext(TripInfoResponseContextStructure value) {
        // Keeps the caller's reference; null clears the context.
        this.tripInfoResponseContext = value;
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
        // This null check makes the getter always return a list. Callers can iterate the result
        // without a null check, and an empty list means no errors were added.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

}
