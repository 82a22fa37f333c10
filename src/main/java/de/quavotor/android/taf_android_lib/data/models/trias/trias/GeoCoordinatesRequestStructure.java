/*
 * Gathers a map aspect, a map size and a list of image coordinates into one request object; the
 * two scalars use plain setters, while the coordinate list is created lazily and filled through
 * its getter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeoCoordinatesRequestStructure implements Serializable {

    protected MapAspectStructure aspect;
    protected MapSizeStructure size;
    /**
     * The ArrayList keeps points in the order they are added.
     */
    protected List<MapCoordinateStructure> imagePoint;

    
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

    
    public List<MapCoordinateStructure> getImagePoint() {
        if (imagePoint == null) {
            imagePoint = new ArrayList<MapCoordinateStructure>();
        }
        return this.imagePoint;
    }

}
