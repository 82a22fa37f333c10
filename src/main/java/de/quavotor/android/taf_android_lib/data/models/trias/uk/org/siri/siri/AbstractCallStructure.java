package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * A data object describing a Call when there is no associated dated journey, used for situation references, for example.
 */
public class AbstractCallStructure
        implements Serializable {

    /**
     * All four fields start as null and no setter checks its argument, so every getter here can
     * return null and callers must test for it.
     */
    protected StopPointRefStructure stopPointRef;

    /**
     * BigInteger has no fixed size, so any whole number is kept as given, including zero and
     * negative values; nothing here limits the range.
     */
    protected BigInteger visitNumber;

    /**
     * Nothing checks order against visitNumber or against other calls, so duplicates and gaps are
     * stored as given.
     */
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
