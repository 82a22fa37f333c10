/*
 * Describes an area as an ordered list of polyline points, which the getter creates empty on first
 * access and returns as the live list for callers to fill.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeoAreaStructure implements Serializable {

    protected List<GeoPositionStructure> polylinePoint;

    
    public List<GeoPositionStructure> getPolylinePoint() {
        if (polylinePoint == null) {
            polylinePoint = new ArrayList<GeoPositionStructure>();
        }
        return this.polylinePoint;
    }

}
