package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Request-side filter settings for a location search. Every field may be null, and nothing here
 * checks that the filters fit together. All values are passed on exactly as set.
 */
public class LocationParamStructure
    implements Serializable {

    protected List<LocationTypeEnumeration> type;
    protected LocationUsageEnumeration usage;
    protected PtModeFilterStructure ptModes;
    protected List<LocalityRefStructure> localityRef;
    /**
     * Unbounded and unchecked. Zero, negative or very large values are stored as given.
     */
    protected BigInteger numberOfResults;
    /**
     * As with numberOfResults, there is no range check, and null means the value was never set.
     */
    protected BigInteger continueAt;
    /**
     * Boxed so that null (not set) stays distinct from false. Unboxing the result of
     * isIncludePtModes while it is null throws a NullPointerException.
     */
    protected Boolean includePtModes;
    protected OperatorFilterStructure operatorFilter;
    protected PointOfInterestFilterStructure pointOfInterestFilter;

    /**
     * Gets the value of the type property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationTypeEnumeration }
     *
     *
     */
    public List<LocationTypeEnumeration> getType() {
        // Never returns null. The first call creates an empty list and keeps it, so later calls
        // and every caller share that one list.
        if (type == null) {
            type = new ArrayList<LocationTypeEnumeration>();
        }
        return this.type;
    }

    /**
     * Ruft den Wert der usage-Eigenschaft ab.
     *
     * @return possible object is
     * {@link LocationUsageEnumeration }
     */
    public LocationUsageEnumeration getUsage() {
        return usage;
    }

    /**
     * Legt den Wert der usage-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link LocationUsageEnumeration }
     */
    public void setUsage(LocationUsageEnumeration value) {
        this.usage = value;
    }

    /**
     * Ruft den Wert der ptModes-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PtModeFilterStructure }
     */
    public PtModeFilterStructure getPtModes() {
        return ptModes;
    }

    /**
     * Legt den Wert der ptModes-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PtModeFilterStructure }
     */
    public void setPtModes(PtModeFilterStructure value) {
        this.ptModes = value;
    }

    /**
     * Gets the value of the localityRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the localityRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalityRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalityRefStructure }
     *
     *
     */
    public List<LocalityRefStructure> getLocalityRef() {
        // Same lazy creation as getType. Order and duplicates are kept as added.
        if (localityRef == null) {
            localityRef = new ArrayList<LocalityRefStructure>();
        }
        return this.localityRef;
    }

    /**
     * Ruft den Wert der numberOfResults-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfResults() {
        return numberOfResults;
    }

    /**
     * Legt den Wert der numberOfResults-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfResults(BigInteger value) {
        this.numberOfResults = value;
    }

    /**
     * Ruft den Wert der continueAt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getContinueAt() {
        return continueAt;
    }

    /**
     * Legt den Wert der continueAt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setContinueAt(BigInteger value) {
        this.continueAt = value;
    }

    /**
     * Ruft den Wert der includePtModes-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePtModes() {
        return includePtModes;
    }

    /**
     * Legt den Wert der includePtModes-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePtModes(Boolean value) {
        this.includePtModes = value;
    }

    /**
     * Plain accessor with no checks. Passing null to the setter leaves the filter unset.
     */
    public OperatorFilterStructure getOperatorFilter() {
        return operatorFilter;
    }

    public void setOperatorFilter(OperatorFilterStructure operatorFilter) {
        this.operatorFilter = operatorFilter;
    }

    public PointOfInterestFilterStructure getPointOfInterestFilter() {
        return pointOfInterestFilter;
    }

    public void setPointOfInterestFilter(PointOfInterestFilterStructure pointOfInterestFilter) {
        this.pointOfInterestFilter = pointOfInterestFilter;
    }

}
