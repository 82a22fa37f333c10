/*
 * Describes a dated journey as a mutable, serializable bean. It holds operating-day, vehicle and
 * journey references, origin and destination stop points with their texts, three optional status
 * flags, an occupancy value, situation references and service sections. Most list getters create
 * their list on first use and return the live instance. serviceSection is different: its getter
 * returns the field as it is, and it has a setter. Scalar fields stay null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatedJourneyStructure implements Serializable {

    protected OperatingDayRefStructure operatingDayRef;
    protected VehicleRefStructure vehicleRef;
    protected JourneyRefStructure journeyRef;
    protected List<ServiceAttributeStructure> attribute;
    protected StopPointRefStructure originStopPointRef;
    protected List<InternationalTextStructure> originText;
    protected StopPointRefStructure destinationStopPointRef;
    protected List<InternationalTextStructure> destinationText;
    /**
     * unplanned, cancelled and deviation are Boolean wrappers, so null means "not given", which is
     * distinct from false.
     */
    protected Boolean unplanned;
    protected Boolean cancelled;
    protected Boolean deviation;
    protected OccupancyEnumeration occupancy;
    protected List<SituationFullRefStructure> situationFullRef;
    /**
     * Unlike the other lists in this class, serviceSection is never created lazily.
     */
    protected List<ServiceSectionStructure> serviceSection;

    /**
     * Returns null until setServiceSection is called. Callers must null-check before iterating or
     * adding, because getServiceSection().add(s) throws NullPointerException on a fresh object.
     */
    public List<ServiceSectionStructure> getServiceSection() {
        return serviceSection;
    }

    /**
     * Stores the given list reference as it is, so changes made through the caller's reference
     * appear here. Passing null returns the field to its initial state.
     */
    public void setServiceSection(List<ServiceSectionStructure> serviceSection) {
        this.serviceSection = serviceSection;
    }

    public OperatingDayRefStructure getOperatingDayRef() {
        return operatingDayRef;
    }

    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    public VehicleRefStructure getVehicleRef() {
        return vehicleRef;
    }

    public void setVehicleRef(VehicleRefStructure value) {
        this.vehicleRef = value;
    }

    public JourneyRefStructure getJourneyRef() {
        return journeyRef;
    }

    public void setJourneyRef(JourneyRefStructure value) {
        this.journeyRef = value;
    }

    /**
     * The elements are ServiceAttributeStructure, not the GeneralAttributeStructure that
     * ContinuousServiceStructure uses, so the two attribute lists are not interchangeable. There
     * is no setter, and callers fill the returned live list.
     */
    public List<ServiceAttributeStructure> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    public StopPointRefStructure getOriginStopPointRef() {
        return originStopPointRef;
    }

    public void setOriginStopPointRef(StopPointRefStructure value) {
        this.originStopPointRef = value;
    }

    /**
     * The list is created empty on the first call. The same instance is then returned until
     * setOriginText replaces it.
     */
    public List<InternationalTextStructure> getOriginText() {
        if (originText == null) {
            originText = new ArrayList<>();
        }
        return this.originText;
    }

    public void setOriginText(List<InternationalTextStructure> value) {
        this.originText = value;
    }

    public StopPointRefStructure getDestinationStopPointRef() {
        return destinationStopPointRef;
    }

    public void setDestinationStopPointRef(StopPointRefStructure value) {
        this.destinationStopPointRef = value;
    }

    public List<InternationalTextStructure> getDestinationText() {
        if (destinationText == null) {
            destinationText = new ArrayList<>();
        }
        return this.destinationText;
    }

    public void setDestinationText(List<InternationalTextStructure> value) {
        this.destinationText = value;
    }

    /**
     * The wrapper is returned unchanged. if (j.isCancelled()) throws NullPointerException when
     * cancelled was never set, so use Boolean.TRUE.equals(j.isCancelled()) where null should count
     * as false.
     */
    public Boolean isUnplanned() {
        return unplanned;
    }

    public void setUnplanned(Boolean value) {
        this.unplanned = value;
    }

    public Boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(Boolean value) {
        this.cancelled = value;
    }

    public Boolean isDeviation() {
        return deviation;
    }

    public void setDeviation(Boolean value) {
        this.deviation = value;
    }

    /**
     * occupancy has no default; it is null until setOccupancy is called.
     */
    public OccupancyEnumeration getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(OccupancyEnumeration value) {
        this.occupancy = value;
    }

    /**
     * Lazily created, with no setter. Situation references are added to the list this returns.
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<>();
        }
        return this.situationFullRef;
    }
}
