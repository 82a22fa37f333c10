package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für TripInfoRefineResponseStructure complex type.
 */
public class TripInfoRefineResponseStructure
    implements Serializable
{

    /**
     * The context and the result are plain nullable references, unlike errorMessage, which is
     * created on demand.
     */
    protected TripInfoResponseContextStructure tripInfoResponseContext;
    protected TripInfoResultStructure tripInfoResult;
    /**
     * errorMessage stays null until getErrorMessage is first called. With no setter, the list can
     * only be filled by adding to what the getter returns.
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
        // Stores the reference unchanged; a null argument clears the context.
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
        // Creating the list lazily means this getter never returns null. A response without errors
        // therefore shows up as an empty list.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

}
