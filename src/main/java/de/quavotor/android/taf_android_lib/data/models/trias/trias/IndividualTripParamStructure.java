package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Parameters of an individual trip request. Every field is an object type and starts as null, and
 * null means the option was not given at all, which is not the same as FALSE or zero. Nothing here
 * validates or copies values; each setter stores the reference it receives.
 */
public class IndividualTripParamStructure implements Serializable {

    /**
     * Result counts are unbounded BigInteger values. No setter checks the range, so zero, negative
     * or very large values are kept as given and left to whoever builds the request.
     */
    protected BigInteger numberOfResults;
    /**
     * The before and after counts are independent of numberOfResults. Nothing here makes them add
     * up to it, or requires one when another is set.
     */
    protected BigInteger numberOfResultsBefore;
    protected BigInteger numberOfResultsAfter;
    /**
     * From here on every flag is a Boolean with three states: TRUE, FALSE and null for unset.
     * Unboxing one into a boolean without a null check throws NullPointerException when the flag
     * was never set.
     */
    protected Boolean ignoreRealtimeData;
    protected Boolean immediateTripStart;
    /**
     * Null means no algorithm was chosen. A set value is one of the five constants, and value()
     * gives its schema string.
     */
    protected IndividualTripsAlgorithmTypeEnumeration algorithmType;
    protected Boolean banMotorways;
    protected Boolean banTollRoads;
    protected Boolean banFerries;
    protected Boolean banTunnels;
    protected Boolean banBridges;
    protected Boolean allowUnpavedRoads;
    protected Boolean includeTrackSections;
    protected Boolean includeLegProjection;
    protected Boolean includeTurnDescription;
    protected Boolean includeAccessibility;
    protected Boolean includeEstimatedTimes;
    protected Boolean includeSituationInfo;
    /**
     * The flags from noSingleStep to noRamp are separate, and setting one implies nothing about
     * the others.
     */
    protected Boolean noSingleStep;
    protected Boolean noStairs;
    protected Boolean noEscalator;
    protected Boolean noElevator;
    protected Boolean noRamp;
    /**
     * Extension holds any content typed as Object, and nothing here restricts what is stored. It
     * must itself be Serializable for this object to serialize without NotSerializableException.
     */
    protected Object extension;

    /**
     * Gets the value of the includeEstimatedTimes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeEstimatedTimes() {
        return includeEstimatedTimes;
    }

    /**
     * Sets the value of the includeEstimatedTimes property.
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
     * This flag and includeEstimatedTimes are read with a get prefix, while the other flags use
     * is. All of them return a nullable Boolean.
     */
    public Boolean getIncludeSituationInfo() {
        return includeSituationInfo;
    }

    public void setIncludeSituationInfo(Boolean includeSituationInfo) {
        this.includeSituationInfo = includeSituationInfo;
    }

