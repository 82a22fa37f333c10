package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.Duration;

/**
 * Plain holder for a stop call reached on foot. Every field may be null, and no getter substitutes
 * a default. Values are stored by reference, not copied.
 */
@SuppressWarnings("all")
public class CallAtNearStopStructure implements Serializable {

    protected CallAtStopStructure callAtStop;
    /**
     * BigInteger accepts any size or sign, and nothing here checks either. Compare values with
     * compareTo or equals, never ==.
     */
    protected BigInteger walkDistance;
    /**
     * javax Duration can also hold a negative length. The setter stores whatever it is given.
     */
    protected Duration walkDuration;

    /**
     * Gets the value of the callAtStop property.
     *
     * @return possible object is
     * {@link CallAtStopStructure }
     */
    public CallAtStopStructure getCallAtStop() {
        return callAtStop;
    }

    /**
     * Sets the value of the callAtStop property.
     *
     * @param value allowed object is
     *              {@link CallAtStopStructure }
     */
    public void setCallAtStop(CallAtStopStructure value) {
        this.callAtStop = value;
    }

    /**
     * Gets the value of the walkDistance property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getWalkDistance() {
        return walkDistance;
    }

    /**
     * Sets the value of the walkDistance property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setWalkDistance(BigInteger value) {
        this.walkDistance = value;
    }

    /**
     * Gets the value of the walkDuration property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getWalkDuration() {
        return walkDuration;
    }

    /**
     * Sets the value of the walkDuration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setWalkDuration(Duration value) {
        this.walkDuration = value;
    }

}
