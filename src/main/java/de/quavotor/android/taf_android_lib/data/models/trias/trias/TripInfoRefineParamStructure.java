package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java-Klasse für TripInfoRefineParamStructure complex type.
 */
public class TripInfoRefineParamStructure
    implements Serializable
{

    /**
     * Every flag here is a boxed Boolean. Null means the flag was not set, which is a separate
     * state from false.
     */
    protected Boolean foreignObjectRefs;
    protected Boolean includeCalls;
    protected Boolean includeEstimatedTimes;
    protected Boolean includePosition;
    protected Boolean includeService;
    protected Boolean includeSituationInfo;
    protected Boolean includeTrackSections;
    protected Boolean includeTrackProjection;
    /**
     * extension accepts any Object. Readers must check its runtime type before casting.
     */
    protected Object extension;

    /**
     * Ruft den Wert der foreignObjectRefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForeignObjectRefs() {
        // Returns null when unset. Unboxing the result straight into a boolean throws
        // NullPointerException in that case.
        return foreignObjectRefs;
    }

    /**
     * Legt den Wert der foreignObjectRefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForeignObjectRefs(Boolean value) {
        // Accepts null, which returns the flag to the unset state.
        this.foreignObjectRefs = value;
    }

    /**
     * Ruft den Wert der includeCalls-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCalls() {
        // Same three-state rule: true, false or null.
        return includeCalls;
    }

    /**
     * Legt den Wert der includeCalls-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCalls(Boolean value) {
        this.includeCalls = value;
    }

    /**
     * Ruft den Wert der includeEstimatedTimes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeEstimatedTimes() {
        // Null when no value was set.
        return includeEstimatedTimes;
    }

    /**
     * Legt den Wert der includeEstimatedTimes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeEstimatedTimes(Boolean value) {
        this.includeEstimatedTimes = value;
    }

    /**
     * Ruft den Wert der includePosition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludePosition() {
        return includePosition;
    }

    /**
     * Legt den Wert der includePosition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePosition(Boolean value) {
        this.includePosition = value;
    }

    /**
     * Ruft den Wert der includeService-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeService() {
        return includeService;
    }

    /**
     * Legt den Wert der includeService-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeService(Boolean value) {
        this.includeService = value;
    }

    /**
     * Ruft den Wert der includeSituationInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSituationInfo() {
        return includeSituationInfo;
    }

    /**
     * Legt den Wert der includeSituationInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSituationInfo(Boolean value) {
        // A null argument clears the flag rather than setting it to false.
        this.includeSituationInfo = value;
    }

    /**
     * Ruft den Wert der includeTrackSections-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeTrackSections() {
        return includeTrackSections;
    }

    /**
     * Legt den Wert der includeTrackSections-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTrackSections(Boolean value) {
        this.includeTrackSections = value;
    }

    /**
     * Ruft den Wert der includeTrackProjection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeTrackProjection() {
        return includeTrackProjection;
    }

    /**
     * Legt den Wert der includeTrackProjection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTrackProjection(Boolean value) {
        this.includeTrackProjection = value;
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
        // Returns the stored object as is, or null when no extension was set.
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
        // Keeps the caller's reference, so later changes to that object show up here.
        this.extension = value;
    }

}
