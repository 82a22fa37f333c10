/*
 * Counterpart of the geo-coordinates request with the list side swapped: a map aspect and size
 * plus a list of geographic positions, the list created lazily and filled through getPoint.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImageCoordinatesRequestStructure implements Serializable {

    protected MapAspectStructure aspect;
    protected MapSizeStructure size;
    /**
     * Positions keep insertion order; an untouched request holds null here until getPoint is
     * called.
     */
    protected List<GeoPositionStructure> point;

    
    public MapAspectStructure getAspect() {
        return aspect;
    }

    
    public void setAspect(MapAspectStructure value) {
        this.aspect = value;
    }

    
    public MapSizeStructure getSize() {
        return size;
    }

    
    public void setSize(MapSizeStructure value) {
        this.size = value;
    }

    
    public List<GeoPositionStructure> getPoint() {
        if (point == null) {
            point = new ArrayList<GeoPositionStructure>();
        }
        return this.point;
    }

}
