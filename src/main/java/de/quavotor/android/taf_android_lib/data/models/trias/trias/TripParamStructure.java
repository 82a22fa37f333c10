package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Search parameters for one trip request. Every field is a wrapper type or a reference, so null
 * means the value was never set, not false or zero. No serialVersionUID is declared. Adding,
 * removing or retyping a field therefore changes the computed one, and instances serialized before
 * that change will fail to deserialize.
 */
public class TripParamStructure
    implements Serializable
{

    /**
     * The three filter objects are independent and each may be null. Nothing here checks them
     * against each other or against itModesToCover.
     */
    protected PtModeFilterStructure ptModeFilter;
    protected LineDirectionFilterStructure lineFilter;
    protected OperatorFilterStructure operatorFilter;
    /**
     * The Boolean flags from here on are tri-state: TRUE, FALSE or null. Writing a getter result
     * straight into a condition, as in if (p.isNoStairs()), throws NullPointerException while the
     * flag is unset.
     */
    protected Boolean noSingleStep;
    protected Boolean noStairs;
    protected Boolean noEscalator;
    protected Boolean noElevator;
    protected Boolean noRamp;
    protected Boolean levelEntrance;
    protected Boolean bikeTransport;
    /**
     * walkSpeed and the counts below are BigInteger. They have no upper bound, and nothing here
     * rejects zero or negative values. intValue() keeps only the low 32 bits, so a value above
     * Integer.MAX_VALUE comes back as a different, possibly negative, int.
     */
    protected BigInteger walkSpeed;
    /**
     * numberOfResults, numberOfResultsBefore and numberOfResultsAfter are separate fields, and
     * nothing here checks them against each other.
     */
    protected BigInteger numberOfResults;
    protected BigInteger numberOfResultsBefore;
    protected BigInteger numberOfResultsAfter;
    protected Boolean ignoreRealtimeData;
    protected Boolean immediateTripStart;
    /**
     * A null interchangeLimit means unset, which is distinct from zero; both are stored as given.
     */
    protected BigInteger interchangeLimit;
    protected AlgorithmTypeEnumeration algorithmType;
    /**
     * This list has no setter and is filled only through getItModesToCover(). The list itself does
     * not reject duplicate modes.
     */
    protected List<IndividualModesEnumeration> itModesToCover;
    protected Boolean includeTrackSections;
    protected Boolean includeLegProjection;
    protected Boolean includeTurnDescription;
    protected Boolean includeAccessibility;
    protected Boolean includeIntermediateStops;
    protected Boolean includeFares;
    protected Boolean includeOperatingDays;
    protected FaresParamStructure faresParam;
    /**
     * extension is typed Object, so it accepts anything. Java serialization of this instance fails
     * with NotSerializableException unless the stored object is itself Serializable.
     */
    protected Object extension;
    /**
     * These two flags are declared after extension, and their accessors at the end of the class
     * have no Javadoc. They still behave as plain nullable Boolean properties like the other
     * include flags.
     */
    protected Boolean includeEstimatedTimes;
    protected Boolean includeSituationInfo;

    /**
     * Gets the value of the ptModeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link PtModeFilterStructure }
     *     
     */
    public PtModeFilterStructure getPtModeFilter() {
        return ptModeFilter;
    }

    /**
     * Sets the value of the ptModeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtModeFilterStructure }
     *     
     */
    public void setPtModeFilter(PtModeFilterStructure value) {
        // The filter is stored by reference, not copied, so changes the caller later makes to it
        // are visible through this object.
        this.ptModeFilter = value;
    }

    /**
     * Gets the value of the lineFilter property.
     * 
     * @return
     *     possible object is
     *     {@link LineDirectionFilterStructure }
     *     
     */
    public LineDirectionFilterStructure getLineFilter() {
        return lineFilter;
    }

    /**
     * Sets the value of the lineFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineDirectionFilterStructure }
     *     
     */
    public void setLineFilter(LineDirectionFilterStructure value) {
        this.lineFilter = value;
    }

    /**
     * Gets the value of the operatorFilter property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorFilterStructure }
     *     
     */
    public OperatorFilterStructure getOperatorFilter() {
        return operatorFilter;
    }

    /**
     * Sets the value of the operatorFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorFilterStructure }
     *     
     */
    public void setOperatorFilter(OperatorFilterStructure value) {
        this.operatorFilter = value;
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
        // Returns the wrapper, so null passes through unchanged when the flag was never set.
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
     * Gets the value of the levelEntrance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLevelEntrance() {
        return levelEntrance;
    }

    /**
     * Sets the value of the levelEntrance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLevelEntrance(Boolean value) {
        this.levelEntrance = value;
    }

    /**
     * Gets the value of the bikeTransport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBikeTransport() {
        return bikeTransport;
    }

    /**
     * Sets the value of the bikeTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBikeTransport(Boolean value) {
        this.bikeTransport = value;
    }

    /**
     * Gets the value of the walkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWalkSpeed() {
        return walkSpeed;
    }

    /**
     * Sets the value of the walkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWalkSpeed(BigInteger value) {
        // No unit or range check is done: any BigInteger, including null, is stored as passed.
        this.walkSpeed = value;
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
        // Passing null returns the count to the unset state.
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
     * Gets the value of the interchangeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInterchangeLimit() {
        return interchangeLimit;
    }

    /**
     * Sets the value of the interchangeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInterchangeLimit(BigInteger value) {
        // Zero and null are stored differently here, so callers must not treat a missing limit as
        // zero.
        this.interchangeLimit = value;
    }

    /**
     * Gets the value of the algorithmType property.
     * 
     * @return
     *     possible object is
     *     {@link AlgorithmTypeEnumeration }
     *     
     */
    public AlgorithmTypeEnumeration getAlgorithmType() {
        return algorithmType;
    }

    /**
     * Sets the value of the algorithmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlgorithmTypeEnumeration }
     *     
     */
    public void setAlgorithmType(AlgorithmTypeEnumeration value) {
        // A null value means no algorithm type was chosen; no default is filled in here.
        this.algorithmType = value;
    }

    /**
     * Gets the value of the itModesToCover property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itModesToCover property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItModesToCover().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualModesEnumeration }
     * 
     * 
     */
    public List<IndividualModesEnumeration> getItModesToCover() {
        // Creates an empty list the first time this is called while the field is null, so the
        // getter never returns null. The side effect is that reading the property turns an absent
        // list into an empty one. After any call, the two cases can no longer be told apart.
        if (itModesToCover == null) {
            // The new list is kept in the field, so items added through the returned reference
            // stay in this object.
            itModesToCover = new ArrayList<>();
        }
        return this.itModesToCover;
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
     * Gets the value of the includeIntermediateStops property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeIntermediateStops() {
        return includeIntermediateStops;
    }

    /**
     * Sets the value of the includeIntermediateStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeIntermediateStops(Boolean value) {
        this.includeIntermediateStops = value;
    }

    /**
     * Gets the value of the includeFares property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeFares() {
        return includeFares;
    }

    /**
     * Sets the value of the includeFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFares(Boolean value) {
        this.includeFares = value;
    }

    /**
     * Gets the value of the includeOperatingDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOperatingDays() {
        return includeOperatingDays;
    }

    /**
     * Sets the value of the includeOperatingDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOperatingDays(Boolean value) {
        this.includeOperatingDays = value;
    }

    /**
     * Gets the value of the faresParam property.
     * 
     * @return
     *     possible object is
     *     {@link FaresParamStructure }
     *     
     */
    public FaresParamStructure getFaresParam() {
        return faresParam;
    }

    /**
     * Sets the value of the faresParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaresParamStructure }
     *     
     */
    public void setFaresParam(FaresParamStructure value) {
        // faresParam is stored separately from includeFares. Nothing here requires one to be set
        // when the other is.
        this.faresParam = value;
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

    public Boolean isIncludeEstimatedTimes() {
        return includeEstimatedTimes;
    }

    public void setIncludeEstimatedTimes(Boolean includeEstimatedTimes) {
        this.includeEstimatedTimes = includeEstimatedTimes;
    }

    public Boolean isIncludeSituationInfo() {
        return includeSituationInfo;
    }

    public void setIncludeSituationInfo(Boolean includeSituationInfo) {
        this.includeSituationInfo = includeSituationInfo;
    }
}
