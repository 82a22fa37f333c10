/*
 * Pairs a geographic position with a map image coordinate plus per-entry error messages; its
 * fields match GeoCoordinateResultStructure exactly, but the two types share no supertype besides
 * Object, so one cannot be assigned to the other.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImagePointResultStructure implements Serializable {

    /**
     * Created lazily and returned live; there is no setter for it.
     */
    protected List<ErrorMessageStructure> errorMessage;
    protected GeoPositionStructure point;
    protected MapCoordinateStructure imagePoint;

    
    public List<ErrorMessageStructure> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    
    public GeoPositionStructure getPoint() {
        return point;
    }

    
    public void setPoint(GeoPositionStructure value) {
        this.point = value;
    }

    
    public MapCoordinateStructure getImagePoint() {
        return imagePoint;
    }

    
    public void setImagePoint(MapCoordinateStructure value) {
        this.imagePoint = value;
    }

}
