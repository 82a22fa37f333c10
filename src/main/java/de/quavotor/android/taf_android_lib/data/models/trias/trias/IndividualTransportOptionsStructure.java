/*
 * Sets limits for one individual mode: a mode constant, minimum and maximum distance as
 * BigInteger, minimum and maximum duration as javax.xml.datatype.Duration, and a speed. No check
 * links the pairs, so a minimum above its maximum is stored as given.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.Duration;

public class IndividualTransportOptionsStructure implements Serializable {

    protected IndividualModesEnumeration mode;
    /**
     * No unit is fixed by this code, and negative or null values are accepted.
     */
    protected BigInteger maxDistance;
    /**
     * This is the XML datatype Duration, not java.time.Duration; its compare method can return
     * DatatypeConstants.INDETERMINATE, for example for P1M against P30D.
     */
    protected Duration maxDuration;
    protected BigInteger minDistance;
    protected Duration minDuration;
    /**
     * Whole-number speed; the code attaches no unit to it.
     */
    protected BigInteger speed;

    
    public IndividualModesEnumeration getMode() {
        return mode;
    }

    
    public void setMode(IndividualModesEnumeration value) {
        this.mode = value;
    }

    
    public BigInteger getMaxDistance() {
        return maxDistance;
    }

    
    public void setMaxDistance(BigInteger value) {
        this.maxDistance = value;
    }

    
    public Duration getMaxDuration() {
        return maxDuration;
    }

    
    public void setMaxDuration(Duration value) {
        this.maxDuration = value;
    }

    
    public BigInteger getMinDistance() {
        return minDistance;
    }

    
    public void setMinDistance(BigInteger value) {
        this.minDistance = value;
    }

    
    public Duration getMinDuration() {
        return minDuration;
    }

    
    public void setMinDuration(Duration value) {
        this.minDuration = value;
    }

    
    public BigInteger getSpeed() {
        return speed;
    }

    
    public void setSpeed(BigInteger value) {
        this.speed = value;
    }

}
