package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.Duration;

/**
 * Targeted interchange / transfer.
 */
public class TargetedInterchangeStructure
    implements Serializable
{

    /**
     * Stored as given. Null and empty strings are both accepted.
     */
    protected String interchangeCode;
    /**
     * The vehicle journey ref, the connection link ref and the full connection link are
     * independent fields. Nothing here keeps them consistent or makes them mutually exclusive, so
     * readers must handle any of them being null.
     */
    protected DatedVehicleJourneyRefStructure distributorVehicleJourneyRef;
    protected ConnectionLinkRefStructure distributorConnectionLinkRef;
    protected ContextualisedConnectionLinkStructure distributorConnectionLink;
    /**
     * BigInteger with no range check. Compare with equals or compareTo, not ==, because equal
     * values may be different objects.
     */
    protected BigInteger distributorVisitNumber;
    protected BigInteger distributorOrder;
    /**
     * The three flags are Boolean wrappers. Null means unset and is distinct from false, and
     * unboxing a null value throws NullPointerException.
     */
    protected Boolean staySeated;
    protected Boolean guaranteed;
    protected Boolean advertised;
    /**
     * Null when unset. Duration keeps years, months and days apart, so P1D is not reduced to
     * hours. Use getTimeInMillis with a start date to get milliseconds, since a value containing
     * months depends on which month it starts in.
     */
    protected Duration maximumWaitTime;

    /**
     * Gets the value of the interchangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterchangeCode() {
        return interchangeCode;
    }

    /**
     * Sets the value of the interchangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterchangeCode(String value) {
        this.interchangeCode = value;
    }

    /**
     * Gets the value of the distributorVehicleJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link DatedVehicleJourneyRefStructure }
     *     
     */
    public DatedVehicleJourneyRefStructure getDistributorVehicleJourneyRef() {
        return distributorVehicleJourneyRef;
    }

    /**
     * Sets the value of the distributorVehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatedVehicleJourneyRefStructure }
     *     
     */
    public void setDistributorVehicleJourneyRef(DatedVehicleJourneyRefStructure value) {
        this.distributorVehicleJourneyRef = value;
    }

    /**
     * Gets the value of the distributorConnectionLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionLinkRefStructure }
     *     
     */
    public ConnectionLinkRefStructure getDistributorConnectionLinkRef() {
        return distributorConnectionLinkRef;
    }

    /**
     * Sets the value of the distributorConnectionLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionLinkRefStructure }
     *     
     */
    public void setDistributorConnectionLinkRef(ConnectionLinkRefStructure value) {
        this.distributorConnectionLinkRef = value;
    }

    /**
     * Gets the value of the distributorConnectionLink property.
     * 
     * @return
     *     possible object is
     *     {@link ContextualisedConnectionLinkStructure }
     *     
     */
    public ContextualisedConnectionLinkStructure getDistributorConnectionLink() {
        return distributorConnectionLink;
    }

    /**
     * Sets the value of the distributorConnectionLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextualisedConnectionLinkStructure }
     *     
     */
    public void setDistributorConnectionLink(ContextualisedConnectionLinkStructure value) {
        this.distributorConnectionLink = value;
    }

    /**
     * Gets the value of the distributorVisitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDistributorVisitNumber() {
        return distributorVisitNumber;
    }

    /**
     * Sets the value of the distributorVisitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDistributorVisitNumber(BigInteger value) {
        this.distributorVisitNumber = value;
    }

    /**
     * Gets the value of the distributorOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDistributorOrder() {
        return distributorOrder;
    }

    /**
     * Sets the value of the distributorOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDistributorOrder(BigInteger value) {
        this.distributorOrder = value;
    }

    /**
     * Gets the value of the staySeated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStaySeated() {
        // Returns the wrapper exactly as stored. Boolean.TRUE.equals(isStaySeated()) treats null
        // as false without risking an exception.
        return staySeated;
    }

    /**
     * Sets the value of the staySeated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStaySeated(Boolean value) {
        this.staySeated = value;
    }

    /**
     * Gets the value of the guaranteed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuaranteed() {
        return guaranteed;
    }

    /**
     * Sets the value of the guaranteed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuaranteed(Boolean value) {
        this.guaranteed = value;
    }

    /**
     * Gets the value of the advertised property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvertised() {
        return advertised;
    }

    /**
     * Sets the value of the advertised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvertised(Boolean value) {
        this.advertised = value;
    }

    /**
     * Gets the value of the maximumWaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMaximumWaitTime() {
        return maximumWaitTime;
    }

    /**
     * Sets the value of the maximumWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMaximumWaitTime(Duration value) {
        // Accepts null, which clears any earlier wait time. Duration values are immutable, so
        // sharing one instance is fine.
        this.maximumWaitTime = value;
    }

}
