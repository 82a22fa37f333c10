/*
 * Pairs a geographic position with a map image coordinate and carries a list of error messages for
 * this one entry.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeoCoordinateResultStructure implements Serializable {

    /**
     * Created empty on first read and returned live; there is no setter, so errors are added
     * through the returned list.
     */
    protected List<ErrorMessageStructure> errorMessage;
    /**
     * Stays null until setPoint is called; nothing requires it to be set, even when errors are
     * present.
     */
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
