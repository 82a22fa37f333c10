/*
 * Holds one continuous or individually used service as a mutable, serializable bean. It keeps
 * references to the operating day, vehicle, journey, line, direction, operator and the origin and
 * destination stop points, plus several lists of texts, via points, attributes and situation
 * references. Single-valued fields start as null and are read and replaced through plain
 * getter/setter pairs. Every list field is created by its getter on first use, and the getter
 * returns the live list, so adding to that list changes this object. The via, attribute and
 * situationFullRef lists have no setter, so their getters are the only way to fill them.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContinuousServiceStructure
        implements Serializable {

    /**
     * continuousMode and individualMode are independent fields. Nothing here stops both from being
     * set or leaves one required, so readers must check each for null.
     */
    protected ContinuousModesEnumeration continuousMode;
    protected IndividualModesEnumeration individualMode;
    protected OperatingDayRefStructure operatingDayRef;
    protected VehicleRefStructure vehicleRef;
    protected JourneyRefStructure journeyRef;
    protected LineRefStructure lineRef;
    protected DirectionRefStructure directionRef;
    protected ModeStructure mode;
    /**
     * This list keeps several text entries in the order they were added, because the getter
     * creates an ArrayList.
     */
    protected List<InternationalTextStructure> publishedLineName;
    protected OperatorRefStructure operatorRef;
    protected List<InternationalTextStructure> routeDescription;
    protected List<ServiceViaPointStructure> via;
    /**
     * sharingService is a single reference with no lazy creation, so it stays null until
     * setSharingService is called.
     */
    protected SharingServiceStructure sharingService;
    protected List<GeneralAttributeStructure> attribute;
    protected StopPointRefStructure originStopPointRef;
    protected List<InternationalTextStructure> originText;
    protected StopPointRefStructure destinationStopPointRef;
    protected List<InternationalTextStructure> destinationText;
    protected List<SituationFullRefStructure> situationFullRef;

    public ContinuousModesEnumeration getContinuousMode() {
        return continuousMode;
    }

    public void setContinuousMode(ContinuousModesEnumeration value) {
        this.continuousMode = value;
    }

    public IndividualModesEnumeration getIndividualMode() {
        return individualMode;
    }

    public void setIndividualMode(IndividualModesEnumeration value) {
        this.individualMode = value;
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

    public LineRefStructure getLineRef() {
        return lineRef;
    }

    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    public ModeStructure getMode() {
        return mode;
    }

    public void setMode(ModeStructure value) {
        this.mode = value;
    }

    /**
     * On the first call while the field is null, this assigns a new empty ArrayList and returns
     * it; later calls return that same instance. For example, getPublishedLineName().add(t)
     * followed by getPublishedLineName().size() yields 1.
     */
    public List<InternationalTextStructure> getPublishedLineName() {
        if (publishedLineName == null) {
            publishedLineName = new ArrayList<>();
        }
        return this.publishedLineName;
    }

    /**
     * Stores the caller's list reference as given, so later changes made through that reference
     * show up here. Passing null makes the next getter call create a fresh empty list.
     */
    public void setPublishedLineName(List<InternationalTextStructure> value) {
        this.publishedLineName = value;
    }

    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    public List<InternationalTextStructure> getRouteDescription() {
        if (routeDescription == null) {
            routeDescription = new ArrayList<>();
        }
        return this.routeDescription;
    }

    public void setRouteDescription(List<InternationalTextStructure> value) {
        this.routeDescription = value;
    }

    /**
     * There is no setter for via. To replace its contents, call clear() and then addAll() on the
     * returned list.
     */
    public List<ServiceViaPointStructure> getVia() {
        if (via == null) {
            via = new ArrayList<>();
        }
        return this.via;
    }

    public SharingServiceStructure getSharingService() {
        return sharingService;
    }

    public void setSharingService(SharingServiceStructure sharingService) {
        this.sharingService = sharingService;
    }

    /**
     * Lazily created like the other lists. The elements are GeneralAttributeStructure, and the
     * list can only be filled through the returned reference.
     */
    public List<GeneralAttributeStructure> getAttribute() {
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

    public List<InternationalTextStructure> getOriginText() {
        if (originText == null) {
            originText = new ArrayList<>();
        }
        return this.originText;
    }

    /**
     * setOriginText(null) discards the current list, and the next getOriginText() call returns a
     * new empty one.
     */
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
     * Situation references also have no setter. Callers add them to the live list this getter
     * returns, which is created empty on first access.
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<>();
        }
        return this.situationFullRef;
    }

}
