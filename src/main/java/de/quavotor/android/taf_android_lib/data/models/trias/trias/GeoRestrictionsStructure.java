/*
 * Holds three optional shape restrictions, a circle, a rectangle and a polyline area, each stored
 * independently. Nothing enforces that only one is set, so a reader must decide which to use when
 * several are non-null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class GeoRestrictionsStructure implements Serializable {

    protected GeoCircleStructure circle;
    protected GeoRectangleStructure rectangle;
    protected GeoAreaStructure area;

    
    public GeoCircleStructure getCircle() {
        return circle;
    }

    
    public void setCircle(GeoCircleStructure value) {
        this.circle = value;
    }

    
    public GeoRectangleStructure getRectangle() {
        return rectangle;
    }

    
    public void setRectangle(GeoRectangleStructure value) {
        this.rectangle = value;
    }

    
    public GeoAreaStructure getArea() {
        return area;
    }

    
    public void setArea(GeoAreaStructure value) {
        this.area = value;
    }

}
