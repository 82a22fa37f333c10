/*
 * Collects reference filters for a facility query: eight lists of references to facilities,
 * owners, stop points, stop places, operators, lines, journeys and vehicles, plus an untyped
 * extension. Each list field stays null until its getter is first called. The getter then stores
 * an empty ArrayList and returns that same instance. The lists have no setters, so callers fill
 * them by adding to the list the getter returns.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FacilityRequestStructure implements Serializable {

    /**
     * Stays null until getFacilityRef runs, so a freshly deserialized or new instance with no
     * references holds no list at all.
     */
    protected List<FacilityRefStructure> facilityRef;
    protected List<OwnerRefStructure> ownerRef;
    protected List<StopPointRefStructure> stopPointRef;
    protected List<StopPlaceRefStructure> stopPlaceRef;
    protected List<OperatorRefStructure> operatorRef;
    protected List<LineRefStructure> lineRef;
    protected List<JourneyRefStructure> journeyRef;
    protected List<VehicleRefStructure> vehicleRef;
    /**
     * Typed as Object, so any payload can be stored and nothing checks its type here.
     */
    protected Object extension;

    /**
     * Returns the live list rather than a copy, so an element added by the caller is part of the
     * request; two calls return the same list.
     */
    public List<FacilityRefStructure> getFacilityRef() {
        if (facilityRef == null) {
            facilityRef = new ArrayList<>();
        }
        return this.facilityRef;
    }

    public List<OwnerRefStructure> getOwnerRef() {
        if (ownerRef == null) {
            ownerRef = new ArrayList<>();
        }
        return this.ownerRef;
    }

    public List<StopPointRefStructure> getStopPointRef() {
        if (stopPointRef == null) {
            stopPointRef = new ArrayList<>();
        }
        return this.stopPointRef;
    }

    public List<StopPlaceRefStructure> getStopPlaceRef() {
        if (stopPlaceRef == null) {
            stopPlaceRef = new ArrayList<>();
        }
        return this.stopPlaceRef;
    }

    public List<OperatorRefStructure> getOperatorRef() {
        if (operatorRef == null) {
            operatorRef = new ArrayList<>();
        }
        return this.operatorRef;
    }

    public List<LineRefStructure> getLineRef() {
        if (lineRef == null) {
            lineRef = new ArrayList<>();
        }
        return this.lineRef;
    }

    public List<JourneyRefStructure> getJourneyRef() {
        if (journeyRef == null) {
            journeyRef = new ArrayList<>();
        }
        return this.journeyRef;
    }

    public List<VehicleRefStructure> getVehicleRef() {
        if (vehicleRef == null) {
            vehicleRef = new ArrayList<>();
        }
        return this.vehicleRef;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }

}
