/*
 * Describes a route query for individual transport: origin and destination contexts, ordered via
 * points, mode options and a parameter object. The two list fields have no setters and are created
 * empty on the first getter call; the other fields are nullable references set directly.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndividualRouteRequestStructure implements Serializable {

    protected IndividualRouteLocationContextStructure origin;
    protected IndividualRouteLocationContextStructure destination;
    /**
     * Via points keep the order in which they are added to the returned list.
     */
    protected List<ViaStructure> via;
    /**
     * Each entry is a full option set (mode plus limits and speed), and nothing prevents two
     * entries from naming the same mode with different limits.
     */
    protected List<IndividualTransportOptionsStructure> mode;
    protected IndividualTripParamStructure params;

    
    public IndividualRouteLocationContextStructure getOrigin() {
        return origin;
    }

    
    public void setOrigin(IndividualRouteLocationContextStructure value) {
        this.origin = value;
    }

    
    public IndividualRouteLocationContextStructure getDestination() {
        return destination;
    }

    
    public void setDestination(IndividualRouteLocationContextStructure value) {
        this.destination = value;
    }

    
    public List<ViaStructure> getVia() {
        if (via == null) {
            via = new ArrayList<ViaStructure>();
        }
        return this.via;
    }

    
    public List<IndividualTransportOptionsStructure> getMode() {
        if (mode == null) {
            mode = new ArrayList<IndividualTransportOptionsStructure>();
        }
        return this.mode;
    }

    
    public IndividualTripParamStructure getParams() {
        return params;
    }

    
    public void setParams(IndividualTripParamStructure value) {
        this.params = value;
    }

}
