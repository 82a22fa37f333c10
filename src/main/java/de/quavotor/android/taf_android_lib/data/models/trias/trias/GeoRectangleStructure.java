/*
 * Describes a rectangle by two corner positions, upper-left and lower-right, each a nullable
 * reference with a plain getter and setter; no check ensures both corners are present or correctly
 * ordered.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class GeoRectangleStructure implements Serializable {

    protected GeoPositionStructure upperLeft;
    protected GeoPositionStructure lowerRight;

    
    public GeoPositionStructure getUpperLeft() {
        return upperLeft;
    }

    
    public void setUpperLeft(GeoPositionStructure value) {
        this.upperLeft = value;
    }

    
    public GeoPositionStructure getLowerRight() {
        return lowerRight;
    }

    
    public void setLowerRight(GeoPositionStructure value) {
        this.lowerRight = value;
    }

}
