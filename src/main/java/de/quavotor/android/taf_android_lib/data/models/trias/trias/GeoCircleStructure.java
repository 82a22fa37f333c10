/*
 * Describes a circle by a center position and a radius; both stay null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.math.BigInteger;

public class GeoCircleStructure implements Serializable {

    protected GeoPositionStructure center;
    /**
     * BigInteger allows an arbitrarily large whole-number radius; no sign or range check is made.
     */
    protected BigInteger radius;

    
    public GeoPositionStructure getCenter() {
        return center;
    }

    
    public void setCenter(GeoPositionStructure value) {
        this.center = value;
    }

    
    public BigInteger getRadius() {
        return radius;
    }

    
    public void setRadius(BigInteger value) {
        this.radius = value;
    }

}