    /**
     * Gets the value of the noSingleStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoSingleStep() {
        // The is-prefixed getters return Boolean, not boolean. The JavaBeans rule that treats an
        // is-getter as a property reader covers only primitive boolean, so that rule does not
        // apply to these getters.
        return noSingleStep;
    }

    /**
     * Sets the value of the noSingleStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoSingleStep(Boolean value) {
        // Passing null clears the flag back to unset.
        this.noSingleStep = value;
    }

    /**
     * Gets the value of the noStairs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoStairs() {
        return noStairs;
    }

    /**
     * Sets the value of the noStairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoStairs(Boolean value) {
        this.noStairs = value;
    }

    /**
     * Gets the value of the noEscalator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoEscalator() {
        return noEscalator;
    }

    /**
     * Sets the value of the noEscalator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoEscalator(Boolean value) {
        this.noEscalator = value;
    }

    /**
     * Gets the value of the noElevator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoElevator() {
        return noElevator;
    }

    /**
     * Sets the value of the noElevator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoElevator(Boolean value) {
        this.noElevator = value;
    }

    /**
     * Gets the value of the noRamp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoRamp() {
        return noRamp;
    }

    /**
     * Sets the value of the noRamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoRamp(Boolean value) {
        this.noRamp = value;
    }

    /**
     * Gets the value of the numberOfResults property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfResults() {
        return numberOfResults;
    }

    /**
     * Sets the value of the numberOfResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfResults(BigInteger value) {
        // The value is stored by reference. BigInteger is immutable, so the caller cannot change
        // it afterwards through the shared instance.
        this.numberOfResults = value;
    }

    /**
     * Gets the value of the numberOfResultsBefore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfResultsBefore() {
        return numberOfResultsBefore;
    }

    /**
     * Sets the value of the numberOfResultsBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfResultsBefore(BigInteger value) {
        this.numberOfResultsBefore = value;
    }

    /**
     * Gets the value of the numberOfResultsAfter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfResultsAfter() {
        return numberOfResultsAfter;
    }

    /**
     * Sets the value of the numberOfResultsAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfResultsAfter(BigInteger value) {
        this.numberOfResultsAfter = value;
    }

    /**
     * Gets the value of the ignoreRealtimeData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreRealtimeData() {
        return ignoreRealtimeData;
    }

    /**
     * Sets the value of the ignoreRealtimeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreRealtimeData(Boolean value) {
        this.ignoreRealtimeData = value;
    }

    /**
     * Gets the value of the immediateTripStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmediateTripStart() {
        return immediateTripStart;
    }

    /**
     * Sets the value of the immediateTripStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmediateTripStart(Boolean value) {
        this.immediateTripStart = value;
    }

    /**
     * Gets the value of the algorithmType property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualTripsAlgorithmTypeEnumeration }
     *     
     */
    public IndividualTripsAlgorithmTypeEnumeration getAlgorithmType() {
        return algorithmType;
    }

    /**
     * Sets the value of the algorithmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualTripsAlgorithmTypeEnumeration }
     *     
     */
    public void setAlgorithmType(IndividualTripsAlgorithmTypeEnumeration value) {
        // Null is accepted and clears the choice. Any non-null value is already one of the defined
        // constants, so no string check is needed here.
        this.algorithmType = value;
    }

    /**
     * Gets the value of the banMotorways property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBanMotorways() {
        return banMotorways;
    }

    /**
     * Sets the value of the banMotorways property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBanMotorways(Boolean value) {
        this.banMotorways = value;
    }

    /**
     * Gets the value of the banTollRoads property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBanTollRoads() {
        return banTollRoads;
    }

    /**
     * Sets the value of the banTollRoads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBanTollRoads(Boolean value) {
        this.banTollRoads = value;
    }

    /**
     * Gets the value of the banFerries property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBanFerries() {
        return banFerries;
    }

    /**
     * Sets the value of the banFerries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBanFerries(Boolean value) {
        this.banFerries = value;
    }

    /**
     * Gets the value of the banTunnels property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBanTunnels() {
        return banTunnels;
    }

    /**
     * Sets the value of the banTunnels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBanTunnels(Boolean value) {
        this.banTunnels = value;
    }

    /**
     * Gets the value of the banBridges property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBanBridges() {
        return banBridges;
    }

    /**
     * Sets the value of the banBridges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBanBridges(Boolean value) {
        this.banBridges = value;
    }

    /**
     * Gets the value of the allowUnpavedRoads property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowUnpavedRoads() {
        return allowUnpavedRoads;
    }

    /**
     * Sets the value of the allowUnpavedRoads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowUnpavedRoads(Boolean value) {
        this.allowUnpavedRoads = value;
    }

    /**
     * Gets the value of the includeTrackSections property.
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
     * Sets the value of the includeTrackSections property.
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
     * Gets the value of the includeLegProjection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeLegProjection() {
        return includeLegProjection;
    }

    /**
     * Sets the value of the includeLegProjection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeLegProjection(Boolean value) {
        this.includeLegProjection = value;
    }

    /**
     * Gets the value of the includeTurnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeTurnDescription() {
        return includeTurnDescription;
    }

    /**
     * Sets the value of the includeTurnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTurnDescription(Boolean value) {
        this.includeTurnDescription = value;
    }

    /**
     * Gets the value of the includeAccessibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAccessibility() {
        return includeAccessibility;
    }

    /**
     * Sets the value of the includeAccessibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAccessibility(Boolean value) {
        this.includeAccessibility = value;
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
