package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * <p>Java-Klasse für TripInfoParamStructure complex type.
 */
public class TripInfoParamStructure
    implements Serializable
{

    /**
     * All option flags are boxed Boolean, so each has three states: true, false, or null when it
     * was never set. Unboxing a null flag into a boolean throws NullPointerException.
     */
    protected Boolean useTimetabledDataOnly;
    protected Boolean includeCalls;
    protected Boolean includePosition;
    protected Boolean includeService;
    /**
     * extension is typed Object, so any value can be stored here. Readers must check its runtime
     * type before casting.
     */
    protected Object extension;
    protected Boolean includeSituationInfo;
    protected Boolean includeTrackSections;
    protected Boolean includeTrackProjection;
    protected Boolean includeEstimatedTimes;

    /**
     * Ruft den Wert der useTimetabledDataOnly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTimetabledDataOnly() {
        // Returns null, not false, when the flag was never set.
        return useTimetabledDataOnly;
    }

    /**
     * Legt den Wert der useTimetabledDataOnly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTimetabledDataOnly(Boolean value) {
        // Passing null clears the flag back to the unset state rather than setting it to false.
        this.useTimetabledDataOnly = value;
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
        // Same three-state rule as the other flags: null means unset.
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
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object isExtension() {
        // Returns the stored object unchanged, or null if none was set.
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
        // Stores the reference itself, so later changes to the passed object are visible through
        // this instance.
        this.extension = value;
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
     * @param includeSituationInfo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSituationInfo(Boolean includeSituationInfo) {
        // A null argument returns this flag to the unset state.
        this.includeSituationInfo = includeSituationInfo;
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
     * @param includeTrackSections
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTrackSections(Boolean includeTrackSections) {
        this.includeTrackSections = includeTrackSections;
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
     * @param includeTrackProjection
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTrackProjection(Boolean includeTrackProjection) {
        this.includeTrackProjection = includeTrackProjection;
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
        // Null when never set, so callers choosing a default must decide it themselves.
        return includeEstimatedTimes;
    }

    /**
     * Legt den Wert der includeEstimatedTimes-Eigenschaft fest.
     * 
     * @param includeEstimatedTimes
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeEstimatedTimes(Boolean includeEstimatedTimes) {
        this.includeEstimatedTimes = includeEstimatedTimes;
    }

}
