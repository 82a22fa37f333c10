package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * These are the same four fields as AbstractCallStructure, but the two classes share no base type,
 * so a change to one is not seen by the other.
 */
public class AbstractMonitoredCallStructure
        implements Serializable {

    /**
     * Every field starts as null and no setter checks its argument, so all four getters may return
     * null.
     */
    protected StopPointRefStructure stopPointRef;

    /**
     * BigInteger keeps any whole number as given, zero and negative included; no range is enforced
     * on visitNumber or order.
     */
    protected BigInteger visitNumber;

    protected BigInteger order;

    protected NaturalLanguageStringStructure stopPointName;

    /**
     * Gets the value of the stopPointRef property.
     *
     * @return possible object is
     * {@link StopPointRefStructure }
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * Sets the value of the stopPointRef property.
     *
     * @param value allowed object is
     *              {@link StopPointRefStructure }
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Gets the value of the visitNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVisitNumber() {
        return visitNumber;
    }

    /**
     * Sets the value of the visitNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVisitNumber(BigInteger value) {
        this.visitNumber = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * Gets the value of the stopPointName property.
     *
     * @return possible object is
     * {@link NaturalLanguageStringStructure }
     */
    public NaturalLanguageStringStructure getStopPointName() {
        return stopPointName;
    }

    /**
     * Sets the value of the stopPointName property.
     *
     * @param value allowed object is
     *              {@link NaturalLanguageStringStructure }
     */
    public void setStopPointName(NaturalLanguageStringStructure value) {
        this.stopPointName = value;
    }

}
